package ralsatec;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Protobuf-lite message for version 2 of a license's content. Every field follows proto3 rules: a
 * field holding its default value is never written and reads back as that default, so "absent" and
 * "default" cannot be told apart.
 */
public final class LicenseOuterClass$LicenseContentV2 extends GeneratedMessageLite<LicenseOuterClass$LicenseContentV2, LicenseOuterClass$LicenseContentV2$Builder> implements MessageLiteOrBuilder {
    public static final LicenseOuterClass$LicenseContentV2 DEFAULT_INSTANCE = new LicenseOuterClass$LicenseContentV2();
    public static volatile Parser<LicenseOuterClass$LicenseContentV2> PARSER;
    public long companyId_;
    public boolean concurrencyControlEnable_;
    public int deviceLimit_;
    public long licenseBatchId_;
    public int licenseId_;
    public int licenseVersion_;
    public int type_;
    /**
     * String fields start as "" rather than null. The isEmpty() checks in writeTo,
     * getSerializedSize and VISIT rely on this.
     */
    public String user_ = "";
    public String expireDay_ = "";
    public String uuid_ = "";
    public String companyInfo_ = "";
    public String companyInfoSignature_ = "";
    public int dacsType_;
    public int namespaceType_;

    public String getUser() {
        return this.user_;
    }

    public String getExpireDay() {
        return this.expireDay_;
    }

    public String getUuid() {
        return this.uuid_;
    }

    public String getCompanyInfo() {
        return this.companyInfo_;
    }

    public String getCompanyInfoSignature() {
        return this.companyInfoSignature_;
    }

    public int getDacsTypeValue() {
        return this.dacsType_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object extra) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LicenseOuterClass$LicenseContentV2();
            case IS_INITIALIZED:
                // Any non-null result means "initialized". This message has no required fields, so
                // the check always passes.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There are no repeated or map fields, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new LicenseOuterClass$LicenseContentV2$Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) argument;
                LicenseOuterClass$LicenseContentV2 other = (LicenseOuterClass$LicenseContentV2) extra;
                // Each field counts as set only when it differs from its zero or empty default.
                // The visitor decides from those flags which value survives a merge.
                this.licenseVersion_ = visitor.visitInt(this.licenseVersion_ != 0, this.licenseVersion_, other.licenseVersion_ != 0, other.licenseVersion_);
                this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                this.user_ = visitor.visitString(!this.user_.isEmpty(), this.user_, !other.user_.isEmpty(), other.user_);
                this.deviceLimit_ = visitor.visitInt(this.deviceLimit_ != 0, this.deviceLimit_, other.deviceLimit_ != 0, other.deviceLimit_);
                this.expireDay_ = visitor.visitString(!this.expireDay_.isEmpty(), this.expireDay_, !other.expireDay_.isEmpty(), other.expireDay_);
                this.uuid_ = visitor.visitString(!this.uuid_.isEmpty(), this.uuid_, !other.uuid_.isEmpty(), other.uuid_);
                this.licenseId_ = visitor.visitInt(this.licenseId_ != 0, this.licenseId_, other.licenseId_ != 0, other.licenseId_);
                this.companyInfo_ = visitor.visitString(!this.companyInfo_.isEmpty(), this.companyInfo_, !other.companyInfo_.isEmpty(), other.companyInfo_);
                this.companyInfoSignature_ = visitor.visitString(!this.companyInfoSignature_.isEmpty(), this.companyInfoSignature_, !other.companyInfoSignature_.isEmpty(), other.companyInfoSignature_);
                this.licenseBatchId_ = visitor.visitLong(this.licenseBatchId_ != 0, this.licenseBatchId_, other.licenseBatchId_ != 0, other.licenseBatchId_);
                this.dacsType_ = visitor.visitInt(this.dacsType_ != 0, this.dacsType_, other.dacsType_ != 0, other.dacsType_);
                this.companyId_ = visitor.visitLong(this.companyId_ != 0, this.companyId_, other.companyId_ != 0, other.companyId_);
                this.namespaceType_ = visitor.visitInt(this.namespaceType_ != 0, this.namespaceType_, other.namespaceType_ != 0, other.namespaceType_);
                boolean ownConcurrency = this.concurrencyControlEnable_;
                boolean otherConcurrency = other.concurrencyControlEnable_;
                // The value itself doubles as the "set" flag, so false is treated as unset and
                // cannot overwrite true during a merge.
                this.concurrencyControlEnable_ = visitor.visitBoolean(ownConcurrency, ownConcurrency, otherConcurrency, otherConcurrency);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) argument;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) extra;
                // Reads until tag 0, which signals end of input. Each tag is (field number << 3) |
                // wire type; for example 26 = 3 << 3 | 2 for the length-delimited user field, and
                // 112 = 14 << 3 | 0 for the varint bool.
                while (!done) {
                    try {
                        try {
                            int readTag = codedInputStream.readTag();
                            switch (readTag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    // Enums are stored as raw ints, so numbers this build does not
                                    // know are kept rather than dropped. A repeated tag overwrites
                                    // the earlier value, so the last occurrence wins.
                                    this.licenseVersion_ = codedInputStream.readEnum();
                                    break;
                                case 16:
                                    this.type_ = codedInputStream.readEnum();
                                    break;
                                case 26:
                                    // Invalid UTF-8 is rejected with
                                    // InvalidProtocolBufferException instead of being decoded
                                    // loosely.
                                    this.user_ = codedInputStream.readStringRequireUtf8();
                                    break;
                                case 32:
                                    this.deviceLimit_ = codedInputStream.readInt32();
                                    break;
                                case 42:
                                    this.expireDay_ = codedInputStream.readStringRequireUtf8();
                                    break;
                                case 50:
                                    this.uuid_ = codedInputStream.readStringRequireUtf8();
                                    break;
                                case 56:
                                    this.licenseId_ = codedInputStream.readInt32();
                                    break;
                                case 66:
                                    this.companyInfo_ = codedInputStream.readStringRequireUtf8();
                                    break;
                                case 74:
                                    this.companyInfoSignature_ = codedInputStream.readStringRequireUtf8();
                                    break;
                                case 80:
                                    this.licenseBatchId_ = codedInputStream.readInt64();
                                    break;
                                case 88:
                                    this.dacsType_ = codedInputStream.readEnum();
                                    break;
                                case 96:
                                    this.companyId_ = codedInputStream.readInt64();
                                    break;
                                case 104:
                                    this.namespaceType_ = codedInputStream.readEnum();
                                    break;
                                case 112:
                                    this.concurrencyControlEnable_ = codedInputStream.readBool();
                                    break;
                                default:
                                    // Unknown fields are skipped and discarded. A false result (an
                                    // end-group tag) stops parsing.
                                    if (!codedInputStream.skipField(readTag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The checked exception is wrapped so it can leave dynamicMethod, and
                            // it carries the partly filled message with it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. PARSER is volatile, so a thread that sees it non-null
                // also sees a fully built parser.
                if (PARSER == null) {
                    synchronized (LicenseOuterClass$LicenseContentV2.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached after MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    static {
        // Freezes the shared default instance before any parser or builder can use it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.licenseVersion_ != LicenseOuterClass$LicenseVersion.DEVICE_CONTROL_1.getNumber()) {
            codedOutputStream.writeEnum(1, this.licenseVersion_);
        }
        if (this.type_ != LicenseTypeOuterClass$LicenseType.SINGLE_USER.getNumber()) {
            codedOutputStream.writeEnum(2, this.type_);
        }
        if (!this.user_.isEmpty()) {
            codedOutputStream.writeString(3, getUser());
        }
        int deviceLimit = this.deviceLimit_;
        if (deviceLimit != 0) {
            // A negative int32 is sign-extended to a 10-byte varint. For example, a deviceLimit of
            // -1 costs 1 tag byte plus 10 bytes, 11 in total.
            codedOutputStream.writeInt32(4, deviceLimit);
        }
        if (!this.expireDay_.isEmpty()) {
            codedOutputStream.writeString(5, getExpireDay());
        }
        if (!this.uuid_.isEmpty()) {
            codedOutputStream.writeString(6, getUuid());
        }
        int licenseId = this.licenseId_;
        if (licenseId != 0) {
            codedOutputStream.writeInt32(7, licenseId);
        }
        if (!this.companyInfo_.isEmpty()) {
            codedOutputStream.writeString(8, getCompanyInfo());
        }
        if (!this.companyInfoSignature_.isEmpty()) {
            codedOutputStream.writeString(9, getCompanyInfoSignature());
        }
        long licenseBatchId = this.licenseBatchId_;
        if (licenseBatchId != 0) {
            codedOutputStream.writeInt64(10, licenseBatchId);
        }
        if (this.dacsType_ != LicenseTypeOuterClass$DACSLicenseType.PRO.getNumber()) {
            codedOutputStream.writeEnum(11, this.dacsType_);
        }
        long companyId = this.companyId_;
        if (companyId != 0) {
            codedOutputStream.writeInt64(12, companyId);
        }
        if (this.namespaceType_ != LicenseTypeOuterClass$LicenseNamespaceType.NAMESPACE_TENANT.getNumber()) {
            codedOutputStream.writeEnum(13, this.namespaceType_);
        }
        boolean concurrencyControlEnable = this.concurrencyControlEnable_;
        if (concurrencyControlEnable) {
            codedOutputStream.writeBool(14, concurrencyControlEnable);
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Example: licenseVersion CLOUD_SPACE (100) takes 1 tag byte plus a 1-byte varint, since
        // 100 < 128, for 2 bytes. A user of "ab" adds 1 tag byte, 1 length byte and 2 bytes of
        // data, for 4 more.
        int size = this.licenseVersion_ != LicenseOuterClass$LicenseVersion.DEVICE_CONTROL_1.getNumber() ? 0 + CodedOutputStream.computeEnumSize(1, this.licenseVersion_) : 0;
        if (this.type_ != LicenseTypeOuterClass$LicenseType.SINGLE_USER.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, this.type_);
        }
        if (!this.user_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getUser());
        }
        int deviceLimit = this.deviceLimit_;
        if (deviceLimit != 0) {
            size += CodedOutputStream.computeInt32Size(4, deviceLimit);
        }
        if (!this.expireDay_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getExpireDay());
        }
        if (!this.uuid_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getUuid());
        }
        int licenseId = this.licenseId_;
        if (licenseId != 0) {
            size += CodedOutputStream.computeInt32Size(7, licenseId);
        }
        if (!this.companyInfo_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, getCompanyInfo());
        }
        if (!this.companyInfoSignature_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, getCompanyInfoSignature());
        }
        long licenseBatchId = this.licenseBatchId_;
        if (licenseBatchId != 0) {
            size += CodedOutputStream.computeInt64Size(10, licenseBatchId);
        }
        if (this.dacsType_ != LicenseTypeOuterClass$DACSLicenseType.PRO.getNumber()) {
            size += CodedOutputStream.computeEnumSize(11, this.dacsType_);
        }
        long companyId = this.companyId_;
        if (companyId != 0) {
            size += CodedOutputStream.computeInt64Size(12, companyId);
        }
        if (this.namespaceType_ != LicenseTypeOuterClass$LicenseNamespaceType.NAMESPACE_TENANT.getNumber()) {
            size += CodedOutputStream.computeEnumSize(13, this.namespaceType_);
        }
        boolean concurrencyControlEnable = this.concurrencyControlEnable_;
        if (concurrencyControlEnable) {
            size += CodedOutputStream.computeBoolSize(14, concurrencyControlEnable);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static LicenseOuterClass$LicenseContentV2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        // Parses against the immutable default instance. Malformed input, including bad UTF-8 in a
        // string field, throws InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }
}
