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
 * 用户请求登录服务所需要的上下文信息
 */
public final class LoginContextOuterClass$LoginContext extends GeneratedMessageLite<LoginContextOuterClass$LoginContext, LoginContextOuterClass$LoginContext.Builder> implements MessageLiteOrBuilder {
    /**
     * Proto3-style fields: a scalar at its default (zero, empty string, false) is never written,
     * so a default cannot be told apart from an absent value. The enum fields keep the raw wire
     * number rather than an enum constant, so numbers this build does not know still survive a
     * parse and re-serialize round trip.
     */
    public int loginMethod_;
    public String username_ = "";
    /**
     * A null message field means absent. The getters hide this by returning the type's default
     * instance, so code that must tell absent from empty has to test these fields for null
     * directly.
     */
    public LoginContextOuterClass$ECDHSecret ecdhSecret_;
    public LoginContextOuterClass$YouzuSSOSecret youzussoSecret_;
    public LoginContextOuterClass$ADSecret adSecret_;
    public LoginContextOuterClass$LDAPSecret ldapSecret_;
    public LoginContextOuterClass$AutoLoginSecret autoLoginSecret_;
    public LoginContextOuterClass$RadiusSecret radiusSecret_;
    public LoginContextOuterClass$HuaweiSpesSecret huaweiSpesSecret_;
    public LoginContextOuterClass$DAAGSecret daagSecret_;
    public LoginContextOuterClass$JTOTPSecret jtOtpSecret_;
    public LoginContextOuterClass$AplusSecret aplusSecret_;
    /**
     * This flag is an ordinary bool field (number 20). Nothing here ties it to subLoginMethod_, so
     * each is written and merged independently.
     */
    public boolean hasSubLoginMethod_;
    public int subLoginMethod_;
    public long companyId_;
    public long netEnvId_;
    /**
     * Assigned once in the static block below and frozen there. Builder, parser() and newBuilder
     * all start from it, so it must exist before any of them runs.
     */
    public static final LoginContextOuterClass$LoginContext DEFAULT_INSTANCE;
    /**
     * Created lazily in GET_PARSER. It is volatile so the double-checked locking there never
     * publishes a half-built parser.
     */
    public static volatile Parser<LoginContextOuterClass$LoginContext> PARSER;

    public String getUsername() {
        return this.username_;
    }

    /**
     * Never returns null; an unset field yields the shared immutable default instance.
     */
    public LoginContextOuterClass$ECDHSecret getEcdhSecret() {
        LoginContextOuterClass$ECDHSecret ecdhSecret = this.ecdhSecret_;
        return ecdhSecret == null ? LoginContextOuterClass$ECDHSecret.getDefaultInstance() : ecdhSecret;
    }

    public LoginContextOuterClass$YouzuSSOSecret getYouzussoSecret() {
        LoginContextOuterClass$YouzuSSOSecret youzussoSecret = this.youzussoSecret_;
        return youzussoSecret == null ? LoginContextOuterClass$YouzuSSOSecret.getDefaultInstance() : youzussoSecret;
    }

    public LoginContextOuterClass$ADSecret getAdSecret() {
        LoginContextOuterClass$ADSecret adSecret = this.adSecret_;
        return adSecret == null ? LoginContextOuterClass$ADSecret.getDefaultInstance() : adSecret;
    }

    public LoginContextOuterClass$LDAPSecret getLdapSecret() {
        LoginContextOuterClass$LDAPSecret ldapSecret = this.ldapSecret_;
        return ldapSecret == null ? LoginContextOuterClass$LDAPSecret.getDefaultInstance() : ldapSecret;
    }

    public LoginContextOuterClass$AutoLoginSecret getAutoLoginSecret() {
        LoginContextOuterClass$AutoLoginSecret autoLoginSecret = this.autoLoginSecret_;
        return autoLoginSecret == null ? LoginContextOuterClass$AutoLoginSecret.getDefaultInstance() : autoLoginSecret;
    }

    public LoginContextOuterClass$RadiusSecret getRadiusSecret() {
        LoginContextOuterClass$RadiusSecret radiusSecret = this.radiusSecret_;
        return radiusSecret == null ? LoginContextOuterClass$RadiusSecret.getDefaultInstance() : radiusSecret;
    }

    public LoginContextOuterClass$HuaweiSpesSecret getHuaweiSpesSecret() {
        LoginContextOuterClass$HuaweiSpesSecret huaweiSpesSecret = this.huaweiSpesSecret_;
        return huaweiSpesSecret == null ? LoginContextOuterClass$HuaweiSpesSecret.getDefaultInstance() : huaweiSpesSecret;
    }

    public LoginContextOuterClass$DAAGSecret getDaagSecret() {
        LoginContextOuterClass$DAAGSecret daagSecret = this.daagSecret_;
        return daagSecret == null ? LoginContextOuterClass$DAAGSecret.getDefaultInstance() : daagSecret;
    }

    public LoginContextOuterClass$JTOTPSecret getJtOtpSecret() {
        LoginContextOuterClass$JTOTPSecret jtOtpSecret = this.jtOtpSecret_;
        return jtOtpSecret == null ? LoginContextOuterClass$JTOTPSecret.getDefaultInstance() : jtOtpSecret;
    }

    public LoginContextOuterClass$AplusSecret getAplusSecret() {
        LoginContextOuterClass$AplusSecret aplusSecret = this.aplusSecret_;
        return aplusSecret == null ? LoginContextOuterClass$AplusSecret.getDefaultInstance() : aplusSecret;
    }

    /**
     * Fields are written in ascending field-number order. Every skip condition here must match
     * getSerializedSize exactly, or the memoized size will disagree with the bytes actually
     * written.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The enum is omitted when it equals DC_COMMON's number, which acts as this field's
        // default on the wire.
        if (this.loginMethod_ != LoginContextOuterClass$LoginMethod.DC_COMMON.getNumber()) {
            codedOutputStream.writeEnum(1, this.loginMethod_);
        }
        if (!this.username_.isEmpty()) {
            codedOutputStream.writeString(2, getUsername());
        }
        if (this.ecdhSecret_ != null) {
            codedOutputStream.writeMessage(3, getEcdhSecret());
        }
        if (this.youzussoSecret_ != null) {
            codedOutputStream.writeMessage(4, getYouzussoSecret());
        }
        if (this.adSecret_ != null) {
            codedOutputStream.writeMessage(5, getAdSecret());
        }
        if (this.ldapSecret_ != null) {
            codedOutputStream.writeMessage(6, getLdapSecret());
        }
        if (this.autoLoginSecret_ != null) {
            codedOutputStream.writeMessage(7, getAutoLoginSecret());
        }
        if (this.radiusSecret_ != null) {
            codedOutputStream.writeMessage(8, getRadiusSecret());
        }
        if (this.huaweiSpesSecret_ != null) {
            codedOutputStream.writeMessage(9, getHuaweiSpesSecret());
        }
        if (this.daagSecret_ != null) {
            codedOutputStream.writeMessage(10, getDaagSecret());
        }
        // There is no field 11, so the number jumps from 10 to 12. A field 11 arriving on the wire
        // falls to the default branch of the parse loop and is skipped.
        if (this.jtOtpSecret_ != null) {
            codedOutputStream.writeMessage(12, getJtOtpSecret());
        }
        if (this.aplusSecret_ != null) {
            codedOutputStream.writeMessage(13, getAplusSecret());
        }
        // The bool is written only when true; a false value costs no bytes.
        boolean hasSubLoginMethod = this.hasSubLoginMethod_;
        if (hasSubLoginMethod) {
            codedOutputStream.writeBool(20, hasSubLoginMethod);
        }
        if (this.subLoginMethod_ != LoginContextOuterClass$LoginMethod.DC_COMMON.getNumber()) {
            codedOutputStream.writeEnum(21, this.subLoginMethod_);
        }
        // A zero id is omitted. Negative ids are legal, but as int64 varints they always take 10
        // bytes. Tag 400 itself needs 2 bytes, so for example companyId 1 costs 3 bytes and
        // companyId -1 costs 12.
        long companyId = this.companyId_;
        if (companyId != 0) {
            codedOutputStream.writeInt64(50, companyId);
        }
        long netEnvId = this.netEnvId_;
        if (netEnvId != 0) {
            codedOutputStream.writeInt64(51, netEnvId);
        }
    }

    public int getSerializedSize() {
        // -1 marks a size not yet computed. Once it is cached, fields must not change, or later
        // writes will use a stale size.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // With a non-default enum number below 128, field 1 costs 2 bytes: 1 tag byte and 1 value
        // byte.
        int size = this.loginMethod_ != LoginContextOuterClass$LoginMethod.DC_COMMON.getNumber() ? 0 + CodedOutputStream.computeEnumSize(1, this.loginMethod_) : 0;
        if (!this.username_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getUsername());
        }
        if (this.ecdhSecret_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getEcdhSecret());
        }
        if (this.youzussoSecret_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getYouzussoSecret());
        }
        if (this.adSecret_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getAdSecret());
        }
        if (this.ldapSecret_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getLdapSecret());
        }
        if (this.autoLoginSecret_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getAutoLoginSecret());
        }
        if (this.radiusSecret_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getRadiusSecret());
        }
        if (this.huaweiSpesSecret_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getHuaweiSpesSecret());
        }
        if (this.daagSecret_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getDaagSecret());
        }
        if (this.jtOtpSecret_ != null) {
            size += CodedOutputStream.computeMessageSize(12, getJtOtpSecret());
        }
        if (this.aplusSecret_ != null) {
            size += CodedOutputStream.computeMessageSize(13, getAplusSecret());
        }
        boolean hasSubLoginMethod = this.hasSubLoginMethod_;
        if (hasSubLoginMethod) {
            size += CodedOutputStream.computeBoolSize(20, hasSubLoginMethod);
        }
        if (this.subLoginMethod_ != LoginContextOuterClass$LoginMethod.DC_COMMON.getNumber()) {
            size += CodedOutputStream.computeEnumSize(21, this.subLoginMethod_);
        }
        long companyId = this.companyId_;
        if (companyId != 0) {
            size += CodedOutputStream.computeInt64Size(50, companyId);
        }
        long netEnvId = this.netEnvId_;
        if (netEnvId != 0) {
            size += CodedOutputStream.computeInt64Size(51, netEnvId);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * A fresh builder starts as a copy of DEFAULT_INSTANCE, so every field begins at its default.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LoginContextOuterClass$LoginContext, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(LoginContextOuterClass$LoginContext.DEFAULT_INSTANCE);
        }

    }

    /**
     * Single entry point the lite runtime calls for construction, merging, parsing and parser
     * lookup. The meaning of obj and obj2 depends on methodToInvoke.
     */
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LoginContextOuterClass$LoginContext();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                LoginContextOuterClass$LoginContext loginContext = (LoginContextOuterClass$LoginContext) obj2;
                // Presence for scalars is judged by value: a nonzero number or non-empty string
                // counts as set. A set value in loginContext takes over this one; an unset one
                // leaves this one alone.
                this.loginMethod_ = visitor.visitInt(this.loginMethod_ != 0, this.loginMethod_, loginContext.loginMethod_ != 0, loginContext.loginMethod_);
                this.username_ = visitor.visitString(!this.username_.isEmpty(), this.username_, !loginContext.username_.isEmpty(), loginContext.username_);
                // Message fields go through visitMessage, which merges the two sub-messages when
                // both are present instead of replacing one with the other.
                this.ecdhSecret_ = (LoginContextOuterClass$ECDHSecret) visitor.visitMessage(this.ecdhSecret_, loginContext.ecdhSecret_);
                this.youzussoSecret_ = (LoginContextOuterClass$YouzuSSOSecret) visitor.visitMessage(this.youzussoSecret_, loginContext.youzussoSecret_);
                this.adSecret_ = (LoginContextOuterClass$ADSecret) visitor.visitMessage(this.adSecret_, loginContext.adSecret_);
                this.ldapSecret_ = (LoginContextOuterClass$LDAPSecret) visitor.visitMessage(this.ldapSecret_, loginContext.ldapSecret_);
                this.autoLoginSecret_ = (LoginContextOuterClass$AutoLoginSecret) visitor.visitMessage(this.autoLoginSecret_, loginContext.autoLoginSecret_);
                this.radiusSecret_ = (LoginContextOuterClass$RadiusSecret) visitor.visitMessage(this.radiusSecret_, loginContext.radiusSecret_);
                this.huaweiSpesSecret_ = (LoginContextOuterClass$HuaweiSpesSecret) visitor.visitMessage(this.huaweiSpesSecret_, loginContext.huaweiSpesSecret_);
                this.daagSecret_ = (LoginContextOuterClass$DAAGSecret) visitor.visitMessage(this.daagSecret_, loginContext.daagSecret_);
                this.jtOtpSecret_ = (LoginContextOuterClass$JTOTPSecret) visitor.visitMessage(this.jtOtpSecret_, loginContext.jtOtpSecret_);
                this.aplusSecret_ = (LoginContextOuterClass$AplusSecret) visitor.visitMessage(this.aplusSecret_, loginContext.aplusSecret_);
                boolean hasSub = this.hasSubLoginMethod_;
                boolean otherHasSub = loginContext.hasSubLoginMethod_;
                this.hasSubLoginMethod_ = visitor.visitBoolean(hasSub, hasSub, otherHasSub, otherHasSub);
                this.subLoginMethod_ = visitor.visitInt(this.subLoginMethod_ != 0, this.subLoginMethod_, loginContext.subLoginMethod_ != 0, loginContext.subLoginMethod_);
                long companyId = this.companyId_;
                boolean hasCompanyId = companyId != 0;
                long otherCompanyId = loginContext.companyId_;
                this.companyId_ = visitor.visitLong(hasCompanyId, companyId, otherCompanyId != 0, otherCompanyId);
                long netEnvId = this.netEnvId_;
                boolean hasNetEnvId = netEnvId != 0;
                long otherNetEnvId = loginContext.netEnvId_;
                this.netEnvId_ = visitor.visitLong(hasNetEnvId, netEnvId, otherNetEnvId != 0, otherNetEnvId);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                // Each tag is (field number << 3) | wire type. A tag of 0 means the input is
                // exhausted and ends the loop.
                while (!done) {
                    try {
                         int readTag = codedInputStream.readTag();
                        switch (readTag) {
                            case 0:
                                done = true;
                                 continue;
                            case 8:
                                this.loginMethod_ = codedInputStream.readEnum();
                                 continue;
                            case 18:
                                // Invalid UTF-8 makes this throw InvalidProtocolBufferException,
                                // which is wrapped below, rather than storing a damaged string.
                                this.username_ = codedInputStream.readStringRequireUtf8();
                                 continue;
                            case 26:
                                // If the same message field occurs more than once, the later
                                // occurrence is merged into the earlier one, as protobuf requires.
                                // Here 26 = (3 << 3) | 2, field 3 length-delimited.
                                LoginContextOuterClass$ECDHSecret$Builder ecdhBuilder = this.ecdhSecret_ != null ? (LoginContextOuterClass$ECDHSecret$Builder) this.ecdhSecret_.toBuilder() : null;
                                LoginContextOuterClass$ECDHSecret ecdhSecret = (LoginContextOuterClass$ECDHSecret) codedInputStream.readMessage(LoginContextOuterClass$ECDHSecret.parser(), extensionRegistryLite);
                                this.ecdhSecret_ = ecdhSecret;
                                if (ecdhBuilder != null) {
                                    ecdhBuilder.mergeFrom(ecdhSecret);
                                    // buildPartial is used so that a sub-message missing inner
                                    // values does not abort the parse.
                                    this.ecdhSecret_ = (LoginContextOuterClass$ECDHSecret) ecdhBuilder.buildPartial();
                                     continue;
                                } else {
                                     continue;
                                }
                            case 34:
                                LoginContextOuterClass$YouzuSSOSecret$Builder youzussoBuilder = this.youzussoSecret_ != null ? (LoginContextOuterClass$YouzuSSOSecret$Builder) this.youzussoSecret_.toBuilder() : null;
                                LoginContextOuterClass$YouzuSSOSecret youzussoSecret = (LoginContextOuterClass$YouzuSSOSecret) codedInputStream.readMessage(LoginContextOuterClass$YouzuSSOSecret.parser(), extensionRegistryLite);
                                this.youzussoSecret_ = youzussoSecret;
                                if (youzussoBuilder != null) {
                                    youzussoBuilder.mergeFrom(youzussoSecret);
                                    this.youzussoSecret_ = (LoginContextOuterClass$YouzuSSOSecret) youzussoBuilder.buildPartial();
                                     continue;
                                } else {
                                     continue;
                                }
                            case 42:
                                LoginContextOuterClass$ADSecret$Builder adBuilder = this.adSecret_ != null ? (LoginContextOuterClass$ADSecret$Builder) this.adSecret_.toBuilder() : null;
                                LoginContextOuterClass$ADSecret adSecret = (LoginContextOuterClass$ADSecret) codedInputStream.readMessage(LoginContextOuterClass$ADSecret.parser(), extensionRegistryLite);
                                this.adSecret_ = adSecret;
                                if (adBuilder != null) {
                                    adBuilder.mergeFrom(adSecret);
                                    this.adSecret_ = (LoginContextOuterClass$ADSecret) adBuilder.buildPartial();
                                     continue;
                                } else {
                                     continue;
                                }
                            case 50:
                                LoginContextOuterClass$LDAPSecret$Builder ldapBuilder = this.ldapSecret_ != null ? (LoginContextOuterClass$LDAPSecret$Builder) this.ldapSecret_.toBuilder() : null;
                                LoginContextOuterClass$LDAPSecret ldapSecret = (LoginContextOuterClass$LDAPSecret) codedInputStream.readMessage(LoginContextOuterClass$LDAPSecret.parser(), extensionRegistryLite);
                                this.ldapSecret_ = ldapSecret;
                                if (ldapBuilder != null) {
                                    ldapBuilder.mergeFrom(ldapSecret);
                                    this.ldapSecret_ = (LoginContextOuterClass$LDAPSecret) ldapBuilder.buildPartial();
                                     continue;
                                } else {
                                     continue;
                                }
                            case 58:
                                LoginContextOuterClass$AutoLoginSecret$Builder autoLoginBuilder = this.autoLoginSecret_ != null ? (LoginContextOuterClass$AutoLoginSecret$Builder) this.autoLoginSecret_.toBuilder() : null;
                                LoginContextOuterClass$AutoLoginSecret autoLoginSecret = (LoginContextOuterClass$AutoLoginSecret) codedInputStream.readMessage(LoginContextOuterClass$AutoLoginSecret.parser(), extensionRegistryLite);
                                this.autoLoginSecret_ = autoLoginSecret;
                                if (autoLoginBuilder != null) {
                                    autoLoginBuilder.mergeFrom(autoLoginSecret);
                                    this.autoLoginSecret_ = (LoginContextOuterClass$AutoLoginSecret) autoLoginBuilder.buildPartial();
                                     continue;
                                } else {
                                     continue;
                                }
                            case 66:
                                LoginContextOuterClass$RadiusSecret$Builder radiusBuilder = this.radiusSecret_ != null ? (LoginContextOuterClass$RadiusSecret$Builder) this.radiusSecret_.toBuilder() : null;
                                LoginContextOuterClass$RadiusSecret radiusSecret = (LoginContextOuterClass$RadiusSecret) codedInputStream.readMessage(LoginContextOuterClass$RadiusSecret.parser(), extensionRegistryLite);
                                this.radiusSecret_ = radiusSecret;
                                if (radiusBuilder != null) {
                                    radiusBuilder.mergeFrom(radiusSecret);
                                    this.radiusSecret_ = (LoginContextOuterClass$RadiusSecret) radiusBuilder.buildPartial();
                                     continue;
                                } else {
                                     continue;
                                }
                            case 74:
                                LoginContextOuterClass$HuaweiSpesSecret$Builder huaweiSpesBuilder = this.huaweiSpesSecret_ != null ? (LoginContextOuterClass$HuaweiSpesSecret$Builder) this.huaweiSpesSecret_.toBuilder() : null;
                                LoginContextOuterClass$HuaweiSpesSecret huaweiSpesSecret = (LoginContextOuterClass$HuaweiSpesSecret) codedInputStream.readMessage(LoginContextOuterClass$HuaweiSpesSecret.parser(), extensionRegistryLite);
                                this.huaweiSpesSecret_ = huaweiSpesSecret;
                                if (huaweiSpesBuilder != null) {
                                    huaweiSpesBuilder.mergeFrom(huaweiSpesSecret);
                                    this.huaweiSpesSecret_ = (LoginContextOuterClass$HuaweiSpesSecret) huaweiSpesBuilder.buildPartial();
                                     continue;
                                } else {
                                     continue;
                                }
                            case 82:
                                LoginContextOuterClass$DAAGSecret$Builder daagBuilder = this.daagSecret_ != null ? (LoginContextOuterClass$DAAGSecret$Builder) this.daagSecret_.toBuilder() : null;
                                LoginContextOuterClass$DAAGSecret daagSecret = (LoginContextOuterClass$DAAGSecret) codedInputStream.readMessage(LoginContextOuterClass$DAAGSecret.parser(), extensionRegistryLite);
                                this.daagSecret_ = daagSecret;
                                if (daagBuilder != null) {
                                    daagBuilder.mergeFrom(daagSecret);
                                    this.daagSecret_ = (LoginContextOuterClass$DAAGSecret) daagBuilder.buildPartial();
                                     continue;
                                } else {
                                     continue;
                                }
                            case 98:
                                LoginContextOuterClass$JTOTPSecret$Builder jtOtpBuilder = this.jtOtpSecret_ != null ? (LoginContextOuterClass$JTOTPSecret$Builder) this.jtOtpSecret_.toBuilder() : null;
                                LoginContextOuterClass$JTOTPSecret jtOtpSecret = (LoginContextOuterClass$JTOTPSecret) codedInputStream.readMessage(LoginContextOuterClass$JTOTPSecret.parser(), extensionRegistryLite);
                                this.jtOtpSecret_ = jtOtpSecret;
                                if (jtOtpBuilder != null) {
                                    jtOtpBuilder.mergeFrom(jtOtpSecret);
                                    this.jtOtpSecret_ = (LoginContextOuterClass$JTOTPSecret) jtOtpBuilder.buildPartial();
                                     continue;
                                } else {
                                     continue;
                                }
                            case 106:
                                LoginContextOuterClass$AplusSecret$Builder aplusBuilder = this.aplusSecret_ != null ? (LoginContextOuterClass$AplusSecret$Builder) this.aplusSecret_.toBuilder() : null;
                                LoginContextOuterClass$AplusSecret aplusSecret = (LoginContextOuterClass$AplusSecret) codedInputStream.readMessage(LoginContextOuterClass$AplusSecret.parser(), extensionRegistryLite);
                                this.aplusSecret_ = aplusSecret;
                                if (aplusBuilder != null) {
                                    aplusBuilder.mergeFrom(aplusSecret);
                                    this.aplusSecret_ = (LoginContextOuterClass$AplusSecret) aplusBuilder.buildPartial();
                                     continue;
                                } else {
                                     continue;
                                }
                            // 160 = (20 << 3) | 0: field 20, varint.
                            case 160:
                                this.hasSubLoginMethod_ = codedInputStream.readBool();
                                 continue;
                            // 168 = (21 << 3) | 0. The raw number is kept even if it matches no
                            // LoginMethod constant.
                            case 168:
                                this.subLoginMethod_ = codedInputStream.readEnum();
                                 continue;
                            // 400 = (50 << 3) | 0 and 408 = (51 << 3) | 0. These tags are above
                            // 127 and take two bytes on the wire.
                            case 400:
                                this.companyId_ = codedInputStream.readInt64();
                                 continue;
                            case 408:
                                this.netEnvId_ = codedInputStream.readInt64();
                                 continue;
                            default:
                                // Unrecognized fields are skipped and not kept on this message.
                                // skipField returns false on an end-group tag, which also ends
                                // this message.
                                if (codedInputStream.skipField(readTag)) {
                                     continue;
                                } else {
                                    done = true;
                                     continue;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked parse errors are tunneled out as RuntimeException. The partly
                        // filled message is attached so the caller can see what was read before
                        // the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // A plain I/O failure is converted into InvalidProtocolBufferException so
                        // callers see one error type for every parse failure.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: only the first caller pays for synchronization, and at
                // most one parser is ever stored.
                if (PARSER == null) {
                    synchronized (LoginContextOuterClass$LoginContext.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached by GET_DEFAULT_INSTANCE and after a stream merge finishes. The merged data lives
        // in this instance, not in the return value.
        return DEFAULT_INSTANCE;
    }

    public static LoginContextOuterClass$LoginContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoginContextOuterClass$LoginContext> parser() {
        // Goes through dynamicMethod's GET_PARSER branch, so the parser is shared and created on
        // first use.
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // The default is frozen before any other code can reach it. Builders copy it instead of
        // changing it, which keeps the shared instance fixed.
        LoginContextOuterClass$LoginContext loginContext = new LoginContextOuterClass$LoginContext();
        DEFAULT_INSTANCE = loginContext;
        loginContext.makeImmutable();
    }

    /**
     * Starts from an empty builder and merges loginContext in, so the builder holds its own copy
     * of the values. Later builder edits do not touch loginContext.
     */
    public static Builder newBuilder(LoginContextOuterClass$LoginContext loginContext) {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom((GeneratedMessageLite) loginContext);
    }
}
