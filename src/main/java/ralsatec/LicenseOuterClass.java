/*
 * Defines protobuf-lite message types for licence data: two field layouts for licence content, a
 * License envelope holding opaque content bytes with a signature string and a version number, a
 * watermark record, a cloud-space record with one expiry value, and the LicenseVersion enum. Every
 * message keeps a frozen static DEFAULT_INSTANCE and a lazily built PARSER, and the protobuf
 * runtime drives creation, merging and parsing through each class's dynamicMethod switch.
 * getSerializedSize computes and caches the byte count that writeTo then emits, writing only
 * fields that differ from their defaults. The content messages each have a parseFrom that takes a
 * ByteString, the type License.getContent returns.
 */
package ralsatec;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder for the licence message types and their enums. It keeps no state and has no instances.
 */
public final class LicenseOuterClass {
    private LicenseOuterClass() {
    }

    /**
     * Lite protobuf message with 14 scalar fields numbered 1 to 14. Unset strings are empty and unset
     * numbers are 0, so "not set" and "set to the default" cannot be told apart on the wire.
     */
    public static final class LicenseContent extends GeneratedMessageLite<LicenseOuterClass.LicenseContent, LicenseOuterClass.LicenseContent.Builder> implements MessageLiteOrBuilder {
        /**
         * Shared prototype used by parseFrom and the parser. It is made immutable in the static block
         * below.
         */
        public static final LicenseOuterClass.LicenseContent DEFAULT_INSTANCE = new LicenseOuterClass.LicenseContent();
        /**
         * Enum-valued fields (type_, dacsType_, namespaceType_, licenseVersion_) are held as plain
         * ints, so a number with no matching constant survives a parse and a re-serialize
         * unchanged. These fields are public and are assigned directly by the MERGE_FROM_STREAM
         * and VISIT branches of dynamicMethod.
         */
        public long companyId_;
        public boolean concurrencyControlEnable_;
        public int dacsType_;
        public int deviceLimit_;
        public long licenseBatchId_;
        public int licenseId_;
        public int licenseVersion_;
        public int namespaceType_;
        public int type_;
        /**
         * Starts null and is filled on the first GET_PARSER request in dynamicMethod. Being
         * volatile lets the unlocked first check there see a fully built parser.
         */
        public static volatile Parser<LicenseOuterClass.LicenseContent> PARSER;
        /**
         * Strings start as "" so the isEmpty checks in writeTo, getSerializedSize and VISIT can
         * run without a null check. The parser only assigns strings it has read from input.
         */
        public String user_ = "";
        public String expireDay_ = "";
        public String uuid_ = "";
        public String companyInfo_ = "";
        public String companyInfoSignature_ = "";

        /**
         * Field 2 on the wire (tag 18). An empty result means the field was absent or empty, as
         * the two look the same.
         */
        public String getUser() {
            return this.user_;
        }

        /**
         * Field 4 on the wire (tag 34).
         */
        public String getExpireDay() {
            return this.expireDay_;
        }

        /**
         * Field 5 on the wire (tag 42).
         */
        public String getUuid() {
            return this.uuid_;
        }

        /**
         * Field 7 on the wire (tag 58).
         */
        public String getCompanyInfo() {
            return this.companyInfo_;
        }

        /**
         * Field 8 on the wire (tag 66).
         */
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
        public LicenseTypeOuterClass.DACSLicenseType getDacsType() {
            LicenseTypeOuterClass.DACSLicenseType dacsType = LicenseTypeOuterClass.DACSLicenseType.forNumber(this.dacsType_);
            return dacsType == null ? LicenseTypeOuterClass.DACSLicenseType.UNRECOGNIZED : dacsType;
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
            if (this.type_ != LicenseTypeOuterClass.LicenseType.SINGLE_USER.getNumber()) {
                // Field 1, tag 8. writeEnum encodes the number as an int32 varint, so a negative
                // number costs 10 value bytes.
                codedOutputStream.writeEnum(1, this.type_);
            }
            if (!this.user_.isEmpty()) {
                // Written as tag 18, a length varint and the UTF-8 bytes. For example, "ab" costs
                // 1 + 1 + 2 = 4 bytes.
                codedOutputStream.writeString(2, getUser());
            }
            if (this.deviceLimit_ != 0) {
                // Field 3, tag 24. A negative limit is sign-extended to a 10-byte varint.
                codedOutputStream.writeInt32(3, this.deviceLimit_);
            }
            if (!this.expireDay_.isEmpty()) {
                // Field 4, tag 34.
                codedOutputStream.writeString(4, getExpireDay());
            }
            if (!this.uuid_.isEmpty()) {
                // Field 5, tag 42.
                codedOutputStream.writeString(5, getUuid());
            }
            if (this.licenseId_ != 0) {
                // Field 6, tag 48.
                codedOutputStream.writeInt32(6, this.licenseId_);
            }
            if (!this.companyInfo_.isEmpty()) {
                // Field 7, tag 58.
                codedOutputStream.writeString(7, getCompanyInfo());
            }
            if (!this.companyInfoSignature_.isEmpty()) {
                // Field 8, tag 66.
                codedOutputStream.writeString(8, getCompanyInfoSignature());
            }
            if (this.licenseBatchId_ != 0) {
                // Field 9, tag 72, as a signed int64 varint; a negative id takes 10 value bytes.
                codedOutputStream.writeInt64(9, this.licenseBatchId_);
            }
            // Field 10, tag 80. As with type_, the skip test compares against a named constant's
            // number, and the matching test in getSerializedSize uses the same constant.
            if (this.dacsType_ != LicenseTypeOuterClass.DACSLicenseType.PRO.getNumber()) {
                codedOutputStream.writeEnum(10, this.dacsType_);
            }
            if (this.companyId_ != 0) {
                // Field 11, tag 88.
                codedOutputStream.writeInt64(11, this.companyId_);
            }
            // Field 12, tag 96, skipped when equal to NAMESPACE_TENANT's number.
            if (this.namespaceType_ != LicenseTypeOuterClass.LicenseNamespaceType.NAMESPACE_TENANT.getNumber()) {
                codedOutputStream.writeEnum(12, this.namespaceType_);
            }
            // A bool is written only when true, so false costs no bytes.
            boolean concurrencyControlEnable = this.concurrencyControlEnable_;
            if (concurrencyControlEnable) {
                // When true this costs 2 bytes: tag 104 and a single varint byte of 1.
                codedOutputStream.writeBool(13, concurrencyControlEnable);
            }
            // Field 14, tag 112. DEVICE_CONTROL_1 is 0, so only a non-zero version is written; for
            // example CLOUD_SPACE (100) costs tag 112 plus one varint byte, 2 bytes in all.
            if (this.licenseVersion_ != LicenseOuterClass.LicenseVersion.DEVICE_CONTROL_1.getNumber()) {
                codedOutputStream.writeEnum(14, this.licenseVersion_);
            }
        }

        /**
         * The size is computed once and cached. -1 means not yet computed, so later calls return the
         * cached value without walking the fields again.
         */
        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize is inherited from GeneratedMessageLite and starts at -1.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // A set field costs its tag plus its value. For example, deviceLimit_ = 5 costs 1 tag byte
            // plus 1 varint byte, so 2 bytes.
            int computeEnumSize = this.type_ != LicenseTypeOuterClass.LicenseType.SINGLE_USER.getNumber() ? CodedOutputStream.computeEnumSize(1, this.type_) + 0 : 0;
            if (!this.user_.isEmpty()) {
                // computeStringSize counts the tag, the length varint and the UTF-8 byte length,
                // so a character outside ASCII adds more than one byte.
                computeEnumSize += CodedOutputStream.computeStringSize(2, getUser());
            }
            if (this.deviceLimit_ != 0) {
                // Mirrors the deviceLimit_ test in writeTo; a negative value adds 1 tag byte plus
                // 10 varint bytes.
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
                // For example, a licenseBatchId_ of 128 needs a 2-byte varint, so 1 tag byte plus
                // 2 is 3 bytes.
                computeEnumSize += CodedOutputStream.computeInt64Size(9, this.licenseBatchId_);
            }
            if (this.dacsType_ != LicenseTypeOuterClass.DACSLicenseType.PRO.getNumber()) {
                // Uses the same PRO comparison as writeTo, so a skipped field adds nothing here.
                computeEnumSize += CodedOutputStream.computeEnumSize(10, this.dacsType_);
            }
            if (this.companyId_ != 0) {
                // For example, a companyId_ of 1000000 is below 2 to the 21st, so its varint takes
                // 3 bytes and the field costs 4 with the tag.
                computeEnumSize += CodedOutputStream.computeInt64Size(11, this.companyId_);
            }
            if (this.namespaceType_ != LicenseTypeOuterClass.LicenseNamespaceType.NAMESPACE_TENANT.getNumber()) {
                computeEnumSize += CodedOutputStream.computeEnumSize(12, this.namespaceType_);
            }
            boolean concurrencyControlEnable = this.concurrencyControlEnable_;
            if (concurrencyControlEnable) {
                // computeBoolSize always counts 1 value byte, so a true flag adds 2 bytes with its
                // tag.
                computeEnumSize += CodedOutputStream.computeBoolSize(13, concurrencyControlEnable);
            }
            if (this.licenseVersion_ != LicenseOuterClass.LicenseVersion.DEVICE_CONTROL_1.getNumber()) {
                // Same DEVICE_CONTROL_1 test as writeTo, so a version of 0 adds nothing.
                computeEnumSize += CodedOutputStream.computeEnumSize(14, this.licenseVersion_);
            }
            // Stored so the early return at the top serves every later call.
            this.memoizedSerializedSize = computeEnumSize;
            return computeEnumSize;
        }

        /**
         * Throws InvalidProtocolBufferException on malformed bytes or on a string field that is not
         * valid UTF-8.
         */
        public static LicenseOuterClass.LicenseContent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            // The runtime also checks that the result is initialized, and IS_INITIALIZED below
            // always answers with a non-null value, so that check never fails for this type.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        /**
         * Single entry point through which the protobuf-lite runtime asks for new instances,
         * builders, merges, parsing and the parser. Branches that return directly hand back their
         * own result, while MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out and reach the
         * shared return of DEFAULT_INSTANCE at the end.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
            // Loop flag for MERGE_FROM_STREAM. VISIT also reads it while it is still false.
            boolean done = false;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    // A fresh instance with all defaults, which the runtime fills when parsing or
                    // building.
                    return new LicenseOuterClass.LicenseContent();
                case IS_INITIALIZED:
                    // Any non-null answer counts as initialized; this message has no required
                    // fields.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // All fields are scalars or immutable strings, so there is nothing to freeze.
                    return null;
                case NEW_BUILDER:
                    return new LicenseOuterClass.LicenseContent.Builder();
                // Merges field by field. A field counts as set when it is non-zero or non-empty, so
                // the other message's zero or empty values never overwrite this one's.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) firstArgument;
                    LicenseOuterClass.LicenseContent other = (LicenseOuterClass.LicenseContent) secondArgument;
                    // type_ counts as set only when non-zero on each side.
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
                    // A boolean has no separate presence flag, so each value is passed as its own
                    // "set" flag.
                    this.concurrencyControlEnable_ = visitor.visitBoolean(thisConcurrencyControlEnable, thisConcurrencyControlEnable, otherConcurrencyControlEnable, otherConcurrencyControlEnable);
                    // done is still false at this point, so the third argument is just whether
                    // other.licenseVersion_ is non-zero.
                    this.licenseVersion_ = visitor.visitInt(this.licenseVersion_ != 0, this.licenseVersion_, other.licenseVersion_ != 0 ? true : done, other.licenseVersion_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    // The merged values now live in this instance, which is returned as the
                    // result.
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
                                    // Tag 8 is field 1, type_. readEnum returns the raw number
                                    // without checking it against any constant.
                                    this.type_ = codedInputStream.readEnum();
                                } else if (readTag != 18) {
                                    // Reached for every tag except 8 and 18; tag 18, the user
                                    // field, is handled by the final else of this chain.
                                    if (readTag == 24) {
                                        // Tag 24 is field 3, read as a signed int32 varint.
                                        this.deviceLimit_ = codedInputStream.readInt32();
                                    } else if (readTag == 34) {
                                        // readStringRequireUtf8 rejects invalid UTF-8 instead of
                                        // substituting characters.
                                        this.expireDay_ = codedInputStream.readStringRequireUtf8();
                                    } else if (readTag == 42) {
                                        // Tag 42 is field 5.
                                        this.uuid_ = codedInputStream.readStringRequireUtf8();
                                    } else if (readTag == 48) {
                                        // Tag 48 is field 6.
                                        this.licenseId_ = codedInputStream.readInt32();
                                    } else if (readTag == 58) {
                                        // Tag 58 is field 7.
                                        this.companyInfo_ = codedInputStream.readStringRequireUtf8();
                                    } else if (readTag == 66) {
                                        // Tag 66 is field 8.
                                        this.companyInfoSignature_ = codedInputStream.readStringRequireUtf8();
                                    } else if (readTag == 72) {
                                        // Tag 72 is field 9, read as a signed int64.
                                        this.licenseBatchId_ = codedInputStream.readInt64();
                                    } else if (readTag == 80) {
                                        // Tag 80 is field 10, kept as a raw number like type_.
                                        this.dacsType_ = codedInputStream.readEnum();
                                    } else if (readTag == 88) {
                                        // Tag 88 is field 11.
                                        this.companyId_ = codedInputStream.readInt64();
                                    } else if (readTag == 96) {
                                        // Tag 96 is field 12.
                                        this.namespaceType_ = codedInputStream.readEnum();
                                    } else if (readTag == 104) {
                                        // Tag 104 is field 13; any non-zero varint reads as true.
                                        this.concurrencyControlEnable_ = codedInputStream.readBool();
                                    } else if (readTag == 112) {
                                        // Tag 112 is field 14.
                                        this.licenseVersion_ = codedInputStream.readEnum();
                                    } else if (!codedInputStream.skipField(readTag)) {
                                        // skipField returns false on an end-group tag, which ends
                                        // this message's parse.
                                        done = true;
                                    }
                                } else {
                                    // Tag 18 is field 2, read with the same strict UTF-8 check as
                                    // the other strings.
                                    this.user_ = codedInputStream.readStringRequireUtf8();
                                }
                            } else {
                                // readTag returns 0 at the end of input, so the loop stops without
                                // error.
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
                    // The parsed values live in this instance; the value returned below is only
                    // the default instance, and the runtime keeps its own reference to the message
                    // it is filling.
                    break;
                case GET_DEFAULT_INSTANCE:
                    // Falls through to the shared return of DEFAULT_INSTANCE after the switch.
                    break;
                case GET_PARSER:
                    // Double-checked locking on the volatile field creates the parser only once, even
                    // under concurrent first calls.
                    if (PARSER == null) {
                        synchronized (LicenseOuterClass.LicenseContent.class) {
                            if (PARSER == null) {
                                // The parser makes each result message from the default instance
                                // and then fills it through MERGE_FROM_STREAM.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any request type without a case here is refused.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Freezes the prototype at class load, before any parse or builder can use it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Every new builder starts from the LicenseContent default instance.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<LicenseOuterClass.LicenseContent, LicenseOuterClass.LicenseContent.Builder> implements MessageLiteOrBuilder {
            /**
             * Package-private, and LicenseContent has no newBuilder method, so builders come from
             * NEW_BUILDER in dynamicMethod or from code in this package.
             */
            Builder() {
                super(LicenseOuterClass.LicenseContent.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Protobuf-lite message for version 2 of a license's content. Every field follows proto3 rules: a
     * field holding its default value is never written and reads back as that default, so "absent" and
     * "default" cannot be told apart.
     */
    public static final class LicenseContentV2 extends GeneratedMessageLite<LicenseOuterClass.LicenseContentV2, LicenseOuterClass.LicenseContentV2.Builder> implements MessageLiteOrBuilder {
        /**
         * Shared prototype for parseFrom, the parser and the builder; the static block further
         * down makes it immutable.
         */
        public static final LicenseOuterClass.LicenseContentV2 DEFAULT_INSTANCE = new LicenseOuterClass.LicenseContentV2();
        /**
         * Stays null until the first GET_PARSER request builds it.
         */
        public static volatile Parser<LicenseOuterClass.LicenseContentV2> PARSER;
        /**
         * Holds the same kinds of values as LicenseContent but under different field numbers, so
         * the two layouts cannot read each other's bytes. For example, LicenseContent writes type_
         * as tag 8, which this class reads into licenseVersion_.
         */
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
        /**
         * Like the other enum-valued fields, dacsType_ and namespaceType_ keep the raw wire
         * number.
         */
        public int dacsType_;
        public int namespaceType_;

        /**
         * Field 3 here (tag 26), where LicenseContent uses field 2.
         */
        public String getUser() {
            return this.user_;
        }

        /**
         * Field 5 here (tag 42); in LicenseContent tag 42 is uuid.
         */
        public String getExpireDay() {
            return this.expireDay_;
        }

        /**
         * Field 6 (tag 50).
         */
        public String getUuid() {
            return this.uuid_;
        }

        /**
         * Field 8 (tag 66).
         */
        public String getCompanyInfo() {
            return this.companyInfo_;
        }

        /**
         * Field 9 (tag 74).
         */
        public String getCompanyInfoSignature() {
            return this.companyInfoSignature_;
        }

        /**
         * Returns the raw number only. Unlike LicenseContent, this class has no accessor that maps
         * dacsType_ to an enum constant.
         */
        public int getDacsTypeValue() {
            return this.dacsType_;
        }

        /**
         * Same dispatch as in LicenseContent: creation, builder, merge and parse requests come
         * through this switch, and MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE end at the shared
         * return of DEFAULT_INSTANCE.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object extra) {
            boolean done = false;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    // A new instance with every field at its default, ready to be filled.
                    return new LicenseOuterClass.LicenseContentV2();
                case IS_INITIALIZED:
                    // Any non-null result means "initialized". This message has no required fields, so
                    // the check always passes.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // There are no repeated or map fields, so there is nothing to freeze.
                    return null;
                case NEW_BUILDER:
                    // New builder whose starting point is this class's default instance.
                    return new LicenseOuterClass.LicenseContentV2.Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) argument;
                    LicenseOuterClass.LicenseContentV2 other = (LicenseOuterClass.LicenseContentV2) extra;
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
                    // Merging treats 0 as unset, while writeTo decides on the PRO constant's
                    // number, so the two use different tests for the same field.
                    this.dacsType_ = visitor.visitInt(this.dacsType_ != 0, this.dacsType_, other.dacsType_ != 0, other.dacsType_);
                    this.companyId_ = visitor.visitLong(this.companyId_ != 0, this.companyId_, other.companyId_ != 0, other.companyId_);
                    this.namespaceType_ = visitor.visitInt(this.namespaceType_ != 0, this.namespaceType_, other.namespaceType_ != 0, other.namespaceType_);
                    boolean ownConcurrency = this.concurrencyControlEnable_;
                    boolean otherConcurrency = other.concurrencyControlEnable_;
                    // The value itself doubles as the "set" flag, so false is treated as unset and
                    // cannot overwrite true during a merge.
                    this.concurrencyControlEnable_ = visitor.visitBoolean(ownConcurrency, ownConcurrency, otherConcurrency, otherConcurrency);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    // Returns this instance, which now holds the merged values.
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
                                // readTag returns 0 once the input is exhausted.
                                int readTag = codedInputStream.readTag();
                                switch (readTag) {
                                    case 0:
                                        // End of input; the loop ends normally.
                                        done = true;
                                        break;
                                    case 8:
                                        // Enums are stored as raw ints, so numbers this build does not
                                        // know are kept rather than dropped. A repeated tag overwrites
                                        // the earlier value, so the last occurrence wins.
                                        this.licenseVersion_ = codedInputStream.readEnum();
                                        break;
                                    case 16:
                                        // Tag 16 is field 2, type_.
                                        this.type_ = codedInputStream.readEnum();
                                        break;
                                    case 26:
                                        // Invalid UTF-8 is rejected with
                                        // InvalidProtocolBufferException instead of being decoded
                                        // loosely.
                                        this.user_ = codedInputStream.readStringRequireUtf8();
                                        break;
                                    case 32:
                                        // Tag 32 is field 4, read as a signed int32.
                                        this.deviceLimit_ = codedInputStream.readInt32();
                                        break;
                                    case 42:
                                        // Tag 42 is field 5.
                                        this.expireDay_ = codedInputStream.readStringRequireUtf8();
                                        break;
                                    case 50:
                                        // Tag 50 is field 6.
                                        this.uuid_ = codedInputStream.readStringRequireUtf8();
                                        break;
                                    case 56:
                                        // Tag 56 is field 7.
                                        this.licenseId_ = codedInputStream.readInt32();
                                        break;
                                    case 66:
                                        // Tag 66 is field 8.
                                        this.companyInfo_ = codedInputStream.readStringRequireUtf8();
                                        break;
                                    case 74:
                                        // Tag 74 is field 9.
                                        this.companyInfoSignature_ = codedInputStream.readStringRequireUtf8();
                                        break;
                                    case 80:
                                        // Tag 80 is field 10, a signed int64.
                                        this.licenseBatchId_ = codedInputStream.readInt64();
                                        break;
                                    case 88:
                                        // Tag 88 is field 11, kept as its raw number.
                                        this.dacsType_ = codedInputStream.readEnum();
                                        break;
                                    case 96:
                                        // Tag 96 is field 12.
                                        this.companyId_ = codedInputStream.readInt64();
                                        break;
                                    case 104:
                                        // Tag 104 is field 13.
                                        this.namespaceType_ = codedInputStream.readEnum();
                                        break;
                                    case 112:
                                        // Any non-zero varint reads as true.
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
                                // A plain IOException is wrapped as an
                                // InvalidProtocolBufferException first, so every failure leaves in
                                // the same shape with the partly parsed message attached.
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        } finally {
                        }
                    }
                    // The filled message is this instance, not the DEFAULT_INSTANCE returned
                    // below.
                    break;
                case GET_DEFAULT_INSTANCE:
                    // Answered by the shared return after the switch.
                    break;
                case GET_PARSER:
                    // Double-checked locking. PARSER is volatile, so a thread that sees it non-null
                    // also sees a fully built parser.
                    if (PARSER == null) {
                        synchronized (LicenseOuterClass.LicenseContentV2.class) {
                            if (PARSER == null) {
                                // Built around the default instance, from which each parse makes a
                                // fresh message.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Request types with no case here are refused.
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
            // Field 1, tag 8; a version of 0, DEVICE_CONTROL_1, is never written.
            if (this.licenseVersion_ != LicenseOuterClass.LicenseVersion.DEVICE_CONTROL_1.getNumber()) {
                codedOutputStream.writeEnum(1, this.licenseVersion_);
            }
            // Field 2, tag 16, skipped when equal to SINGLE_USER's number.
            if (this.type_ != LicenseTypeOuterClass.LicenseType.SINGLE_USER.getNumber()) {
                codedOutputStream.writeEnum(2, this.type_);
            }
            if (!this.user_.isEmpty()) {
                // Field 3, tag 26, as a length-prefixed UTF-8 string.
                codedOutputStream.writeString(3, getUser());
            }
            int deviceLimit = this.deviceLimit_;
            if (deviceLimit != 0) {
                // A negative int32 is sign-extended to a 10-byte varint. For example, a deviceLimit of
                // -1 costs 1 tag byte plus 10 bytes, 11 in total.
                codedOutputStream.writeInt32(4, deviceLimit);
            }
            if (!this.expireDay_.isEmpty()) {
                // Field 5, tag 42.
                codedOutputStream.writeString(5, getExpireDay());
            }
            if (!this.uuid_.isEmpty()) {
                // Field 6, tag 50.
                codedOutputStream.writeString(6, getUuid());
            }
            int licenseId = this.licenseId_;
            if (licenseId != 0) {
                // Field 7, tag 56; like deviceLimit_, a negative id takes 10 varint bytes.
                codedOutputStream.writeInt32(7, licenseId);
            }
            if (!this.companyInfo_.isEmpty()) {
                // Field 8, tag 66.
                codedOutputStream.writeString(8, getCompanyInfo());
            }
            if (!this.companyInfoSignature_.isEmpty()) {
                // Field 9, tag 74.
                codedOutputStream.writeString(9, getCompanyInfoSignature());
            }
            long licenseBatchId = this.licenseBatchId_;
            if (licenseBatchId != 0) {
                // Field 10, tag 80, as a signed int64.
                codedOutputStream.writeInt64(10, licenseBatchId);
            }
            if (this.dacsType_ != LicenseTypeOuterClass.DACSLicenseType.PRO.getNumber()) {
                // Field 11, tag 88, skipped when equal to PRO's number.
                codedOutputStream.writeEnum(11, this.dacsType_);
            }
            long companyId = this.companyId_;
            if (companyId != 0) {
                // Field 12, tag 96.
                codedOutputStream.writeInt64(12, companyId);
            }
            if (this.namespaceType_ != LicenseTypeOuterClass.LicenseNamespaceType.NAMESPACE_TENANT.getNumber()) {
                // Field 13, tag 104.
                codedOutputStream.writeEnum(13, this.namespaceType_);
            }
            boolean concurrencyControlEnable = this.concurrencyControlEnable_;
            if (concurrencyControlEnable) {
                // Field 14, tag 112; false is never written.
                codedOutputStream.writeBool(14, concurrencyControlEnable);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed; any other value was stored by an earlier call.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            // Example: licenseVersion CLOUD_SPACE (100) takes 1 tag byte plus a 1-byte varint, since
            // 100 < 128, for 2 bytes. A user of "ab" adds 1 tag byte, 1 length byte and 2 bytes of
            // data, for 4 more.
            int size = this.licenseVersion_ != LicenseOuterClass.LicenseVersion.DEVICE_CONTROL_1.getNumber() ? 0 + CodedOutputStream.computeEnumSize(1, this.licenseVersion_) : 0;
            if (this.type_ != LicenseTypeOuterClass.LicenseType.SINGLE_USER.getNumber()) {
                // Each test from here on must match its twin in writeTo, or the cached size will
                // disagree with the bytes written.
                size += CodedOutputStream.computeEnumSize(2, this.type_);
            }
            if (!this.user_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getUser());
            }
            int deviceLimit = this.deviceLimit_;
            if (deviceLimit != 0) {
                // A negative deviceLimit_ adds 11 bytes: 1 tag byte and a 10-byte varint.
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
                // An int64 of 1 adds 2 bytes, while a negative one adds 11.
                size += CodedOutputStream.computeInt64Size(10, licenseBatchId);
            }
            if (this.dacsType_ != LicenseTypeOuterClass.DACSLicenseType.PRO.getNumber()) {
                size += CodedOutputStream.computeEnumSize(11, this.dacsType_);
            }
            long companyId = this.companyId_;
            if (companyId != 0) {
                size += CodedOutputStream.computeInt64Size(12, companyId);
            }
            if (this.namespaceType_ != LicenseTypeOuterClass.LicenseNamespaceType.NAMESPACE_TENANT.getNumber()) {
                size += CodedOutputStream.computeEnumSize(13, this.namespaceType_);
            }
            boolean concurrencyControlEnable = this.concurrencyControlEnable_;
            if (concurrencyControlEnable) {
                // A true flag adds 2 bytes, tag plus one value byte.
                size += CodedOutputStream.computeBoolSize(14, concurrencyControlEnable);
            }
            // Cached so later calls take the early return.
            this.memoizedSerializedSize = size;
            return size;
        }

        public static LicenseOuterClass.LicenseContentV2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            // Parses against the immutable default instance. Malformed input, including bad UTF-8 in a
            // string field, throws InvalidProtocolBufferException.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        /**
         * Builder for LicenseContentV2, not LicenseContent.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<LicenseOuterClass.LicenseContentV2, LicenseOuterClass.LicenseContentV2.Builder> implements MessageLiteOrBuilder {
            /**
             * Every new builder starts from the V2 default instance.
             */
            Builder() {
                // Package-private; instances come from NEW_BUILDER in dynamicMethod or from code
                // in this package.
                super(LicenseOuterClass.LicenseContentV2.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Numbers stored in licenseVersion. 0 is the proto3 default, so DEVICE_CONTROL_1 is never written
     * to the wire.
     */
    public enum LicenseVersion implements Internal.EnumLite {
        /**
         * The only constant whose number is the field default, which is why writeTo skips it.
         */
        DEVICE_CONTROL_1(0),
        DEVICE_CONTROL_2(1),
        CONCURRENCY_CONTROL(2),
        XC_DEVICE_CONTROL_1(3),
        XC_DEVICE_CONTROL_2(4),
        XC_CONCURRENCY_CONTROL(5),
        /**
         * Numbers jump from 5 to 100, so 6 to 99 have no constant.
         */
        CLOUD_SPACE(100),
        /**
         * Returned by getLicenseVersion for numbers with no constant; getNumber gives -1 for it.
         */
        UNRECOGNIZED(-1);

        /**
         * Public and final; set once by the constructor.
         */
        public final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        /**
         * Returns null for any number not listed, including 6 to 99 and negatives. It never returns
         * UNRECOGNIZED.
         */
        public static LicenseOuterClass.LicenseVersion forNumber(int number) {
            // The checks run in numeric order, and anything that passes them all except 100 gives
            // null.
            if (number == 0) {
                return DEVICE_CONTROL_1;
            }
            if (number == 1) {
                return DEVICE_CONTROL_2;
            }
            if (number == 2) {
                return CONCURRENCY_CONTROL;
            }
            if (number == 3) {
                return XC_DEVICE_CONTROL_1;
            }
            if (number == 4) {
                return XC_DEVICE_CONTROL_2;
            }
            if (number == 5) {
                return XC_CONCURRENCY_CONTROL;
            }
            if (number != 100) {
                return null;
            }
            // Only 100 reaches this line.
            return CLOUD_SPACE;
        }

        /**
         * Enum constructors are private by rule, so only the constants above exist.
         */
        LicenseVersion(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf-lite message with a single uint32 field. A value of 0 is never written and reads back
     * as 0.
     */
    public static final class WatermarkInfo extends GeneratedMessageLite<LicenseOuterClass.WatermarkInfo, LicenseOuterClass.WatermarkInfo.Builder> implements MessageLiteOrBuilder {
        /**
         * Frozen prototype shared by getDefaultInstance, the parser and every builder.
         */
        public static final LicenseOuterClass.WatermarkInfo DEFAULT_INSTANCE = new LicenseOuterClass.WatermarkInfo();
        /**
         * Built on first demand in GET_PARSER.
         */
        public static volatile Parser<LicenseOuterClass.WatermarkInfo> PARSER;
        /**
         * Holds a uint32 in a Java int, so values at or above 2 to the 31st appear negative here.
         */
        public int waterCompanyId_;

        /**
         * Same dispatch as the other messages here, with one field to merge and parse.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object extra) {
            // Loop flag for MERGE_FROM_STREAM.
            boolean done = false;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    // A new instance whose field starts at 0.
                    return new LicenseOuterClass.WatermarkInfo();
                // A non-null result means initialized. There are no required fields, so this always
                // passes.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // The single int field needs no freezing.
                    return null;
                case NEW_BUILDER:
                    // New builder starting from the default instance.
                    return new LicenseOuterClass.WatermarkInfo.Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) argument;
                    LicenseOuterClass.WatermarkInfo other = (LicenseOuterClass.WatermarkInfo) extra;
                    int ownValue = this.waterCompanyId_;
                    int otherValue = other.waterCompanyId_;
                    // A value counts as set only when non-zero, so merging in a 0 never overwrites an
                    // existing value.
                    this.waterCompanyId_ = visitor.visitInt(ownValue != 0, ownValue, otherValue != 0, otherValue);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    // Returns this instance with the merged value.
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) argument;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) extra;
                    while (!done) {
                        try {
                            try {
                                int readTag = codedInputStream.readTag();
                                // Tag 0 ends input. Tag 8 is field 1 with the varint wire type (1 << 3
                                // | 0). Any other tag is skipped, and a false skip (an end-group tag)
                                // stops parsing.
                                if (readTag != 0) {
                                    // Tag 8 is the only one this message reads.
                                    if (readTag != 8) {
                                        if (!codedInputStream.skipField(readTag)) {
                                            done = true;
                                        }
                                    } else {
                                        // The uint32 is held in a Java int. Values above 2147483647
                                        // read as negative, but writeUInt32 writes the same bits back,
                                        // so they round-trip unchanged.
                                        this.waterCompanyId_ = codedInputStream.readUInt32();
                                    }
                                } else {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Wrapped so the checked exception can leave dynamicMethod, carrying
                                // the partly parsed message.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // The IOException becomes an InvalidProtocolBufferException so
                                // callers see a single failure type.
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        } finally {
                        }
                    }
                    // The parsed value is in this instance; the shared return below gives back the
                    // default instance.
                    break;
                case GET_DEFAULT_INSTANCE:
                    // Uses the shared return after the switch.
                    break;
                case GET_PARSER:
                    // Double-checked locking on the volatile PARSER, so the parser is built at most
                    // once.
                    if (PARSER == null) {
                        synchronized (LicenseOuterClass.WatermarkInfo.class) {
                            if (PARSER == null) {
                                // The parser makes each result from the default instance.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Request types without a case here are refused.
                    throw new UnsupportedOperationException();
            }
            // Reached after MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE;
        }

        static {
            // Freezes the shared default instance before it is handed out.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the same frozen instance every time; it reads as waterCompanyId 0.
         */
        public static LicenseOuterClass.WatermarkInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * getParserForType asks dynamicMethod for GET_PARSER, so the parser is built on the first
         * call and reused afterwards.
         */
        public static Parser<LicenseOuterClass.WatermarkInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int waterCompanyId = this.waterCompanyId_;
            if (waterCompanyId != 0) {
                // writeUInt32 writes the int's bits as unsigned, so a negative int takes 5 varint
                // bytes, not 10.
                codedOutputStream.writeUInt32(1, waterCompanyId);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int waterCompanyId = this.waterCompanyId_;
            // Must match writeTo. Example: 300 takes 1 tag byte plus a 2-byte varint, 3 in total. A
            // "negative" int still encodes as up to 5 bytes under uint32, not 10.
            int size = waterCompanyId != 0 ? 0 + CodedOutputStream.computeUInt32Size(1, waterCompanyId) : 0;
            // Cached for the early return on later calls.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Builder that starts from WatermarkInfo's shared default instance.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<LicenseOuterClass.WatermarkInfo, LicenseOuterClass.WatermarkInfo.Builder> implements MessageLiteOrBuilder {
            /**
             * Package-private; the runtime creates it through NEW_BUILDER.
             */
            Builder() {
                super(LicenseOuterClass.WatermarkInfo.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Read-only view shared by License and its Builder, so callers can read content, signature and
     * version from either one.
     */
    public interface LicenseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional bytes content = 1;</code>
         */
        ByteString getContent();

        /**
         * <code>optional string signature = 2;</code>
         */
        String getSignature();
        /**
         * <code>optional string signature = 2;</code>
         */
        ByteString
                getSignatureBytes();

        /**
         * <code>optional .ralsatec.LicenseVersion licenseVersion = 3;</code>
         */
        int getLicenseVersionValue();
        /**
         * <code>optional .ralsatec.LicenseVersion licenseVersion = 3;</code>
         */
        LicenseVersion getLicenseVersion();
    }

    /**
     * Protobuf type {@code ralsatec.License}
     */
    public static final class License extends
            GeneratedMessageLite<
                    License, License.Builder> implements
            LicenseOrBuilder {
        /**
         * Private, so new instances come from NEW_MUTABLE_INSTANCE or the static block. Both
         * non-primitive fields get non-null defaults here, which the isEmpty checks in writeTo and
         * getSerializedSize rely on.
         */
        private License() {
            content_ = ByteString.EMPTY;
            signature_ = "";
        }
        /**
         * Field numbers for callers; they match the numbers used in writeTo and in the parse tags.
         */
        public static final int CONTENT_FIELD_NUMBER = 1;
        /**
         * Holds the raw bytes of field 1; this class never looks inside them.
         */
        private ByteString content_;
        /**
         * <code>optional bytes content = 1;</code>
         */
        public ByteString getContent() {
            // Returns ByteString.EMPTY when the field was never set or parsed.
            return content_;
        }
        /**
         * <code>optional bytes content = 1;</code>
         */
        private void setContent(ByteString value) {
            // Rejects null so content_ always stays usable by isEmpty in writeTo. The builder
            // passes null straight through, so Builder.setContent(null) throws too.
            if (value == null) {
                throw new NullPointerException();
            }
            // ByteString is immutable, so holding the caller's instance cannot let later changes
            // leak in.
            content_ = value;
        }
        /**
         * <code>optional bytes content = 1;</code>
         */
        private void clearContent() {

            // Resets to the default instance's value, which the constructor set to
            // ByteString.EMPTY.
            content_ = getDefaultInstance().getContent();
        }

        public static final int SIGNATURE_FIELD_NUMBER = 2;
        /**
         * Never null: it starts as "" and the setters reject null.
         */
        private String signature_;
        /**
         * <code>optional string signature = 2;</code>
         */
        public String getSignature() {
            // "" when absent, which is also what an explicitly empty signature reads as.
            return signature_;
        }
        /**
         * <code>optional string signature = 2;</code>
         */
        public ByteString
                getSignatureBytes() {
            // Encodes the string again on each call, returning a new ByteString.
            return ByteString.copyFromUtf8(signature_);
        }
        /**
         * <code>optional string signature = 2;</code>
         */
        private void setSignature(
                String value) {
            // Rejects null so isEmpty calls elsewhere cannot fail.
            if (value == null) {
                throw new NullPointerException();
            }
            signature_ = value;
        }
        /**
         * <code>optional string signature = 2;</code>
         */
        private void clearSignature() {

            // Resets to the default instance's "".
            signature_ = getDefaultInstance().getSignature();
        }
        /**
         * <code>optional string signature = 2;</code>
         */
        private void setSignatureBytes(
                ByteString value) {
            // Null is rejected before the UTF-8 check.
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws for bytes that are not valid UTF-8, so signature_ never holds text decoded
            // from malformed bytes.
            checkByteStringIsUtf8(value);

            // Only reached once the bytes have passed the check.
            signature_ = value.toStringUtf8();
        }

        public static final int LICENSEVERSION_FIELD_NUMBER = 3;
        /**
         * Raw wire number; any int is kept, including numbers with no LicenseVersion constant.
         */
        private int licenseVersion_;
        /**
         * <code>optional .ralsatec.LicenseVersion licenseVersion = 3;</code>
         */
        public int getLicenseVersionValue() {
            // Gives the stored number even when getLicenseVersion would report UNRECOGNIZED.
            return licenseVersion_;
        }
        /**
         * <code>optional .ralsatec.LicenseVersion licenseVersion = 3;</code>
         */
        public LicenseVersion getLicenseVersion() {
            // forNumber gives null for numbers outside 0 to 5 and 100.
            LicenseVersion result = LicenseVersion.forNumber(licenseVersion_);
            // Never null, so callers can switch on the result; for example a stored 7 comes back
            // as UNRECOGNIZED.
            return result == null ? LicenseVersion.UNRECOGNIZED : result;
        }
        /**
         * <code>optional .ralsatec.LicenseVersion licenseVersion = 3;</code>
         */
        private void setLicenseVersionValue(int value) {
                // No range check here, so any int is stored as is.
                licenseVersion_ = value;
        }
        /**
         * <code>optional .ralsatec.LicenseVersion licenseVersion = 3;</code>
         */
        private void setLicenseVersion(LicenseVersion value) {
            // Rejects null, so getNumber below cannot fail.
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the number, not the constant. Passing UNRECOGNIZED stores -1.
            licenseVersion_ = value.getNumber();
        }
        /**
         * <code>optional .ralsatec.LicenseVersion licenseVersion = 3;</code>
         */
        private void clearLicenseVersion() {

            // 0 is DEVICE_CONTROL_1, the value writeTo leaves out.
            licenseVersion_ = 0;
        }

        /**
         * Writes the three fields in number order, leaving out any that hold their default.
         */
        public void writeTo(CodedOutputStream output)
                                                throws IOException {
            // Tag 10, field 1 with the length-delimited wire type.
            if (!content_.isEmpty()) {
                output.writeBytes(1, content_);
            }
            // Tag 18, field 2.
            if (!signature_.isEmpty()) {
                output.writeString(2, getSignature());
            }
            // Tag 24, field 3. Numbers other than 0 are written, UNRECOGNIZED's -1 included.
            if (licenseVersion_ != LicenseVersion.DEVICE_CONTROL_1.getNumber()) {
                output.writeEnum(3, licenseVersion_);
            }
        }

        /**
         * Computes the bytes writeTo will emit and caches them; -1 in the cache means not yet
         * computed.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!content_.isEmpty()) {
                // For example, 3 content bytes cost 1 tag byte, 1 length byte and 3 data bytes, 5
                // in all.
                size += CodedOutputStream
                    .computeBytesSize(1, content_);
            }
            if (!signature_.isEmpty()) {
                size += CodedOutputStream
                    .computeStringSize(2, getSignature());
            }
            // Same test as writeTo; CLOUD_SPACE (100) adds 2 bytes.
            if (licenseVersion_ != LicenseVersion.DEVICE_CONTROL_1.getNumber()) {
                size += CodedOutputStream
                    .computeEnumSize(3, licenseVersion_);
            }
            // Cached so the early return handles later calls.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * All parseFrom overloads hand off to the runtime with DEFAULT_INSTANCE as the prototype;
         * the runtime fills a new instance through MERGE_FROM_STREAM in dynamicMethod.
         */
        public static License parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * The registry is passed on but no branch of MERGE_FROM_STREAM reads it.
         */
        public static License parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Same parse from a byte array, which must hold exactly one message.
         */
        public static License parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static License parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the stream to its end as a single message, so nothing may follow the message in
         * the stream.
         */
        public static License parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static License parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length first and then exactly that many bytes, so several messages can
         * share one stream. It returns null if the stream is already at its end.
         */
        public static License parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static License parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Parses from the current position of an existing CodedInputStream.
         */
        public static License parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static License parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * toBuilder asks dynamicMethod for NEW_BUILDER and starts from the empty default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's fields onto a new builder through VISIT, where only non-default
         * values count as set.
         */
        public static Builder newBuilder(License prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code ralsatec.License}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    License, Builder> implements
                LicenseOrBuilder {
            // Construct using License.newBuilder()
            private Builder() {
                // Private, so builders come from newBuilder or NEW_BUILDER.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional bytes content = 1;</code>
             */
            public ByteString getContent() {
                // Reads straight from the builder's working instance without copying.
                return instance.getContent();
            }
            /**
             * <code>optional bytes content = 1;</code>
             */
            public Builder setContent(ByteString value) {
                // copyOnWrite gives the builder its own copy first if its instance is shared, so a
                // message already built is not changed.
                copyOnWrite();
                instance.setContent(value);
                return this;
            }
            /**
             * <code>optional bytes content = 1;</code>
             */
            public Builder clearContent() {
                // Copies first for the same reason, then resets to ByteString.EMPTY.
                copyOnWrite();
                instance.clearContent();
                return this;
            }

            /**
             * <code>optional string signature = 2;</code>
             */
            public String getSignature() {
                // Reads the working instance's signature.
                return instance.getSignature();
            }
            /**
             * <code>optional string signature = 2;</code>
             */
            public ByteString
                    getSignatureBytes() {
                // Encodes the current signature to a new ByteString on each call.
                return instance.getSignatureBytes();
            }
            /**
             * <code>optional string signature = 2;</code>
             */
            public Builder setSignature(
                    String value) {
                copyOnWrite();
                // A null value throws NullPointerException from the message's setter after the
                // copy step.
                instance.setSignature(value);
                return this;
            }
            /**
             * <code>optional string signature = 2;</code>
             */
            public Builder clearSignature() {
                // Copies first, then resets to "".
                copyOnWrite();
                instance.clearSignature();
                return this;
            }
            /**
             * <code>optional string signature = 2;</code>
             */
            public Builder setSignatureBytes(
                    ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 makes the message's setter throw, leaving the signature unchanged.
                instance.setSignatureBytes(value);
                return this;
            }

            /**
             * <code>optional .ralsatec.LicenseVersion licenseVersion = 3;</code>
             */
            public int getLicenseVersionValue() {
                // Returns the raw number, known or not.
                return instance.getLicenseVersionValue();
            }
            /**
             * <code>optional .ralsatec.LicenseVersion licenseVersion = 3;</code>
             */
            public Builder setLicenseVersionValue(int value) {
                copyOnWrite();
                // Stores any int without a range check.
                instance.setLicenseVersionValue(value);
                return this;
            }
            /**
             * <code>optional .ralsatec.LicenseVersion licenseVersion = 3;</code>
             */
            public LicenseVersion getLicenseVersion() {
                // Maps to a constant, with UNRECOGNIZED for unknown numbers.
                return instance.getLicenseVersion();
            }
            /**
             * <code>optional .ralsatec.LicenseVersion licenseVersion = 3;</code>
             */
            public Builder setLicenseVersion(LicenseVersion value) {
                copyOnWrite();
                // Stores the constant's number; null throws.
                instance.setLicenseVersion(value);
                return this;
            }
            /**
             * <code>optional .ralsatec.LicenseVersion licenseVersion = 3;</code>
             */
            public Builder clearLicenseVersion() {
                copyOnWrite();
                // Resets the number to 0, DEVICE_CONTROL_1.
                instance.clearLicenseVersion();
                return this;
            }

        }
        /**
         * Runtime hook for License: creation, builder, merge, parse, default instance and parser
         * requests all come here. Unlike the classes above, each branch returns or throws on its
         * own, except MERGE_FROM_STREAM, which continues into GET_DEFAULT_INSTANCE.
         */
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A mutable instance whose constructor sets the empty defaults.
                    return new License();
                }
                case IS_INITIALIZED: {
                    // Any non-null answer means initialized; there are no required fields.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // The fields are immutable values, so there is nothing to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    // A builder whose starting point is the default instance.
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    License other = (License) arg1;
                    // Content counts as set unless it is the shared ByteString.EMPTY object
                    // itself.
                    content_ = visitor.visitByteString(content_ != ByteString.EMPTY, content_,
                            other.content_ != ByteString.EMPTY, other.content_);
                    // Signature counts as set when non-empty on each side.
                    signature_ = visitor.visitString(!signature_.isEmpty(), signature_,
                            !other.signature_.isEmpty(), other.signature_);
                    // Version counts as set when non-zero, so DEVICE_CONTROL_1 never overwrites
                    // another version during a merge.
                    licenseVersion_ = visitor.visitInt(licenseVersion_ != 0, licenseVersion_,    other.licenseVersion_ != 0, other.licenseVersion_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                    }
                    // This instance now holds the merged fields.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input =
                            (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    // Both catch clauses below wrap the failure in RuntimeException with the
                    // partly filled message attached.
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of input.
                            int tag = input.readTag();
                            // The default label appears before the field cases, but Java picks a
                            // case label by value, not by position.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown fields are skipped and dropped; false means an
                                    // end-group tag, which stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 10: {

                                    // Tag 10, field 1: the bytes are taken as they are, with no
                                    // check of their contents.
                                    content_ = input.readBytes();
                                    break;
                                }
                                case 18: {
                                    // Tag 18, field 2: invalid UTF-8 throws
                                    // InvalidProtocolBufferException.
                                    String s = input.readStringRequireUtf8();

                                    signature_ = s;
                                    break;
                                }
                                case 24: {
                                    // Tag 24, field 3: the raw number is kept, even one with no
                                    // constant.
                                    int rawValue = input.readEnum();

                                    licenseVersion_ = rawValue;
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Converts a plain IOException so every failure has the same shape.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Reached on request and also straight after MERGE_FROM_STREAM, which has no break
                // or return, so a finished parse returns DEFAULT_INSTANCE while the parsed data
                // stays in this instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on the volatile PARSER, so the parser is built at
                    // most once even under concurrent first calls.
                    if (PARSER == null) {
                        synchronized (License.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Request types with no case above are refused.
            throw new UnsupportedOperationException();
        }


        /**
         * Assigned in the static block below and never changed.
         */
        private static final License DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new License();
            // Freezes the default instance before any parser or builder can use it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Always returns the same frozen instance, whose fields hold their defaults.
         */
        public static License getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Null until the first GET_PARSER request.
         */
        private static volatile Parser<License> PARSER;

        public static Parser<License> parser() {
            // getParserForType asks dynamicMethod for GET_PARSER, so the first call builds the
            // parser and later calls reuse it.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by CloudSpaceLicenseContent and its Builder.
     */
    public interface CloudSpaceLicenseContentOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional int64 expireAt = 1;</code>
         */
        long getExpireAt();
    }

    /**
     * Protobuf type {@code ralsatec.CloudSpaceLicenseContent}
     */
    public static final class CloudSpaceLicenseContent extends
            GeneratedMessageLite<
                    CloudSpaceLicenseContent, CloudSpaceLicenseContent.Builder> implements
            CloudSpaceLicenseContentOrBuilder {
        /**
         * Private, so instances come from NEW_MUTABLE_INSTANCE or the static block; expireAt_
         * starts at 0.
         */
        private CloudSpaceLicenseContent() {
        }
        /**
         * Field number for callers, matching tag 8 in the parse loop.
         */
        public static final int EXPIREAT_FIELD_NUMBER = 1;
        /**
         * A plain long; 0 is both the default and "not set".
         */
        private long expireAt_;
        /**
         * <code>optional int64 expireAt = 1;</code>
         */
        public long getExpireAt() {
            // Returns 0 when the field was absent from the input.
            return expireAt_;
        }
        /**
         * <code>optional int64 expireAt = 1;</code>
         */
        private void setExpireAt(long value) {

            // Accepts any long, negatives included.
            expireAt_ = value;
        }
        /**
         * <code>optional int64 expireAt = 1;</code>
         */
        private void clearExpireAt() {

            // Resets to 0, which writeTo then leaves out.
            expireAt_ = 0L;
        }

        public void writeTo(CodedOutputStream output)
                                                throws IOException {
            // Tag 8, field 1. A 0 is skipped, so a stored 0 and an absent field give the same
            // bytes.
            if (expireAt_ != 0L) {
                output.writeInt64(1, expireAt_);
            }
        }

        /**
         * Computes and caches the size writeTo will produce; -1 in the cache means not yet
         * computed.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (expireAt_ != 0L) {
                // For example, 1 costs 2 bytes with its tag, while any negative value costs 11,
                // since int64 varints sign-extend.
                size += CodedOutputStream
                    .computeInt64Size(1, expireAt_);
            }
            // Cached for the early return on later calls.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parse overload here delegates to the runtime with DEFAULT_INSTANCE, which fills a
         * new message through MERGE_FROM_STREAM.
         */
        public static CloudSpaceLicenseContent parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * The registry is passed on, but MERGE_FROM_STREAM never reads it.
         */
        public static CloudSpaceLicenseContent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * The array must hold exactly one message.
         */
        public static CloudSpaceLicenseContent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CloudSpaceLicenseContent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the whole stream as one message.
         */
        public static CloudSpaceLicenseContent parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CloudSpaceLicenseContent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix, then that many bytes; returns null if the stream is
         * already at its end.
         */
        public static CloudSpaceLicenseContent parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CloudSpaceLicenseContent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Continues from the CodedInputStream's current position.
         */
        public static CloudSpaceLicenseContent parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CloudSpaceLicenseContent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * toBuilder asks dynamicMethod for NEW_BUILDER.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's fields via VISIT, where a 0 expireAt counts as unset and is not
         * copied.
         */
        public static Builder newBuilder(CloudSpaceLicenseContent prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code ralsatec.CloudSpaceLicenseContent}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    CloudSpaceLicenseContent, Builder> implements
                CloudSpaceLicenseContentOrBuilder {
            // Construct using CloudSpaceLicenseContent.newBuilder()
            private Builder() {
                // Private; builders come from newBuilder or NEW_BUILDER.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional int64 expireAt = 1;</code>
             */
            public long getExpireAt() {
                // Reads the builder's working instance directly.
                return instance.getExpireAt();
            }
            /**
             * <code>optional int64 expireAt = 1;</code>
             */
            public Builder setExpireAt(long value) {
                // copyOnWrite gives the builder its own instance before the change, so a message
                // already built stays untouched.
                copyOnWrite();
                instance.setExpireAt(value);
                return this;
            }
            /**
             * <code>optional int64 expireAt = 1;</code>
             */
            public Builder clearExpireAt() {
                // Copies first, then resets to 0.
                copyOnWrite();
                instance.clearExpireAt();
                return this;
            }

        }
        /**
         * Runtime hook for this message, built like License's: each branch returns or throws,
         * except MERGE_FROM_STREAM, which continues into GET_DEFAULT_INSTANCE.
         */
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A new instance with expireAt_ at 0.
                    return new CloudSpaceLicenseContent();
                }
                case IS_INITIALIZED: {
                    // Non-null means initialized; nothing is required.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // A single long needs no freezing.
                    return null;
                }
                case NEW_BUILDER: {
                    // A builder starting from the default instance.
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    CloudSpaceLicenseContent other = (CloudSpaceLicenseContent) arg1;
                    // A value counts as set only when non-zero, so merging in 0 never overwrites
                    // an existing expiry.
                    expireAt_ = visitor.visitLong(expireAt_ != 0L, expireAt_,
                            other.expireAt_ != 0L, other.expireAt_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                    }
                    // This instance now holds the merged value.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input =
                            (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    // Both catch clauses wrap the failure in RuntimeException with the partly
                    // filled message attached.
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of input.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown fields are skipped and dropped; false means an
                                    // end-group tag and ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {

                                    // Tag 8 is field 1, read as a signed int64. A repeated tag
                                    // overwrites the earlier value.
                                    expireAt_ = input.readInt64();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The checked exception is wrapped so it can leave this method.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is converted first, so all failures have the same
                        // shape.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Reached on request and straight after a finished parse, since MERGE_FROM_STREAM
                // has no break or return.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on the volatile PARSER, so the parser is built at
                    // most once.
                    if (PARSER == null) {
                        synchronized (CloudSpaceLicenseContent.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Request types with no case above are refused.
            throw new UnsupportedOperationException();
        }


        /**
         * Assigned once in the static block below.
         */
        private static final CloudSpaceLicenseContent DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new CloudSpaceLicenseContent();
            // Freezes the default instance before parsers or builders use it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Always the same frozen instance, with expireAt 0.
         */
        public static CloudSpaceLicenseContent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Null until the first GET_PARSER request.
         */
        private static volatile Parser<CloudSpaceLicenseContent> PARSER;

        public static Parser<CloudSpaceLicenseContent> parser() {
            // The first call builds the parser through GET_PARSER, and later calls reuse it.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
