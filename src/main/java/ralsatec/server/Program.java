package ralsatec.server;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.util.Objects;

/**
 * Holder for the program rule message types and their enums. It keeps no state and has no
 * instances.
 */
public final class Program {
  private Program() {
  }
  public interface RuleItemOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>ProgramRuleAttr attr = 1;</code>
     * @return The enum numeric value on the wire for attr.
     */
    int getAttrValue();
    /**
     * <code>ProgramRuleAttr attr = 1;</code>
     * @return The attr.
     */
    ProgramRuleAttr getAttr();

    /**
     * <code>string value = 2;</code>
     * @return The value.
     */
    java.lang.String getValue();
    /**
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    com.google.protobuf.ByteString
        getValueBytes();
  }
  /**
   * A RuleItem pairs an attribute kind with a string value. With attr at 0 and value empty, the
   * whole item serializes to zero bytes.
   */
  public static final class RuleItem extends
      com.google.protobuf.GeneratedMessageLite<
          RuleItem, RuleItem.Builder> implements
      RuleItemOrBuilder {
    private RuleItem() {
      // Strings start as "" rather than null, so writeTo, getSerializedSize and VISIT can call
      // isEmpty without a null check.
      value_ = "";
    }
    public static final int ATTR_FIELD_NUMBER = 1;
    private int attr_;
    /**
     * <code>ProgramRuleAttr attr = 1;</code>
     * @return The enum numeric value on the wire for attr.
     */
    @Override
    public int getAttrValue() {
      return attr_;
    }
    /**
     * <code>ProgramRuleAttr attr = 1;</code>
     * @return The attr.
     */
    @Override
    public ProgramRuleAttr getAttr() {
      // forNumber returns null for any number without a constant, including -1. That null is
      // mapped to UNRECOGNIZED so this getter never returns null.
      ProgramRuleAttr result = ProgramRuleAttr.forNumber(attr_);
      return result == null ? ProgramRuleAttr.UNRECOGNIZED : result;
    }
    /**
     * <code>ProgramRuleAttr attr = 1;</code>
     * @param value The enum numeric value on the wire for attr to set.
     */
    private void setAttrValue(int value) {
        // There is no range check here. Any int is stored and written as is, and numbers outside 0
        // to 5 read back through getAttr as UNRECOGNIZED.
        attr_ = value;
    }
    /**
     * <code>ProgramRuleAttr attr = 1;</code>
     * @param value The attr to set.
     */
    private void setAttr(ProgramRuleAttr value) {
      // requireNonNull throws NullPointerException on null. getNumber returns -1 for UNRECOGNIZED
      // here, so setAttr(UNRECOGNIZED) stores -1, which writeEnum encodes as a ten-byte varint.
      Objects.requireNonNull(value);
      attr_ = value.getNumber();

    }
    /**
     * <code>ProgramRuleAttr attr = 1;</code>
     */
    private void clearAttr() {

      attr_ = 0;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private java.lang.String value_;
    /**
     * <code>string value = 2;</code>
     * @return The value.
     */
    @Override
    public java.lang.String getValue() {
      return value_;
    }
    /**
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    @Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      // Each call encodes value_ again into a new ByteString, so repeated calls pay the encoding
      // each time.
      return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }
    /**
     * <code>string value = 2;</code>
     * @param value The value to set.
     */
    private void setValue(
        java.lang.String value) {
      Objects.requireNonNull(value);
      value_ = value;
    }
    /**
     * <code>string value = 2;</code>
     */
    private void clearValue() {

      // This resets the field to the default instance's value, the empty string, which writeTo
      // then leaves off the wire.
      value_ = getDefaultInstance().getValue();
    }
    /**
     * <code>string value = 2;</code>
     * @param value The bytes for value to set.
     */
    private void setValueBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Byte strings that are not valid UTF-8 are rejected with IllegalArgumentException before
      // decoding. This keeps value_ free of replacement characters and ensures its bytes come back
      // the same.
      checkByteStringIsUtf8(value);
      value_ = value.toStringUtf8();

    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Field 1 is left off the wire when it holds PROGRAM_ATTR_IDENTIFIER's number 0. A reader
      // that finds no field 1 keeps attr_ at its starting 0, so the value comes back unchanged.
      // This test must match the one in getSerializedSize, or the cached size will disagree with
      // the bytes written.
      if (attr_ != ProgramRuleAttr.PROGRAM_ATTR_IDENTIFIER.getNumber()) {
        output.writeEnum(1, attr_);
      }
      // An empty string is left off the wire. A missing field 2 reads back as "" because the
      // constructor starts value_ at "".
      if (!value_.isEmpty()) {
        output.writeString(2, getValue());
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first call, and after that the cached count is
      // returned without recounting. This holds only because a built message never changes: its
      // setters are private, and every Builder setter calls copyOnWrite before touching the
      // instance.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // This is the same test as in writeTo. Any change to which fields are skipped must be made
      // in both places, because writers size their buffers from this count.
      if (attr_ != ProgramRuleAttr.PROGRAM_ATTR_IDENTIFIER.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, attr_);
      }
      if (!value_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getValue());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Malformed input throws InvalidProtocolBufferException. The overloads that take a registry
     * accept one even though no extensions are declared here.
     */
    public static ralsatec.server.Program.RuleItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ralsatec.server.Program.RuleItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ralsatec.server.Program.RuleItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ralsatec.server.Program.RuleItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * This reads the stream to its end as a single message. Use parseDelimitedFrom when several
     * messages share one stream.
     */
    public static ralsatec.server.Program.RuleItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ralsatec.server.Program.RuleItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * This reads a varint length prefix and then that many bytes. It returns null if the stream
     * ends before the prefix.
     */
    public static ralsatec.server.Program.RuleItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ralsatec.server.Program.RuleItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ralsatec.server.Program.RuleItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ralsatec.server.Program.RuleItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ralsatec.server.Program.RuleItem prototype) {
      // The builder starts with every field at its default. Merging the prototype therefore yields
      // the same non-default values it holds.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ralsatec.server.Program.RuleItem, Builder> implements
        ralsatec.server.Program.RuleItemOrBuilder {
      // Construct using ralsatec.server.Program.RuleItem.newBuilder()
      private Builder() {
        // DEFAULT_INSTANCE is the builder's reference default. newBuilder() reaches this
        // constructor through NEW_BUILDER.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>ProgramRuleAttr attr = 1;</code>
       * @return The enum numeric value on the wire for attr.
       */
      @Override
      public int getAttrValue() {
        return instance.getAttrValue();
      }
      /**
       * <code>ProgramRuleAttr attr = 1;</code>
       * @param value The enum numeric value on the wire for attr to set.
       * @return This builder for chaining.
       */
      public Builder setAttrValue(int value) {
        // If build() has already handed out the current instance, copyOnWrite first replaces it
        // with a copy holding the same fields. A message returned by build() is thus never changed
        // by later setter calls; every Builder mutator does this first.
        copyOnWrite();
        instance.setAttrValue(value);
        return this;
      }
      /**
       * <code>ProgramRuleAttr attr = 1;</code>
       * @return The attr.
       */
      @Override
      public ProgramRuleAttr getAttr() {
        return instance.getAttr();
      }
      /**
       * <code>ProgramRuleAttr attr = 1;</code>
       * @param value The attr to set.
       * @return This builder for chaining.
       */
      public Builder setAttr(ProgramRuleAttr value) {
        copyOnWrite();
        instance.setAttr(value);
        return this;
      }
      /**
       * <code>ProgramRuleAttr attr = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAttr() {
        copyOnWrite();
        instance.clearAttr();
        return this;
      }

      /**
       * <code>string value = 2;</code>
       * @return The value.
       */
      @Override
      public java.lang.String getValue() {
        return instance.getValue();
      }
      /**
       * <code>string value = 2;</code>
       * @return The bytes for value.
       */
      @Override
      public com.google.protobuf.ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      /**
       * <code>string value = 2;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <code>string value = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      /**
       * <code>string value = 2;</code>
       * @param value The bytes for value to set.
       * @return This builder for chaining.
       */
      public Builder setValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // This yields an instance with every field at its default, for parsing and building to
        // fill in.
        case NEW_MUTABLE_INSTANCE: {
          return new ralsatec.server.Program.RuleItem();
        }
        // A non-null result reports the message as initialized. No field here is required, so
        // there is nothing to check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // RuleItem has no repeated field, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          ralsatec.server.Program.RuleItem other = (ralsatec.server.Program.RuleItem) arg1;
          // During a merge, a field takes other's value only when other's flag is true, meaning
          // non-zero or non-empty, so a default in other never overwrites. For example, if this
          // attr_ is 2 and other's is 0, attr_ stays 2; if other's is 3, attr_ becomes 3.
          attr_ = visitor.visitInt(attr_ != 0, attr_,
              other.attr_ != 0, other.attr_);
          value_ = visitor.visitString(!value_.isEmpty(), value_,
              !other.value_.isEmpty(), other.value_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // A tag is (field number << 3) | wire type. 8 is field 1 as a varint (1 << 3 | 0),
              // and 18 is field 2 as length-delimited (2 << 3 | 2). readTag returns 0 at the end
              // of input, which ends the loop.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  // readEnum stores the raw number even when ProgramRuleAttr has no constant for
                  // it. getAttr then reports UNRECOGNIZED, while getAttrValue and writeTo keep the
                  // number, so it survives a round trip. If field 1 appears twice, the last one
                  // read wins.
                  attr_ = input.readEnum();
                  break;
                }
                case 18: {
                  // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException, which the
                  // catch below wraps.
                  value_ = input.readStringRequireUtf8();
                  break;
                }
                default: {
                  // Unknown fields are skipped and not stored, so they are lost if the message is
                  // written out again. skipField returns false on an end-group tag, which stops
                  // the loop just as end of input does.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in a
            // RuntimeException. setUnfinishedMessage attaches this partly filled instance to the
            // error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Any other I/O failure is first turned into an InvalidProtocolBufferException.
            // Callers therefore see a single exception type, carrying the partial message.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creation is double-checked. PARSER is volatile, so a thread that sees it non-null also
          // sees a fully built parser, and the lock stops two threads from each creating one.
          com.google.protobuf.Parser<ralsatec.server.Program.RuleItem> parser = PARSER;
          if (parser == null) {
            synchronized (ralsatec.server.Program.RuleItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ralsatec.server.Program.RuleItem>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final ralsatec.server.Program.RuleItem DEFAULT_INSTANCE;
    static {
      // The default instance is built once when the class loads and then frozen. Builders use it
      // as their reference default and clear methods read their values from it, so it must never
      // change.
      DEFAULT_INSTANCE = new RuleItem();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ralsatec.server.Program.RuleItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RuleItem> PARSER;

    public static com.google.protobuf.Parser<RuleItem> parser() {
      // This goes through getParserForType to GET_PARSER, which creates PARSER on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProgramRuleOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 rule_id = 1;</code>
     * @return The ruleId.
     */
    long getRuleId();

    /**
     * <code>int64 policy_id = 2;</code>
     * @return The policyId.
     */
    long getPolicyId();

    /**
     * <code>int64 policy_prior = 3;</code>
     * @return The policyPrior.
     */
    long getPolicyPrior();

    /**
     * <code>int64 program_id = 4;</code>
     * @return The programId.
     */
    long getProgramId();

    /**
     * <code>OSType os_type = 5;</code>
     * @return The enum numeric value on the wire for osType.
     */
    int getOsTypeValue();
    /**
     * <code>OSType os_type = 5;</code>
     * @return The osType.
     */
    ServerCommon.OSType getOsType();

    /**
     * <code>string program_identifier = 6;</code>
     * @return The programIdentifier.
     */
    java.lang.String getProgramIdentifier();
    /**
     * <code>string program_identifier = 6;</code>
     * @return The bytes for programIdentifier.
     */
    com.google.protobuf.ByteString
        getProgramIdentifierBytes();

    /**
     * <code>ProgramRuleType rule_type = 7;</code>
     * @return The enum numeric value on the wire for ruleType.
     */
    int getRuleTypeValue();
    /**
     * <code>ProgramRuleType rule_type = 7;</code>
     * @return The ruleType.
     */
    ProgramRuleType getRuleType();

    /**
     * <code>repeated RuleItem rules = 8;</code>
     */
    java.util.List<ralsatec.server.Program.RuleItem> 
        getRulesList();
    /**
     * <code>repeated RuleItem rules = 8;</code>
     */
    ralsatec.server.Program.RuleItem getRules(int index);
    /**
     * <code>repeated RuleItem rules = 8;</code>
     */
    int getRulesCount();

    /**
     * <code>int64 rule_domain = 9;</code>
     * @return The ruleDomain.
     */
    long getRuleDomain();

    /**
     * <code>string rule_domain_name = 10;</code>
     * @return The ruleDomainName.
     */
    java.lang.String getRuleDomainName();
    /**
     * <code>string rule_domain_name = 10;</code>
     * @return The bytes for ruleDomainName.
     */
    com.google.protobuf.ByteString
        getRuleDomainNameBytes();
  }
  /**
   * A ProgramRule's scalar fields are left off the wire at their defaults. Its rules list keeps
   * the order in which items were added or read.
   */
  public static final class ProgramRule extends
      com.google.protobuf.GeneratedMessageLite<
          ProgramRule, ProgramRule.Builder> implements
      ProgramRuleOrBuilder {
    private ProgramRule() {
      programIdentifier_ = "";
      // rules_ starts as the shared frozen empty list, and the first add copies it.
      rules_ = emptyProtobufList();
      ruleDomainName_ = "";
    }
    private int bitField0_;
    public static final int RULE_ID_FIELD_NUMBER = 1;
    private long ruleId_;
    /**
     * <code>int64 rule_id = 1;</code>
     * @return The ruleId.
     */
    @Override
    public long getRuleId() {
      return ruleId_;
    }
    /**
     * <code>int64 rule_id = 1;</code>
     * @param value The ruleId to set.
     */
    private void setRuleId(long value) {
      
      ruleId_ = value;
    }
    /**
     * <code>int64 rule_id = 1;</code>
     */
    private void clearRuleId() {

      ruleId_ = 0L;
    }

    public static final int POLICY_ID_FIELD_NUMBER = 2;
    private long policyId_;
    /**
     * <code>int64 policy_id = 2;</code>
     * @return The policyId.
     */
    @Override
    public long getPolicyId() {
      return policyId_;
    }
    /**
     * <code>int64 policy_id = 2;</code>
     * @param value The policyId to set.
     */
    private void setPolicyId(long value) {
      
      policyId_ = value;
    }
    /**
     * <code>int64 policy_id = 2;</code>
     */
    private void clearPolicyId() {

      policyId_ = 0L;
    }

    public static final int POLICY_PRIOR_FIELD_NUMBER = 3;
    private long policyPrior_;
    /**
     * <code>int64 policy_prior = 3;</code>
     * @return The policyPrior.
     */
    @Override
    public long getPolicyPrior() {
      return policyPrior_;
    }
    /**
     * <code>int64 policy_prior = 3;</code>
     * @param value The policyPrior to set.
     */
    private void setPolicyPrior(long value) {
      
      policyPrior_ = value;
    }
    /**
     * <code>int64 policy_prior = 3;</code>
     */
    private void clearPolicyPrior() {

      policyPrior_ = 0L;
    }

    public static final int PROGRAM_ID_FIELD_NUMBER = 4;
    private long programId_;
    /**
     * <code>int64 program_id = 4;</code>
     * @return The programId.
     */
    @Override
    public long getProgramId() {
      return programId_;
    }
    /**
     * <code>int64 program_id = 4;</code>
     * @param value The programId to set.
     */
    private void setProgramId(long value) {
      
      programId_ = value;
    }
    /**
     * <code>int64 program_id = 4;</code>
     */
    private void clearProgramId() {

      programId_ = 0L;
    }

    public static final int OS_TYPE_FIELD_NUMBER = 5;
    private int osType_;
    /**
     * <code>OSType os_type = 5;</code>
     * @return The enum numeric value on the wire for osType.
     */
    @Override
    public int getOsTypeValue() {
      return osType_;
    }
    /**
     * <code>OSType os_type = 5;</code>
     * @return The osType.
     */
    @Override
    public ServerCommon.OSType getOsType() {
      ServerCommon.OSType result = ServerCommon.OSType.forNumber(osType_);
      return result == null ? ServerCommon.OSType.UNRECOGNIZED : result;
    }
    /**
     * <code>OSType os_type = 5;</code>
     * @param value The enum numeric value on the wire for osType to set.
     */
    private void setOsTypeValue(int value) {
        osType_ = value;
    }
    /**
     * <code>OSType os_type = 5;</code>
     * @param value The osType to set.
     */
    private void setOsType(ServerCommon.OSType value) {
      Objects.requireNonNull(value);
      osType_ = value.getNumber();

    }
    /**
     * <code>OSType os_type = 5;</code>
     */
    private void clearOsType() {

      osType_ = 0;
    }

    public static final int PROGRAM_IDENTIFIER_FIELD_NUMBER = 6;
    private java.lang.String programIdentifier_;
    /**
     * <code>string program_identifier = 6;</code>
     * @return The programIdentifier.
     */
    @Override
    public java.lang.String getProgramIdentifier() {
      return programIdentifier_;
    }
    /**
     * <code>string program_identifier = 6;</code>
     * @return The bytes for programIdentifier.
     */
    @Override
    public com.google.protobuf.ByteString
        getProgramIdentifierBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(programIdentifier_);
    }
    /**
     * <code>string program_identifier = 6;</code>
     * @param value The programIdentifier to set.
     */
    private void setProgramIdentifier(
        java.lang.String value) {
      Objects.requireNonNull(value);
      programIdentifier_ = value;
    }
    /**
     * <code>string program_identifier = 6;</code>
     */
    private void clearProgramIdentifier() {

      programIdentifier_ = getDefaultInstance().getProgramIdentifier();
    }
    /**
     * <code>string program_identifier = 6;</code>
     * @param value The bytes for programIdentifier to set.
     */
    private void setProgramIdentifierBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      programIdentifier_ = value.toStringUtf8();

    }

    public static final int RULE_TYPE_FIELD_NUMBER = 7;
    private int ruleType_;
    /**
     * <code>ProgramRuleType rule_type = 7;</code>
     * @return The enum numeric value on the wire for ruleType.
     */
    @Override
    public int getRuleTypeValue() {
      return ruleType_;
    }
    /**
     * <code>ProgramRuleType rule_type = 7;</code>
     * @return The ruleType.
     */
    @Override
    public ProgramRuleType getRuleType() {
      ProgramRuleType result = ProgramRuleType.forNumber(ruleType_);
      return result == null ? ProgramRuleType.UNRECOGNIZED : result;
    }
    /**
     * <code>ProgramRuleType rule_type = 7;</code>
     * @param value The enum numeric value on the wire for ruleType to set.
     */
    private void setRuleTypeValue(int value) {
        ruleType_ = value;
    }
    /**
     * <code>ProgramRuleType rule_type = 7;</code>
     * @param value The ruleType to set.
     */
    private void setRuleType(ProgramRuleType value) {
      Objects.requireNonNull(value);
      ruleType_ = value.getNumber();

    }
    /**
     * <code>ProgramRuleType rule_type = 7;</code>
     */
    private void clearRuleType() {

      ruleType_ = 0;
    }

    public static final int RULES_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<ralsatec.server.Program.RuleItem> rules_;
    /**
     * <code>repeated RuleItem rules = 8;</code>
     */
    @Override
    public java.util.List<ralsatec.server.Program.RuleItem> getRulesList() {
      return rules_;
    }
    /**
     * <code>repeated RuleItem rules = 8;</code>
     */
    public java.util.List<? extends ralsatec.server.Program.RuleItemOrBuilder> 
        getRulesOrBuilderList() {
      return rules_;
    }
    /**
     * <code>repeated RuleItem rules = 8;</code>
     */
    @Override
    public int getRulesCount() {
      return rules_.size();
    }
    /**
     * <code>repeated RuleItem rules = 8;</code>
     */
    @Override
    public ralsatec.server.Program.RuleItem getRules(int index) {
      return rules_.get(index);
    }
    /**
     * <code>repeated RuleItem rules = 8;</code>
     */
    public ralsatec.server.Program.RuleItemOrBuilder getRulesOrBuilder(
        int index) {
      return rules_.get(index);
    }
    /**
     * The list is copied before the first change when it is frozen: either the shared empty list
     * or one frozen by MAKE_IMMUTABLE. A list that is already modifiable is changed in place.
     */
    private void ensureRulesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ralsatec.server.Program.RuleItem> tmp = rules_;
      if (!tmp.isModifiable()) {
        rules_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated RuleItem rules = 8;</code>
     */
    private void setRules(
        int index, ralsatec.server.Program.RuleItem value) {
      Objects.requireNonNull(value);
      ensureRulesIsMutable();
      // set throws IndexOutOfBoundsException for an index outside 0 to size-1. add(index, value)
      // also accepts size, which appends.
      rules_.set(index, value);
    }
    /**
     * <code>repeated RuleItem rules = 8;</code>
     */
    private void setRules(
        int index, ralsatec.server.Program.RuleItem.Builder builderForValue) {
      ensureRulesIsMutable();
      // The builder is built at this call. Later changes to builderForValue do not reach the
      // stored element.
      rules_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated RuleItem rules = 8;</code>
     */
    private void addRules(ralsatec.server.Program.RuleItem value) {
      Objects.requireNonNull(value);
      ensureRulesIsMutable();
      rules_.add(value);
    }
    /**
     * <code>repeated RuleItem rules = 8;</code>
     */
    private void addRules(
        int index, ralsatec.server.Program.RuleItem value) {
      Objects.requireNonNull(value);
      ensureRulesIsMutable();
      rules_.add(index, value);
    }
    /**
     * <code>repeated RuleItem rules = 8;</code>
     */
    private void addRules(
        ralsatec.server.Program.RuleItem.Builder builderForValue) {
      ensureRulesIsMutable();
      // The element is built from the builder when it is added. Later edits to the builder are not
      // seen here.
      rules_.add(builderForValue.build());
    }
    /**
     * <code>repeated RuleItem rules = 8;</code>
     */
    private void addRules(
        int index, ralsatec.server.Program.RuleItem.Builder builderForValue) {
      ensureRulesIsMutable();
      rules_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated RuleItem rules = 8;</code>
     */
    private void addAllRules(
        java.lang.Iterable<? extends ralsatec.server.Program.RuleItem> values) {
      ensureRulesIsMutable();
      // addAll throws NullPointerException when it meets a null element.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, rules_);
    }
    /**
     * <code>repeated RuleItem rules = 8;</code>
     */
    private void clearRules() {
      // The list is replaced with the shared empty list rather than cleared in place.
      rules_ = emptyProtobufList();
    }
    /**
     * <code>repeated RuleItem rules = 8;</code>
     */
    private void removeRules(int index) {
      ensureRulesIsMutable();
      // remove shifts later elements down by one. An index outside 0 to size-1 throws.
      rules_.remove(index);
    }

    public static final int RULE_DOMAIN_FIELD_NUMBER = 9;
    private long ruleDomain_;
    /**
     * <code>int64 rule_domain = 9;</code>
     * @return The ruleDomain.
     */
    @Override
    public long getRuleDomain() {
      return ruleDomain_;
    }
    /**
     * <code>int64 rule_domain = 9;</code>
     * @param value The ruleDomain to set.
     */
    private void setRuleDomain(long value) {
      
      ruleDomain_ = value;
    }
    /**
     * <code>int64 rule_domain = 9;</code>
     */
    private void clearRuleDomain() {

      ruleDomain_ = 0L;
    }

    public static final int RULE_DOMAIN_NAME_FIELD_NUMBER = 10;
    private java.lang.String ruleDomainName_;
    /**
     * <code>string rule_domain_name = 10;</code>
     * @return The ruleDomainName.
     */
    @Override
    public java.lang.String getRuleDomainName() {
      return ruleDomainName_;
    }
    /**
     * <code>string rule_domain_name = 10;</code>
     * @return The bytes for ruleDomainName.
     */
    @Override
    public com.google.protobuf.ByteString
        getRuleDomainNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ruleDomainName_);
    }
    /**
     * <code>string rule_domain_name = 10;</code>
     * @param value The ruleDomainName to set.
     */
    private void setRuleDomainName(
        java.lang.String value) {
      Objects.requireNonNull(value);
      ruleDomainName_ = value;
    }
    /**
     * <code>string rule_domain_name = 10;</code>
     */
    private void clearRuleDomainName() {

      ruleDomainName_ = getDefaultInstance().getRuleDomainName();
    }
    /**
     * <code>string rule_domain_name = 10;</code>
     * @param value The bytes for ruleDomainName to set.
     */
    private void setRuleDomainNameBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      ruleDomainName_ = value.toStringUtf8();

    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (ruleId_ != 0L) {
        output.writeInt64(1, ruleId_);
      }
      if (policyId_ != 0L) {
        output.writeInt64(2, policyId_);
      }
      if (policyPrior_ != 0L) {
        output.writeInt64(3, policyPrior_);
      }
      if (programId_ != 0L) {
        output.writeInt64(4, programId_);
      }
      // os_type is left off the wire when it equals OSType.ALL's number. getSerializedSize uses
      // the same test and must stay in step with this one.
      if (osType_ != ServerCommon.OSType.ALL.getNumber()) {
        output.writeEnum(5, osType_);
      }
      if (!programIdentifier_.isEmpty()) {
        output.writeString(6, getProgramIdentifier());
      }
      // rule_type is left off when it is PROGRAM_RULE_ACCESS (0). A missing field 7 therefore
      // reads back as access, not deny.
      if (ruleType_ != ProgramRuleType.PROGRAM_RULE_ACCESS.getNumber()) {
        output.writeEnum(7, ruleType_);
      }
      // Each rule is written as its own field 8 record, in list order. An empty list writes
      // nothing and reads back as zero rules; parsing appends, so the order is kept.
      for (int i = 0; i < rules_.size(); i++) {
        output.writeMessage(8, rules_.get(i));
      }
      if (ruleDomain_ != 0L) {
        output.writeInt64(9, ruleDomain_);
      }
      if (!ruleDomainName_.isEmpty()) {
        output.writeString(10, getRuleDomainName());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (ruleId_ != 0L) {
        // The size is the tag plus a varint. A ruleId of 300 costs 1 + 2 = 3 bytes, while any
        // negative value costs 1 + 10 = 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, ruleId_);
      }
      if (policyId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, policyId_);
      }
      if (policyPrior_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, policyPrior_);
      }
      if (programId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, programId_);
      }
      if (osType_ != ServerCommon.OSType.ALL.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, osType_);
      }
      if (!programIdentifier_.isEmpty()) {
        // The size is the tag, a length varint and the UTF-8 bytes. "abc" costs 1 + 1 + 3 = 5.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getProgramIdentifier());
      }
      if (ruleType_ != ProgramRuleType.PROGRAM_RULE_ACCESS.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(7, ruleType_);
      }
      // Each rule costs its tag, a length prefix and its own cached size. A RuleItem with attr 2
      // and value "abc" is 2 + 5 = 7 bytes, which with tag 66 and a length byte becomes 9.
      for (int i = 0; i < rules_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, rules_.get(i));
      }
      if (ruleDomain_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(9, ruleDomain_);
      }
      if (!ruleDomainName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getRuleDomainName());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ralsatec.server.Program.ProgramRule parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ralsatec.server.Program.ProgramRule parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ralsatec.server.Program.ProgramRule parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ralsatec.server.Program.ProgramRule parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ralsatec.server.Program.ProgramRule parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ralsatec.server.Program.ProgramRule parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ralsatec.server.Program.ProgramRule parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ralsatec.server.Program.ProgramRule parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ralsatec.server.Program.ProgramRule parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ralsatec.server.Program.ProgramRule parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ralsatec.server.Program.ProgramRule prototype) {
      // The builder starts all-default, so the merge copies the prototype's non-default fields and
      // appends its rules to an empty list, giving the same rules in the same order.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ralsatec.server.Program.ProgramRule, Builder> implements
        ralsatec.server.Program.ProgramRuleOrBuilder {
      // Construct using ralsatec.server.Program.ProgramRule.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 rule_id = 1;</code>
       * @return The ruleId.
       */
      @Override
      public long getRuleId() {
        return instance.getRuleId();
      }
      /**
       * <code>int64 rule_id = 1;</code>
       * @param value The ruleId to set.
       * @return This builder for chaining.
       */
      public Builder setRuleId(long value) {
        copyOnWrite();
        instance.setRuleId(value);
        return this;
      }
      /**
       * <code>int64 rule_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRuleId() {
        copyOnWrite();
        instance.clearRuleId();
        return this;
      }

      /**
       * <code>int64 policy_id = 2;</code>
       * @return The policyId.
       */
      @Override
      public long getPolicyId() {
        return instance.getPolicyId();
      }
      /**
       * <code>int64 policy_id = 2;</code>
       * @param value The policyId to set.
       * @return This builder for chaining.
       */
      public Builder setPolicyId(long value) {
        copyOnWrite();
        instance.setPolicyId(value);
        return this;
      }
      /**
       * <code>int64 policy_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPolicyId() {
        copyOnWrite();
        instance.clearPolicyId();
        return this;
      }

      /**
       * <code>int64 policy_prior = 3;</code>
       * @return The policyPrior.
       */
      @Override
      public long getPolicyPrior() {
        return instance.getPolicyPrior();
      }
      /**
       * <code>int64 policy_prior = 3;</code>
       * @param value The policyPrior to set.
       * @return This builder for chaining.
       */
      public Builder setPolicyPrior(long value) {
        copyOnWrite();
        instance.setPolicyPrior(value);
        return this;
      }
      /**
       * <code>int64 policy_prior = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPolicyPrior() {
        copyOnWrite();
        instance.clearPolicyPrior();
        return this;
      }

      /**
       * <code>int64 program_id = 4;</code>
       * @return The programId.
       */
      @Override
      public long getProgramId() {
        return instance.getProgramId();
      }
      /**
       * <code>int64 program_id = 4;</code>
       * @param value The programId to set.
       * @return This builder for chaining.
       */
      public Builder setProgramId(long value) {
        copyOnWrite();
        instance.setProgramId(value);
        return this;
      }
      /**
       * <code>int64 program_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearProgramId() {
        copyOnWrite();
        instance.clearProgramId();
        return this;
      }

      /**
       * <code>OSType os_type = 5;</code>
       * @return The enum numeric value on the wire for osType.
       */
      @Override
      public int getOsTypeValue() {
        return instance.getOsTypeValue();
      }
      /**
       * <code>OSType os_type = 5;</code>
       * @param value The enum numeric value on the wire for osType to set.
       * @return This builder for chaining.
       */
      public Builder setOsTypeValue(int value) {
        copyOnWrite();
        instance.setOsTypeValue(value);
        return this;
      }
      /**
       * <code>OSType os_type = 5;</code>
       * @return The osType.
       */
      @Override
      public ServerCommon.OSType getOsType() {
        return instance.getOsType();
      }
      /**
       * <code>OSType os_type = 5;</code>
       * @param value The osType to set.
       * @return This builder for chaining.
       */
      public Builder setOsType(ServerCommon.OSType value) {
        copyOnWrite();
        instance.setOsType(value);
        return this;
      }
      /**
       * <code>OSType os_type = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearOsType() {
        copyOnWrite();
        instance.clearOsType();
        return this;
      }

      /**
       * <code>string program_identifier = 6;</code>
       * @return The programIdentifier.
       */
      @Override
      public java.lang.String getProgramIdentifier() {
        return instance.getProgramIdentifier();
      }
      /**
       * <code>string program_identifier = 6;</code>
       * @return The bytes for programIdentifier.
       */
      @Override
      public com.google.protobuf.ByteString
          getProgramIdentifierBytes() {
        return instance.getProgramIdentifierBytes();
      }
      /**
       * <code>string program_identifier = 6;</code>
       * @param value The programIdentifier to set.
       * @return This builder for chaining.
       */
      public Builder setProgramIdentifier(
          java.lang.String value) {
        copyOnWrite();
        instance.setProgramIdentifier(value);
        return this;
      }
      /**
       * <code>string program_identifier = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearProgramIdentifier() {
        copyOnWrite();
        instance.clearProgramIdentifier();
        return this;
      }
      /**
       * <code>string program_identifier = 6;</code>
       * @param value The bytes for programIdentifier to set.
       * @return This builder for chaining.
       */
      public Builder setProgramIdentifierBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProgramIdentifierBytes(value);
        return this;
      }

      /**
       * <code>ProgramRuleType rule_type = 7;</code>
       * @return The enum numeric value on the wire for ruleType.
       */
      @Override
      public int getRuleTypeValue() {
        return instance.getRuleTypeValue();
      }
      /**
       * <code>ProgramRuleType rule_type = 7;</code>
       * @param value The enum numeric value on the wire for ruleType to set.
       * @return This builder for chaining.
       */
      public Builder setRuleTypeValue(int value) {
        copyOnWrite();
        instance.setRuleTypeValue(value);
        return this;
      }
      /**
       * <code>ProgramRuleType rule_type = 7;</code>
       * @return The ruleType.
       */
      @Override
      public ProgramRuleType getRuleType() {
        return instance.getRuleType();
      }
      /**
       * <code>ProgramRuleType rule_type = 7;</code>
       * @param value The ruleType to set.
       * @return This builder for chaining.
       */
      public Builder setRuleType(ProgramRuleType value) {
        copyOnWrite();
        instance.setRuleType(value);
        return this;
      }
      /**
       * <code>ProgramRuleType rule_type = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearRuleType() {
        copyOnWrite();
        instance.clearRuleType();
        return this;
      }

      /**
       * <code>repeated RuleItem rules = 8;</code>
       */
      @Override
      public java.util.List<ralsatec.server.Program.RuleItem> getRulesList() {
        // The list is wrapped read-only so callers cannot add to it without going through
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getRulesList());
      }
      /**
       * <code>repeated RuleItem rules = 8;</code>
       */
      @Override
      public int getRulesCount() {
        return instance.getRulesCount();
      }/**
       * <code>repeated RuleItem rules = 8;</code>
       */
      @Override
      public ralsatec.server.Program.RuleItem getRules(int index) {
        return instance.getRules(index);
      }
      /**
       * <code>repeated RuleItem rules = 8;</code>
       */
      public Builder setRules(
          int index, ralsatec.server.Program.RuleItem value) {
        copyOnWrite();
        instance.setRules(index, value);
        return this;
      }
      /**
       * <code>repeated RuleItem rules = 8;</code>
       */
      public Builder setRules(
          int index, ralsatec.server.Program.RuleItem.Builder builderForValue) {
        copyOnWrite();
        instance.setRules(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated RuleItem rules = 8;</code>
       */
      public Builder addRules(ralsatec.server.Program.RuleItem value) {
        copyOnWrite();
        instance.addRules(value);
        return this;
      }
      /**
       * <code>repeated RuleItem rules = 8;</code>
       */
      public Builder addRules(
          int index, ralsatec.server.Program.RuleItem value) {
        copyOnWrite();
        instance.addRules(index, value);
        return this;
      }
      /**
       * <code>repeated RuleItem rules = 8;</code>
       */
      public Builder addRules(
          ralsatec.server.Program.RuleItem.Builder builderForValue) {
        copyOnWrite();
        instance.addRules(builderForValue);
        return this;
      }
      /**
       * <code>repeated RuleItem rules = 8;</code>
       */
      public Builder addRules(
          int index, ralsatec.server.Program.RuleItem.Builder builderForValue) {
        copyOnWrite();
        instance.addRules(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated RuleItem rules = 8;</code>
       */
      public Builder addAllRules(
          java.lang.Iterable<? extends ralsatec.server.Program.RuleItem> values) {
        copyOnWrite();
        instance.addAllRules(values);
        return this;
      }
      /**
       * <code>repeated RuleItem rules = 8;</code>
       */
      public Builder clearRules() {
        copyOnWrite();
        instance.clearRules();
        return this;
      }
      /**
       * <code>repeated RuleItem rules = 8;</code>
       */
      public Builder removeRules(int index) {
        copyOnWrite();
        instance.removeRules(index);
        return this;
      }

      /**
       * <code>int64 rule_domain = 9;</code>
       * @return The ruleDomain.
       */
      @Override
      public long getRuleDomain() {
        return instance.getRuleDomain();
      }
      /**
       * <code>int64 rule_domain = 9;</code>
       * @param value The ruleDomain to set.
       * @return This builder for chaining.
       */
      public Builder setRuleDomain(long value) {
        copyOnWrite();
        instance.setRuleDomain(value);
        return this;
      }
      /**
       * <code>int64 rule_domain = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearRuleDomain() {
        copyOnWrite();
        instance.clearRuleDomain();
        return this;
      }

      /**
       * <code>string rule_domain_name = 10;</code>
       * @return The ruleDomainName.
       */
      @Override
      public java.lang.String getRuleDomainName() {
        return instance.getRuleDomainName();
      }
      /**
       * <code>string rule_domain_name = 10;</code>
       * @return The bytes for ruleDomainName.
       */
      @Override
      public com.google.protobuf.ByteString
          getRuleDomainNameBytes() {
        return instance.getRuleDomainNameBytes();
      }
      /**
       * <code>string rule_domain_name = 10;</code>
       * @param value The ruleDomainName to set.
       * @return This builder for chaining.
       */
      public Builder setRuleDomainName(
          java.lang.String value) {
        copyOnWrite();
        instance.setRuleDomainName(value);
        return this;
      }
      /**
       * <code>string rule_domain_name = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearRuleDomainName() {
        copyOnWrite();
        instance.clearRuleDomainName();
        return this;
      }
      /**
       * <code>string rule_domain_name = 10;</code>
       * @param value The bytes for ruleDomainName to set.
       * @return This builder for chaining.
       */
      public Builder setRuleDomainNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRuleDomainNameBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ralsatec.server.Program.ProgramRule();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezing the list means later adds go through ensureRulesIsMutable and copy it.
          // Without this, a list exposed by a built message's getRulesList could still be changed.
          rules_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          ralsatec.server.Program.ProgramRule other = (ralsatec.server.Program.ProgramRule) arg1;
          ruleId_ = visitor.visitLong(ruleId_ != 0L, ruleId_,
              other.ruleId_ != 0L, other.ruleId_);
          policyId_ = visitor.visitLong(policyId_ != 0L, policyId_,
              other.policyId_ != 0L, other.policyId_);
          policyPrior_ = visitor.visitLong(policyPrior_ != 0L, policyPrior_,
              other.policyPrior_ != 0L, other.policyPrior_);
          programId_ = visitor.visitLong(programId_ != 0L, programId_,
              other.programId_ != 0L, other.programId_);
          // The flag for osType_ here is a test against 0, whereas writeTo compares it with
          // OSType.ALL's number.
          osType_ = visitor.visitInt(osType_ != 0, osType_,
              other.osType_ != 0, other.osType_);
          programIdentifier_ = visitor.visitString(!programIdentifier_.isEmpty(), programIdentifier_,
              !other.programIdentifier_.isEmpty(), other.programIdentifier_);
          ruleType_ = visitor.visitInt(ruleType_ != 0, ruleType_,
              other.ruleType_ != 0, other.ruleType_);
          // During a merge, other's rules are appended after this message's rules, with a frozen
          // list copied first. For example, 2 rules merged with 3 gives 5, in that order.
          rules_ = visitor.visitList(rules_, other.rules_);
          ruleDomain_ = visitor.visitLong(ruleDomain_ != 0L, ruleDomain_,
              other.ruleDomain_ != 0L, other.ruleDomain_);
          ruleDomainName_ = visitor.visitString(!ruleDomainName_.isEmpty(), ruleDomainName_,
              !other.ruleDomainName_.isEmpty(), other.ruleDomainName_);
          // Only a merge ORs in other's bits. Other visitors leave bitField0_ as it is.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // Fields 1 to 5 are varints with tags 8, 16, 24, 32 and 40 (field << 3). Tags 50, 66
              // and 82 are the length-delimited fields 6, 8 and 10 ((field << 3) | 2). Tags 56 and
              // 72 are the varint fields 7 and 9.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  // A negative int64 takes ten bytes on the wire, and readInt64 restores the sign.
                  // A later copy of a scalar field replaces an earlier one.
                  ruleId_ = input.readInt64();
                  break;
                }
                case 16: {
                  policyId_ = input.readInt64();
                  break;
                }
                case 24: {
                  policyPrior_ = input.readInt64();
                  break;
                }
                case 32: {
                  programId_ = input.readInt64();
                  break;
                }
                case 40: {
                  osType_ = input.readEnum();
                  break;
                }
                case 50: {
                  programIdentifier_ = input.readStringRequireUtf8();
                  break;
                }
                case 56: {
                  ruleType_ = input.readEnum();
                  break;
                }
                case 66: {
                  // The list may be the frozen shared empty list or one frozen by MAKE_IMMUTABLE,
                  // so it is copied before the first add. Each field 8 record appends one RuleItem
                  // in wire order.
                  if (!rules_.isModifiable()) {
                    rules_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(rules_);
                  }
                  // The nested RuleItem is read with its own parser, limited to the record's
                  // length prefix.
                  rules_.add(
                      input.readMessage(ralsatec.server.Program.RuleItem.parser(), extensionRegistry));
                  break;
                }
                case 72: {
                  ruleDomain_ = input.readInt64();
                  break;
                }
                case 82: {
                  ruleDomainName_ = input.readStringRequireUtf8();
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // This uses the same double-checked lazy creation as RuleItem's parser, keyed on this
          // class's lock.
          com.google.protobuf.Parser<ralsatec.server.Program.ProgramRule> parser = PARSER;
          if (parser == null) {
            synchronized (ralsatec.server.Program.ProgramRule.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ralsatec.server.Program.ProgramRule>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final ralsatec.server.Program.ProgramRule DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ProgramRule();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ralsatec.server.Program.ProgramRule getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProgramRule> PARSER;

    public static com.google.protobuf.Parser<ProgramRule> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DomainProgramRuleOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 domain_id = 1;</code>
     * @return The domainId.
     */
    long getDomainId();

    /**
     * <code>int64 policy_prior = 2;</code>
     * @return The policyPrior.
     */
    long getPolicyPrior();

    /**
     * <code>ProgramRuleType default_rule_type = 3;</code>
     * @return The enum numeric value on the wire for defaultRuleType.
     */
    int getDefaultRuleTypeValue();
    /**
     * <code>ProgramRuleType default_rule_type = 3;</code>
     * @return The defaultRuleType.
     */
    ProgramRuleType getDefaultRuleType();

    /**
     * <code>repeated ProgramRule program_rules = 4;</code>
     */
    java.util.List<ralsatec.server.Program.ProgramRule> 
        getProgramRulesList();
    /**
     * <code>repeated ProgramRule program_rules = 4;</code>
     */
    ralsatec.server.Program.ProgramRule getProgramRules(int index);
    /**
     * <code>repeated ProgramRule program_rules = 4;</code>
     */
    int getProgramRulesCount();

    /**
     * <code>string domain_name = 5;</code>
     * @return The domainName.
     */
    java.lang.String getDomainName();
    /**
     * <code>string domain_name = 5;</code>
     * @return The bytes for domainName.
     */
    com.google.protobuf.ByteString
        getDomainNameBytes();

    /**
     * <code>OSType os_type = 6;</code>
     * @return The enum numeric value on the wire for osType.
     */
    int getOsTypeValue();
    /**
     * <code>OSType os_type = 6;</code>
     * @return The osType.
     */
    ServerCommon.OSType getOsType();
  }
  /**
   * A DomainProgramRule holds a list of ProgramRule messages, each holding its own RuleItem list,
   * so parsing and sizing recurse two levels down.
   */
  public static final class DomainProgramRule extends
      com.google.protobuf.GeneratedMessageLite<
          DomainProgramRule, DomainProgramRule.Builder> implements
      DomainProgramRuleOrBuilder {
    private DomainProgramRule() {
      // programRules_ starts as the shared frozen empty list, and the first add copies it.
      programRules_ = emptyProtobufList();
      domainName_ = "";
    }
    private int bitField0_;
    public static final int DOMAIN_ID_FIELD_NUMBER = 1;
    private long domainId_;
    /**
     * <code>int64 domain_id = 1;</code>
     * @return The domainId.
     */
    @Override
    public long getDomainId() {
      return domainId_;
    }
    /**
     * <code>int64 domain_id = 1;</code>
     * @param value The domainId to set.
     */
    private void setDomainId(long value) {
      
      domainId_ = value;
    }
    /**
     * <code>int64 domain_id = 1;</code>
     */
    private void clearDomainId() {

      domainId_ = 0L;
    }

    public static final int POLICY_PRIOR_FIELD_NUMBER = 2;
    private long policyPrior_;
    /**
     * <code>int64 policy_prior = 2;</code>
     * @return The policyPrior.
     */
    @Override
    public long getPolicyPrior() {
      return policyPrior_;
    }
    /**
     * <code>int64 policy_prior = 2;</code>
     * @param value The policyPrior to set.
     */
    private void setPolicyPrior(long value) {
      
      policyPrior_ = value;
    }
    /**
     * <code>int64 policy_prior = 2;</code>
     */
    private void clearPolicyPrior() {

      policyPrior_ = 0L;
    }

    public static final int DEFAULT_RULE_TYPE_FIELD_NUMBER = 3;
    private int defaultRuleType_;
    /**
     * <code>ProgramRuleType default_rule_type = 3;</code>
     * @return The enum numeric value on the wire for defaultRuleType.
     */
    @Override
    public int getDefaultRuleTypeValue() {
      return defaultRuleType_;
    }
    /**
     * <code>ProgramRuleType default_rule_type = 3;</code>
     * @return The defaultRuleType.
     */
    @Override
    public ProgramRuleType getDefaultRuleType() {
      ProgramRuleType result = ProgramRuleType.forNumber(defaultRuleType_);
      return result == null ? ProgramRuleType.UNRECOGNIZED : result;
    }
    /**
     * <code>ProgramRuleType default_rule_type = 3;</code>
     * @param value The enum numeric value on the wire for defaultRuleType to set.
     */
    private void setDefaultRuleTypeValue(int value) {
        defaultRuleType_ = value;
    }
    /**
     * <code>ProgramRuleType default_rule_type = 3;</code>
     * @param value The defaultRuleType to set.
     */
    private void setDefaultRuleType(ProgramRuleType value) {
      Objects.requireNonNull(value);
      defaultRuleType_ = value.getNumber();

    }
    /**
     * <code>ProgramRuleType default_rule_type = 3;</code>
     */
    private void clearDefaultRuleType() {

      defaultRuleType_ = 0;
    }

    public static final int PROGRAM_RULES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<ralsatec.server.Program.ProgramRule> programRules_;
    /**
     * <code>repeated ProgramRule program_rules = 4;</code>
     */
    @Override
    public java.util.List<ralsatec.server.Program.ProgramRule> getProgramRulesList() {
      return programRules_;
    }
    /**
     * <code>repeated ProgramRule program_rules = 4;</code>
     */
    public java.util.List<? extends ralsatec.server.Program.ProgramRuleOrBuilder> 
        getProgramRulesOrBuilderList() {
      return programRules_;
    }
    /**
     * <code>repeated ProgramRule program_rules = 4;</code>
     */
    @Override
    public int getProgramRulesCount() {
      return programRules_.size();
    }
    /**
     * <code>repeated ProgramRule program_rules = 4;</code>
     */
    @Override
    public ralsatec.server.Program.ProgramRule getProgramRules(int index) {
      return programRules_.get(index);
    }
    /**
     * <code>repeated ProgramRule program_rules = 4;</code>
     */
    public ralsatec.server.Program.ProgramRuleOrBuilder getProgramRulesOrBuilder(
        int index) {
      return programRules_.get(index);
    }
    /**
     * The list is copied before the first change when it is frozen. A list that is already
     * modifiable is changed in place.
     */
    private void ensureProgramRulesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ralsatec.server.Program.ProgramRule> tmp = programRules_;
      if (!tmp.isModifiable()) {
        programRules_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated ProgramRule program_rules = 4;</code>
     */
    private void setProgramRules(
        int index, ralsatec.server.Program.ProgramRule value) {
      Objects.requireNonNull(value);
      ensureProgramRulesIsMutable();
      programRules_.set(index, value);
    }
    /**
     * <code>repeated ProgramRule program_rules = 4;</code>
     */
    private void setProgramRules(
        int index, ralsatec.server.Program.ProgramRule.Builder builderForValue) {
      ensureProgramRulesIsMutable();
      programRules_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated ProgramRule program_rules = 4;</code>
     */
    private void addProgramRules(ralsatec.server.Program.ProgramRule value) {
      Objects.requireNonNull(value);
      ensureProgramRulesIsMutable();
      programRules_.add(value);
    }
    /**
     * <code>repeated ProgramRule program_rules = 4;</code>
     */
    private void addProgramRules(
        int index, ralsatec.server.Program.ProgramRule value) {
      Objects.requireNonNull(value);
      ensureProgramRulesIsMutable();
      programRules_.add(index, value);
    }
    /**
     * <code>repeated ProgramRule program_rules = 4;</code>
     */
    private void addProgramRules(
        ralsatec.server.Program.ProgramRule.Builder builderForValue) {
      ensureProgramRulesIsMutable();
      programRules_.add(builderForValue.build());
    }
    /**
     * <code>repeated ProgramRule program_rules = 4;</code>
     */
    private void addProgramRules(
        int index, ralsatec.server.Program.ProgramRule.Builder builderForValue) {
      ensureProgramRulesIsMutable();
      programRules_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated ProgramRule program_rules = 4;</code>
     */
    private void addAllProgramRules(
        java.lang.Iterable<? extends ralsatec.server.Program.ProgramRule> values) {
      ensureProgramRulesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, programRules_);
    }
    /**
     * <code>repeated ProgramRule program_rules = 4;</code>
     */
    private void clearProgramRules() {
      programRules_ = emptyProtobufList();
    }
    /**
     * <code>repeated ProgramRule program_rules = 4;</code>
     */
    private void removeProgramRules(int index) {
      ensureProgramRulesIsMutable();
      programRules_.remove(index);
    }

    public static final int DOMAIN_NAME_FIELD_NUMBER = 5;
    private java.lang.String domainName_;
    /**
     * <code>string domain_name = 5;</code>
     * @return The domainName.
     */
    @Override
    public java.lang.String getDomainName() {
      return domainName_;
    }
    /**
     * <code>string domain_name = 5;</code>
     * @return The bytes for domainName.
     */
    @Override
    public com.google.protobuf.ByteString
        getDomainNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(domainName_);
    }
    /**
     * <code>string domain_name = 5;</code>
     * @param value The domainName to set.
     */
    private void setDomainName(
        java.lang.String value) {
      Objects.requireNonNull(value);
      domainName_ = value;
    }
    /**
     * <code>string domain_name = 5;</code>
     */
    private void clearDomainName() {

      domainName_ = getDefaultInstance().getDomainName();
    }
    /**
     * <code>string domain_name = 5;</code>
     * @param value The bytes for domainName to set.
     */
    private void setDomainNameBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      domainName_ = value.toStringUtf8();

    }

    public static final int OS_TYPE_FIELD_NUMBER = 6;
    private int osType_;
    /**
     * <code>OSType os_type = 6;</code>
     * @return The enum numeric value on the wire for osType.
     */
    @Override
    public int getOsTypeValue() {
      return osType_;
    }
    /**
     * <code>OSType os_type = 6;</code>
     * @return The osType.
     */
    @Override
    public ServerCommon.OSType getOsType() {
      ServerCommon.OSType result = ServerCommon.OSType.forNumber(osType_);
      return result == null ? ServerCommon.OSType.UNRECOGNIZED : result;
    }
    /**
     * <code>OSType os_type = 6;</code>
     * @param value The enum numeric value on the wire for osType to set.
     */
    private void setOsTypeValue(int value) {
        osType_ = value;
    }
    /**
     * <code>OSType os_type = 6;</code>
     * @param value The osType to set.
     */
    private void setOsType(ServerCommon.OSType value) {
      Objects.requireNonNull(value);
      osType_ = value.getNumber();

    }
    /**
     * <code>OSType os_type = 6;</code>
     */
    private void clearOsType() {

      osType_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (domainId_ != 0L) {
        output.writeInt64(1, domainId_);
      }
      if (policyPrior_ != 0L) {
        output.writeInt64(2, policyPrior_);
      }
      // default_rule_type is left off when it is PROGRAM_RULE_ACCESS. A missing field 3 reads back
      // as access.
      if (defaultRuleType_ != ProgramRuleType.PROGRAM_RULE_ACCESS.getNumber()) {
        output.writeEnum(3, defaultRuleType_);
      }
      // Each ProgramRule goes out as a field 4 record with its own rules nested inside.
      // getSerializedSize must count them in the same order and number.
      for (int i = 0; i < programRules_.size(); i++) {
        output.writeMessage(4, programRules_.get(i));
      }
      if (!domainName_.isEmpty()) {
        output.writeString(5, getDomainName());
      }
      // os_type is left off when it equals OSType.ALL's number. getSerializedSize uses the same
      // test.
      if (osType_ != ServerCommon.OSType.ALL.getNumber()) {
        output.writeEnum(6, osType_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (domainId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, domainId_);
      }
      if (policyPrior_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, policyPrior_);
      }
      if (defaultRuleType_ != ProgramRuleType.PROGRAM_RULE_ACCESS.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, defaultRuleType_);
      }
      // Each nested rule's size is counted once and then cached in that rule. This adds its tag
      // and length prefix.
      for (int i = 0; i < programRules_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, programRules_.get(i));
      }
      if (!domainName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getDomainName());
      }
      if (osType_ != ServerCommon.OSType.ALL.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(6, osType_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ralsatec.server.Program.DomainProgramRule parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ralsatec.server.Program.DomainProgramRule parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ralsatec.server.Program.DomainProgramRule parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ralsatec.server.Program.DomainProgramRule parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ralsatec.server.Program.DomainProgramRule parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ralsatec.server.Program.DomainProgramRule parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ralsatec.server.Program.DomainProgramRule parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ralsatec.server.Program.DomainProgramRule parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ralsatec.server.Program.DomainProgramRule parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ralsatec.server.Program.DomainProgramRule parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ralsatec.server.Program.DomainProgramRule prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ralsatec.server.Program.DomainProgramRule, Builder> implements
        ralsatec.server.Program.DomainProgramRuleOrBuilder {
      // Construct using ralsatec.server.Program.DomainProgramRule.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 domain_id = 1;</code>
       * @return The domainId.
       */
      @Override
      public long getDomainId() {
        return instance.getDomainId();
      }
      /**
       * <code>int64 domain_id = 1;</code>
       * @param value The domainId to set.
       * @return This builder for chaining.
       */
      public Builder setDomainId(long value) {
        copyOnWrite();
        instance.setDomainId(value);
        return this;
      }
      /**
       * <code>int64 domain_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDomainId() {
        copyOnWrite();
        instance.clearDomainId();
        return this;
      }

      /**
       * <code>int64 policy_prior = 2;</code>
       * @return The policyPrior.
       */
      @Override
      public long getPolicyPrior() {
        return instance.getPolicyPrior();
      }
      /**
       * <code>int64 policy_prior = 2;</code>
       * @param value The policyPrior to set.
       * @return This builder for chaining.
       */
      public Builder setPolicyPrior(long value) {
        copyOnWrite();
        instance.setPolicyPrior(value);
        return this;
      }
      /**
       * <code>int64 policy_prior = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPolicyPrior() {
        copyOnWrite();
        instance.clearPolicyPrior();
        return this;
      }

      /**
       * <code>ProgramRuleType default_rule_type = 3;</code>
       * @return The enum numeric value on the wire for defaultRuleType.
       */
      @Override
      public int getDefaultRuleTypeValue() {
        return instance.getDefaultRuleTypeValue();
      }
      /**
       * <code>ProgramRuleType default_rule_type = 3;</code>
       * @param value The enum numeric value on the wire for defaultRuleType to set.
       * @return This builder for chaining.
       */
      public Builder setDefaultRuleTypeValue(int value) {
        copyOnWrite();
        instance.setDefaultRuleTypeValue(value);
        return this;
      }
      /**
       * <code>ProgramRuleType default_rule_type = 3;</code>
       * @return The defaultRuleType.
       */
      @Override
      public ProgramRuleType getDefaultRuleType() {
        return instance.getDefaultRuleType();
      }
      /**
       * <code>ProgramRuleType default_rule_type = 3;</code>
       * @param value The defaultRuleType to set.
       * @return This builder for chaining.
       */
      public Builder setDefaultRuleType(ProgramRuleType value) {
        copyOnWrite();
        instance.setDefaultRuleType(value);
        return this;
      }
      /**
       * <code>ProgramRuleType default_rule_type = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDefaultRuleType() {
        copyOnWrite();
        instance.clearDefaultRuleType();
        return this;
      }

      /**
       * <code>repeated ProgramRule program_rules = 4;</code>
       */
      @Override
      public java.util.List<ralsatec.server.Program.ProgramRule> getProgramRulesList() {
        // The list is wrapped read-only so callers cannot add to it without going through
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getProgramRulesList());
      }
      /**
       * <code>repeated ProgramRule program_rules = 4;</code>
       */
      @Override
      public int getProgramRulesCount() {
        return instance.getProgramRulesCount();
      }/**
       * <code>repeated ProgramRule program_rules = 4;</code>
       */
      @Override
      public ralsatec.server.Program.ProgramRule getProgramRules(int index) {
        return instance.getProgramRules(index);
      }
      /**
       * <code>repeated ProgramRule program_rules = 4;</code>
       */
      public Builder setProgramRules(
          int index, ralsatec.server.Program.ProgramRule value) {
        copyOnWrite();
        instance.setProgramRules(index, value);
        return this;
      }
      /**
       * <code>repeated ProgramRule program_rules = 4;</code>
       */
      public Builder setProgramRules(
          int index, ralsatec.server.Program.ProgramRule.Builder builderForValue) {
        copyOnWrite();
        instance.setProgramRules(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated ProgramRule program_rules = 4;</code>
       */
      public Builder addProgramRules(ralsatec.server.Program.ProgramRule value) {
        copyOnWrite();
        instance.addProgramRules(value);
        return this;
      }
      /**
       * <code>repeated ProgramRule program_rules = 4;</code>
       */
      public Builder addProgramRules(
          int index, ralsatec.server.Program.ProgramRule value) {
        copyOnWrite();
        instance.addProgramRules(index, value);
        return this;
      }
      /**
       * <code>repeated ProgramRule program_rules = 4;</code>
       */
      public Builder addProgramRules(
          ralsatec.server.Program.ProgramRule.Builder builderForValue) {
        copyOnWrite();
        instance.addProgramRules(builderForValue);
        return this;
      }
      /**
       * <code>repeated ProgramRule program_rules = 4;</code>
       */
      public Builder addProgramRules(
          int index, ralsatec.server.Program.ProgramRule.Builder builderForValue) {
        copyOnWrite();
        instance.addProgramRules(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated ProgramRule program_rules = 4;</code>
       */
      public Builder addAllProgramRules(
          java.lang.Iterable<? extends ralsatec.server.Program.ProgramRule> values) {
        copyOnWrite();
        instance.addAllProgramRules(values);
        return this;
      }
      /**
       * <code>repeated ProgramRule program_rules = 4;</code>
       */
      public Builder clearProgramRules() {
        copyOnWrite();
        instance.clearProgramRules();
        return this;
      }
      /**
       * <code>repeated ProgramRule program_rules = 4;</code>
       */
      public Builder removeProgramRules(int index) {
        copyOnWrite();
        instance.removeProgramRules(index);
        return this;
      }

      /**
       * <code>string domain_name = 5;</code>
       * @return The domainName.
       */
      @Override
      public java.lang.String getDomainName() {
        return instance.getDomainName();
      }
      /**
       * <code>string domain_name = 5;</code>
       * @return The bytes for domainName.
       */
      @Override
      public com.google.protobuf.ByteString
          getDomainNameBytes() {
        return instance.getDomainNameBytes();
      }
      /**
       * <code>string domain_name = 5;</code>
       * @param value The domainName to set.
       * @return This builder for chaining.
       */
      public Builder setDomainName(
          java.lang.String value) {
        copyOnWrite();
        instance.setDomainName(value);
        return this;
      }
      /**
       * <code>string domain_name = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearDomainName() {
        copyOnWrite();
        instance.clearDomainName();
        return this;
      }
      /**
       * <code>string domain_name = 5;</code>
       * @param value The bytes for domainName to set.
       * @return This builder for chaining.
       */
      public Builder setDomainNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDomainNameBytes(value);
        return this;
      }

      /**
       * <code>OSType os_type = 6;</code>
       * @return The enum numeric value on the wire for osType.
       */
      @Override
      public int getOsTypeValue() {
        return instance.getOsTypeValue();
      }
      /**
       * <code>OSType os_type = 6;</code>
       * @param value The enum numeric value on the wire for osType to set.
       * @return This builder for chaining.
       */
      public Builder setOsTypeValue(int value) {
        copyOnWrite();
        instance.setOsTypeValue(value);
        return this;
      }
      /**
       * <code>OSType os_type = 6;</code>
       * @return The osType.
       */
      @Override
      public ServerCommon.OSType getOsType() {
        return instance.getOsType();
      }
      /**
       * <code>OSType os_type = 6;</code>
       * @param value The osType to set.
       * @return This builder for chaining.
       */
      public Builder setOsType(ServerCommon.OSType value) {
        copyOnWrite();
        instance.setOsType(value);
        return this;
      }
      /**
       * <code>OSType os_type = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearOsType() {
        copyOnWrite();
        instance.clearOsType();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ralsatec.server.Program.DomainProgramRule();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezing the list means later adds go through ensureProgramRulesIsMutable and copy it.
          // The built message's list itself stays unchanged.
          programRules_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          ralsatec.server.Program.DomainProgramRule other = (ralsatec.server.Program.DomainProgramRule) arg1;
          domainId_ = visitor.visitLong(domainId_ != 0L, domainId_,
              other.domainId_ != 0L, other.domainId_);
          policyPrior_ = visitor.visitLong(policyPrior_ != 0L, policyPrior_,
              other.policyPrior_ != 0L, other.policyPrior_);
          defaultRuleType_ = visitor.visitInt(defaultRuleType_ != 0, defaultRuleType_,
              other.defaultRuleType_ != 0, other.defaultRuleType_);
          // During a merge, other's program rules are appended after this message's rules.
          programRules_ = visitor.visitList(programRules_, other.programRules_);
          domainName_ = visitor.visitString(!domainName_.isEmpty(), domainName_,
              !other.domainName_.isEmpty(), other.domainName_);
          osType_ = visitor.visitInt(osType_ != 0, osType_,
              other.osType_ != 0, other.osType_);
          // Only a merge ORs in other's bits. Other visitors leave bitField0_ as it is.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // Tags 8, 16 and 24 are the varint fields 1 to 3. Tag 34 is program_rules (4 << 3 |
              // 2), 42 is domain_name (5 << 3 | 2), and 48 is os_type (6 << 3 | 0).
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  domainId_ = input.readInt64();
                  break;
                }
                case 16: {
                  policyPrior_ = input.readInt64();
                  break;
                }
                case 24: {
                  defaultRuleType_ = input.readEnum();
                  break;
                }
                case 34: {
                  // This is the same copy-before-add step as for rules_. A frozen programRules_
                  // must not be changed in place.
                  if (!programRules_.isModifiable()) {
                    programRules_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(programRules_);
                  }
                  // Each nested ProgramRule parses its own RuleItem list. CodedInputStream's
                  // recursion limit bounds how deep such nesting may go.
                  programRules_.add(
                      input.readMessage(ralsatec.server.Program.ProgramRule.parser(), extensionRegistry));
                  break;
                }
                case 42: {
                  domainName_ = input.readStringRequireUtf8();
                  break;
                }
                case 48: {
                  osType_ = input.readEnum();
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // This uses the same double-checked lazy creation as the other messages' parsers.
          com.google.protobuf.Parser<ralsatec.server.Program.DomainProgramRule> parser = PARSER;
          if (parser == null) {
            synchronized (ralsatec.server.Program.DomainProgramRule.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ralsatec.server.Program.DomainProgramRule>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final ralsatec.server.Program.DomainProgramRule DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DomainProgramRule();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ralsatec.server.Program.DomainProgramRule getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DomainProgramRule> PARSER;

    public static com.google.protobuf.Parser<DomainProgramRule> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * There is nothing to register, because no extensions are declared here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Number 0, PROGRAM_ATTR_IDENTIFIER, is the value a missing RuleItem attr field reads as. Only 0
   * to 5 map to constants.
   */
  public enum ProgramRuleAttr
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PROGRAM_ATTR_IDENTIFIER = 0;</code>
     */
    PROGRAM_ATTR_IDENTIFIER(0),
    /**
     * <pre>
     * 名单属性
     * </pre>
     *
     * <code>PROGRAM_ATTR_SIGN = 1;</code>
     */
    PROGRAM_ATTR_SIGN(1),
    /**
     * <pre>
     * 路径匹配
     * </pre>
     *
     * <code>PROGRAM_ATTR_PATH = 2;</code>
     */
    PROGRAM_ATTR_PATH(2),
    /**
     * <pre>
     * 哈希匹配
     * </pre>
     *
     * <code>PROGRAM_ATTR_SHA1 = 3;</code>
     */
    PROGRAM_ATTR_SHA1(3),
    /**
     * <pre>
     * 原始名称匹配（微软）
     * </pre>
     *
     * <code>PROGRAM_ATTR_ORIGINAL_NAME = 4;</code>
     */
    PROGRAM_ATTR_ORIGINAL_NAME(4),
    /**
     * <pre>
     * 标识匹配（苹果）
     * </pre>
     *
     * <code>PROGRAM_ATTR_BUNDLE = 5;</code>
     */
    PROGRAM_ATTR_BUNDLE(5),
    /**
     * UNRECOGNIZED stands for wire numbers that have no constant. forNumber never returns it; the
     * getters substitute it for null.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PROGRAM_ATTR_IDENTIFIER = 0;</code>
     */
    public static final int PROGRAM_ATTR_IDENTIFIER_VALUE = 0;
    /**
     * <pre>
     * 名单属性
     * </pre>
     *
     * <code>PROGRAM_ATTR_SIGN = 1;</code>
     */
    public static final int PROGRAM_ATTR_SIGN_VALUE = 1;
    /**
     * <pre>
     * 路径匹配
     * </pre>
     *
     * <code>PROGRAM_ATTR_PATH = 2;</code>
     */
    public static final int PROGRAM_ATTR_PATH_VALUE = 2;
    /**
     * <pre>
     * 哈希匹配
     * </pre>
     *
     * <code>PROGRAM_ATTR_SHA1 = 3;</code>
     */
    public static final int PROGRAM_ATTR_SHA1_VALUE = 3;
    /**
     * <pre>
     * 原始名称匹配（微软）
     * </pre>
     *
     * <code>PROGRAM_ATTR_ORIGINAL_NAME = 4;</code>
     */
    public static final int PROGRAM_ATTR_ORIGINAL_NAME_VALUE = 4;
    /**
     * <pre>
     * 标识匹配（苹果）
     * </pre>
     *
     * <code>PROGRAM_ATTR_BUNDLE = 5;</code>
     */
    public static final int PROGRAM_ATTR_BUNDLE_VALUE = 5;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ProgramRuleAttr valueOf(int value) {
      return forNumber(value);
    }

    /**
     * This returns null, not UNRECOGNIZED, for any number without a constant, including -1.
     */
    public static ProgramRuleAttr forNumber(int value) {
      switch (value) {
        case 0: return PROGRAM_ATTR_IDENTIFIER;
        case 1: return PROGRAM_ATTR_SIGN;
        case 2: return PROGRAM_ATTR_PATH;
        case 3: return PROGRAM_ATTR_SHA1;
        case 4: return PROGRAM_ATTR_ORIGINAL_NAME;
        case 5: return PROGRAM_ATTR_BUNDLE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ProgramRuleAttr>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The library uses this map to resolve enum numbers. It defers to forNumber, so the two always
     * agree.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ProgramRuleAttr> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ProgramRuleAttr>() {
            @Override
            public ProgramRuleAttr findValueByNumber(int number) {
              return ProgramRuleAttr.forNumber(number);
            }
          };


    private final int value;

    private ProgramRuleAttr(int value) {
      this.value = value;
    }

  }

  /**
   * Number 0, PROGRAM_RULE_ACCESS, is the value a missing rule_type or default_rule_type field
   * reads as.
   */
  public enum ProgramRuleType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PROGRAM_RULE_ACCESS = 0;</code>
     */
    PROGRAM_RULE_ACCESS(0),
    /**
     * <code>PROGRAM_RULE_DENY = 1;</code>
     */
    PROGRAM_RULE_DENY(1),
    /**
     * UNRECOGNIZED stands for wire numbers that have no constant. forNumber never returns it; the
     * getters substitute it for null.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PROGRAM_RULE_ACCESS = 0;</code>
     */
    public static final int PROGRAM_RULE_ACCESS_VALUE = 0;
    /**
     * <code>PROGRAM_RULE_DENY = 1;</code>
     */
    public static final int PROGRAM_RULE_DENY_VALUE = 1;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ProgramRuleType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 0 and 1 map to constants. Every other number, -1 included, gives null.
     */
    public static ProgramRuleType forNumber(int value) {
      switch (value) {
        case 0: return PROGRAM_RULE_ACCESS;
        case 1: return PROGRAM_RULE_DENY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ProgramRuleType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The library uses this map to resolve enum numbers. It defers to forNumber, so the two always
     * agree.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ProgramRuleType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ProgramRuleType>() {
            @Override
            public ProgramRuleType findValueByNumber(int number) {
              return ProgramRuleType.forNumber(number);
            }
          };


    private final int value;

    private ProgramRuleType(int value) {
      this.value = value;
    }

  }

}
