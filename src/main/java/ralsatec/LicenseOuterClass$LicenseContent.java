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
 * Lite protobuf message with 14 scalar fields numbered 1 to 14. Unset strings are empty and unset
 * numbers are 0, so "not set" and "set to the default" cannot be told apart on the wire.
 */
public final class LicenseOuterClass$LicenseContent extends GeneratedMessageLite<LicenseOuterClass$LicenseContent, LicenseOuterClass$LicenseContent$Builder> implements MessageLiteOrBuilder {
    /**
     * Shared prototype used by parseFrom and the parser. It is made immutable in the static block
     * below.
     */
    public static final LicenseOuterClass$LicenseContent DEFAULT_INSTANCE = new LicenseOuterClass$LicenseContent();
    public long companyId_;
    public boolean concurrencyControlEnable_;
    public int dacsType_;
    public int deviceLimit_;
    public long licenseBatchId_;
    public int licenseId_;
    public int licenseVersion_;
    public int namespaceType_;
    public int type_;
    public static volatile Parser<LicenseOuterClass$LicenseContent> PARSER;
    public String user_ = "";
    public String expireDay_ = "";
    public String uuid_ = "";
    public String companyInfo_ = "";
    public String companyInfoSignature_ = "";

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

    /**
     * Returns the raw wire number, including numbers that getDacsType cannot map to a constant.
     */
    public int getDacsTypeValue() {
        return this.dacsType_;
    }

    /**
     * A number with no matching constant comes back as UNRECOGNIZED, never null, so callers can
     * switch on the result.
     */
    public LicenseTypeOuterClass$DACSLicenseType getDacsType() {
        LicenseTypeOuterClass$DACSLicenseType dacsType = LicenseTypeOuterClass$DACSLicenseType.forNumber(this.dacsType_);
        return dacsType == null ? LicenseTypeOuterClass$DACSLicenseType.UNRECOGNIZED : dacsType;
    }

    /**
     * Each field is written only when it differs from its default, in field-number order. The skip
     * conditions here must match getSerializedSize exactly, or the cached size will disagree with
     * the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Enum fields are compared against a named constant rather than 0, so a value equal to
        // SINGLE_USER's number is omitted.
        if (this.type_ != LicenseTypeOuterClass$LicenseType.SINGLE_USER.getNumber()) {
            codedOutputStream.writeEnum(1, this.type_);
        }
        if (!this.user_.isEmpty()) {
            codedOutputStream.writeString(2, getUser());
        }
        if (this.deviceLimit_ != 0) {
            codedOutputStream.writeInt32(3, this.deviceLimit_);
        }
        if (!this.expireDay_.isEmpty()) {
            codedOutputStream.writeString(4, getExpireDay());
        }
        if (!this.uuid_.isEmpty()) {
            codedOutputStream.writeString(5, getUuid());
        }
        if (this.licenseId_ != 0) {
            codedOutputStream.writeInt32(6, this.licenseId_);
        }
        if (!this.companyInfo_.isEmpty()) {
            codedOutputStream.writeString(7, getCompanyInfo());
        }
        if (!this.companyInfoSignature_.isEmpty()) {
            codedOutputStream.writeString(8, getCompanyInfoSignature());
        }
        if (this.licenseBatchId_ != 0) {
            codedOutputStream.writeInt64(9, this.licenseBatchId_);
        }
        if (this.dacsType_ != LicenseTypeOuterClass$DACSLicenseType.PRO.getNumber()) {
            codedOutputStream.writeEnum(10, this.dacsType_);
        }
        if (this.companyId_ != 0) {
            codedOutputStream.writeInt64(11, this.companyId_);
        }
        if (this.namespaceType_ != LicenseTypeOuterClass$LicenseNamespaceType.NAMESPACE_TENANT.getNumber()) {
            codedOutputStream.writeEnum(12, this.namespaceType_);
        }
        // A bool is written only when true, so false costs no bytes.
        boolean concurrencyControlEnable = this.concurrencyControlEnable_;
        if (concurrencyControlEnable) {
            codedOutputStream.writeBool(13, concurrencyControlEnable);
        }
        if (this.licenseVersion_ != LicenseOuterClass$LicenseVersion.DEVICE_CONTROL_1.getNumber()) {
            codedOutputStream.writeEnum(14, this.licenseVersion_);
        }
    }

    /**
     * The size is computed once and cached. -1 means not yet computed, so later calls return the
     * cached value without walking the fields again.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // A set field costs its tag plus its value. For example, deviceLimit_ = 5 costs 1 tag byte
        // plus 1 varint byte, so 2 bytes.
        int computeEnumSize = this.type_ != LicenseTypeOuterClass$LicenseType.SINGLE_USER.getNumber() ? CodedOutputStream.computeEnumSize(1, this.type_) + 0 : 0;
        if (!this.user_.isEmpty()) {
            computeEnumSize += CodedOutputStream.computeStringSize(2, getUser());
        }
        if (this.deviceLimit_ != 0) {
            computeEnumSize += CodedOutputStream.computeInt32Size(3, this.deviceLimit_);
        }
        if (!this.expireDay_.isEmpty()) {
            computeEnumSize += CodedOutputStream.computeStringSize(4, getExpireDay());
        }
        if (!this.uuid_.isEmpty()) {
            computeEnumSize += CodedOutputStream.computeStringSize(5, getUuid());
        }
        if (this.licenseId_ != 0) {
            computeEnumSize += CodedOutputStream.computeInt32Size(6, this.licenseId_);
        }
        if (!this.companyInfo_.isEmpty()) {
            computeEnumSize += CodedOutputStream.computeStringSize(7, getCompanyInfo());
        }
        if (!this.companyInfoSignature_.isEmpty()) {
            computeEnumSize += CodedOutputStream.computeStringSize(8, getCompanyInfoSignature());
        }
        if (this.licenseBatchId_ != 0) {
            computeEnumSize += CodedOutputStream.computeInt64Size(9, this.licenseBatchId_);
        }
        if (this.dacsType_ != LicenseTypeOuterClass$DACSLicenseType.PRO.getNumber()) {
            computeEnumSize += CodedOutputStream.computeEnumSize(10, this.dacsType_);
        }
        if (this.companyId_ != 0) {
            computeEnumSize += CodedOutputStream.computeInt64Size(11, this.companyId_);
        }
        if (this.namespaceType_ != LicenseTypeOuterClass$LicenseNamespaceType.NAMESPACE_TENANT.getNumber()) {
            computeEnumSize += CodedOutputStream.computeEnumSize(12, this.namespaceType_);
        }
        boolean concurrencyControlEnable = this.concurrencyControlEnable_;
        if (concurrencyControlEnable) {
            computeEnumSize += CodedOutputStream.computeBoolSize(13, concurrencyControlEnable);
        }
        if (this.licenseVersion_ != LicenseOuterClass$LicenseVersion.DEVICE_CONTROL_1.getNumber()) {
            computeEnumSize += CodedOutputStream.computeEnumSize(14, this.licenseVersion_);
        }
        this.memoizedSerializedSize = computeEnumSize;
        return computeEnumSize;
    }

    /**
     * Throws InvalidProtocolBufferException on malformed bytes or on a string field that is not
     * valid UTF-8.
     */
    public static LicenseOuterClass$LicenseContent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LicenseOuterClass$LicenseContent();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new LicenseOuterClass$LicenseContent$Builder();
            // Merges field by field. A field counts as set when it is non-zero or non-empty, so
            // the other message's zero or empty values never overwrite this one's.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) firstArgument;
                LicenseOuterClass$LicenseContent other = (LicenseOuterClass$LicenseContent) secondArgument;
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
                boolean thisConcurrencyControlEnable = this.concurrencyControlEnable_;
                boolean otherConcurrencyControlEnable = other.concurrencyControlEnable_;
                this.concurrencyControlEnable_ = visitor.visitBoolean(thisConcurrencyControlEnable, thisConcurrencyControlEnable, otherConcurrencyControlEnable, otherConcurrencyControlEnable);
                this.licenseVersion_ = visitor.visitInt(this.licenseVersion_ != 0, this.licenseVersion_, other.licenseVersion_ != 0 ? true : done, other.licenseVersion_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            // Reads tags until the end of input and assigns each known field. If a field number
            // repeats, the last value read wins.
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) firstArgument;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) secondArgument;
                while (!done) {
                    try {
                        // A tag is (field number << 3) | wire type. For example, 8 = field 1
                        // varint, 18 = field 2 length-delimited, 112 = field 14 varint.
                        int readTag = codedInputStream.readTag();
                        // Tag 0 means the input is exhausted, which ends the loop normally.
                        if (readTag != 0) {
                            if (readTag == 8) {
                                this.type_ = codedInputStream.readEnum();
                            } else if (readTag != 18) {
                                if (readTag == 24) {
                                    this.deviceLimit_ = codedInputStream.readInt32();
                                } else if (readTag == 34) {
                                    // readStringRequireUtf8 rejects invalid UTF-8 instead of
                                    // substituting characters.
                                    this.expireDay_ = codedInputStream.readStringRequireUtf8();
                                } else if (readTag == 42) {
                                    this.uuid_ = codedInputStream.readStringRequireUtf8();
                                } else if (readTag == 48) {
                                    this.licenseId_ = codedInputStream.readInt32();
                                } else if (readTag == 58) {
                                    this.companyInfo_ = codedInputStream.readStringRequireUtf8();
                                } else if (readTag == 66) {
                                    this.companyInfoSignature_ = codedInputStream.readStringRequireUtf8();
                                } else if (readTag == 72) {
                                    this.licenseBatchId_ = codedInputStream.readInt64();
                                } else if (readTag == 80) {
                                    this.dacsType_ = codedInputStream.readEnum();
                                } else if (readTag == 88) {
                                    this.companyId_ = codedInputStream.readInt64();
                                } else if (readTag == 96) {
                                    this.namespaceType_ = codedInputStream.readEnum();
                                } else if (readTag == 104) {
                                    this.concurrencyControlEnable_ = codedInputStream.readBool();
                                } else if (readTag == 112) {
                                    this.licenseVersion_ = codedInputStream.readEnum();
                                } else if (!codedInputStream.skipField(readTag)) {
                                    done = true;
                                }
                            } else {
                                this.user_ = codedInputStream.readStringRequireUtf8();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The checked exception is wrapped because dynamicMethod cannot throw it.
                        // The partially filled message is attached so callers can inspect what was
                        // read.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is converted to an InvalidProtocolBufferException so
                        // every failure surfaces the same way.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile field creates the parser only once, even
                // under concurrent first calls.
                if (PARSER == null) {
                    synchronized (LicenseOuterClass$LicenseContent.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Freezes the prototype at class load, before any parse or builder can use it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
