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
 * Protobuf-lite message with a single uint32 field. A value of 0 is never written and reads back
 * as 0.
 */
public final class LicenseOuterClass$WatermarkInfo extends GeneratedMessageLite<LicenseOuterClass$WatermarkInfo, LicenseOuterClass$WatermarkInfo$Builder> implements MessageLiteOrBuilder {
    public static final LicenseOuterClass$WatermarkInfo DEFAULT_INSTANCE = new LicenseOuterClass$WatermarkInfo();
    public static volatile Parser<LicenseOuterClass$WatermarkInfo> PARSER;
    public int waterCompanyId_;

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object extra) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LicenseOuterClass$WatermarkInfo();
            // A non-null result means initialized. There are no required fields, so this always
            // passes.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new LicenseOuterClass$WatermarkInfo$Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) argument;
                LicenseOuterClass$WatermarkInfo other = (LicenseOuterClass$WatermarkInfo) extra;
                int ownValue = this.waterCompanyId_;
                int otherValue = other.waterCompanyId_;
                // A value counts as set only when non-zero, so merging in a 0 never overwrites an
                // existing value.
                this.waterCompanyId_ = visitor.visitInt(ownValue != 0, ownValue, otherValue != 0, otherValue);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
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
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER, so the parser is built at most
                // once.
                if (PARSER == null) {
                    synchronized (LicenseOuterClass$WatermarkInfo.class) {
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
        // Freezes the shared default instance before it is handed out.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static LicenseOuterClass$WatermarkInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LicenseOuterClass$WatermarkInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int waterCompanyId = this.waterCompanyId_;
        if (waterCompanyId != 0) {
            codedOutputStream.writeUInt32(1, waterCompanyId);
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int waterCompanyId = this.waterCompanyId_;
        // Must match writeTo. Example: 300 takes 1 tag byte plus a 2-byte varint, 3 in total. A
        // "negative" int still encodes as up to 5 bytes under uint32, not 10.
        int size = waterCompanyId != 0 ? 0 + CodedOutputStream.computeUInt32Size(1, waterCompanyId) : 0;
        this.memoizedSerializedSize = size;
        return size;
    }
}
