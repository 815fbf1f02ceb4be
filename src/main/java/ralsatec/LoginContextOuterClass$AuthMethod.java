package ralsatec;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

/**
 * Message with nine fields numbered 1 to 9, of which field 7 repeats. Fields holding 0, "" or
 * false are neither written nor counted, so a reader gets the same defaults back.
 */
public final class LoginContextOuterClass$AuthMethod extends
        GeneratedMessageLite<LoginContextOuterClass$AuthMethod, LoginContextOuterClass$AuthMethod$Builder> implements
        MessageLiteOrBuilder {

    public int bitField0_;

    public long methodId_;

    public String type_ = "";

    public String getType() {
        return type_;
    }

    public String name_ = "";

    public String getName() {
        return name_;
    }

    public String displayname_ = "";

    public String getDisplayname() {
        return displayname_;
    }

    public String protocol_ = "";

    public String getProtocol() {
        return protocol_;
    }

    public long priority_;

    /**
     * Starts as the shared immutable empty list. Parsing copies it before the first add, so an
     * instance never appends into a list it does not own.
     */
    public Internal.ProtobufList<LoginContextOuterClass$Key> keys_ = emptyProtobufList();

    public boolean autoLogin_;

    public int stage_;

    /**
     * Writes fields in ascending number order. Every condition here must match getSerializedSize,
     * or the cached size will disagree with the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (methodId_ != 0) {
            output.writeInt64(1, methodId_);
        }
        if (!type_.isEmpty()) {
            output.writeString(2, getType());
        }
        if (!name_.isEmpty()) {
            output.writeString(3, getName());
        }
        if (!displayname_.isEmpty()) {
            output.writeString(4, getDisplayname());
        }
        if (!protocol_.isEmpty()) {
            output.writeString(5, getProtocol());
        }
        if (priority_ != 0) {
            output.writeInt64(6, priority_);
        }
        // Each key is written as its own field-7 entry, in list order. An empty list writes
        // nothing.
        for (int i = 0; i < keys_.size(); i++) {
            output.writeMessage(7, keys_.get(i));
        }
        if (autoLogin_ != false) {
            output.writeBool(8, autoLogin_);
        }
        if (stage_ != 0) {
            output.writeInt32(9, stage_);
        }
    }

    /**
     * Caches the result in memoizedSerializedSize, where -1 means not yet computed. The cache is
     * never cleared, so fields must not change after the first call.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (methodId_ != 0) {
            size += CodedOutputStream
                    .computeInt64Size(1, methodId_);
        }
        if (!type_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getType());
        }
        if (!name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getName());
        }
        if (!displayname_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getDisplayname());
        }
        if (!protocol_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getProtocol());
        }
        if (priority_ != 0) {
            size += CodedOutputStream
                    .computeInt64Size(6, priority_);
        }
        for (int i = 0; i < keys_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(7, keys_.get(i));
        }
        if (autoLogin_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(8, autoLogin_);
        }
        if (stage_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, stage_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Single entry point the protobuf runtime uses to create, merge, parse and freeze this
     * message.
     */
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LoginContextOuterClass$AuthMethod();
            }
            case NEW_BUILDER: {
                return new LoginContextOuterClass$AuthMethod$Builder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Only the list needs freezing, because the other fields are immutable values.
            case MAKE_IMMUTABLE: {
                keys_.makeImmutable();
                return null;
            }
            // When merging, each non-default value from other overwrites this one, and key lists
            // are combined by visitList. A false autoLogin_ in other never clears a true one here.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                LoginContextOuterClass$AuthMethod other = (LoginContextOuterClass$AuthMethod) arg1;
                methodId_ = visitor.visitLong(
                        methodId_ != 0, methodId_,
                        other.methodId_ != 0, other.methodId_);
                type_ = visitor.visitString(
                        !type_.isEmpty(), type_,
                        !other.type_.isEmpty(), other.type_);
                name_ = visitor.visitString(
                        !name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                displayname_ = visitor.visitString(
                        !displayname_.isEmpty(), displayname_,
                        !other.displayname_.isEmpty(), other.displayname_);
                protocol_ = visitor.visitString(
                        !protocol_.isEmpty(), protocol_,
                        !other.protocol_.isEmpty(), other.protocol_);
                priority_ = visitor.visitLong(
                        priority_ != 0, priority_,
                        other.priority_ != 0, other.priority_);
                keys_ = visitor.visitList(keys_, other.keys_);
                autoLogin_ = visitor.visitBoolean(
                        autoLogin_, autoLogin_,
                        other.autoLogin_, other.autoLogin_);
                stage_ = visitor.visitInt(
                        stage_ != 0, stage_,
                        other.stage_ != 0, other.stage_);
                if (visitor == MergeFromVisitor.INSTANCE) {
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
                        // A tag is field number * 8 + wire type. For example, 8 is field 1 varint,
                        // 18 is field 2 length-delimited, 58 is field 7 message and 72 is field 9
                        // varint. 0 marks the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and dropped. skipField returns false
                                // on an end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // A scalar field seen twice keeps the last value read.
                            case 8: {
                                methodId_ = input.readInt64();
                                break;
                            }
                            case 18: {
                                // Bytes that are not valid UTF-8 fail the parse with
                                // InvalidProtocolBufferException.
                                String s = input.readStringRequireUtf8();

                                type_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                name_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                displayname_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                protocol_ = s;
                                break;
                            }
                            case 48: {

                                priority_ = input.readInt64();
                                break;
                            }
                            // Each field-7 entry appends one Key, so repeated entries accumulate
                            // rather than replace.
                            case 58: {
                                if (!keys_.isModifiable()) {
                                    keys_ = GeneratedMessageLite.mutableCopy(keys_);
                                }
                                keys_.add(
                                        input.readMessage(LoginContextOuterClass$Key.parser(), extensionRegistry));
                                break;
                            }
                            case 64: {

                                autoLogin_ = input.readBool();
                                break;
                            }
                            case 72: {

                                stage_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod cannot throw checked exceptions, so parse errors travel
                    // wrapped in RuntimeException, carrying this partly filled message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures become InvalidProtocolBufferException, so callers unwrap
                    // a single exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                // Once the stream is consumed, falls through to return the default instance.
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation. PARSER is volatile, so a thread that skips the
                // lock still sees a fully built parser.
                if (PARSER == null) {
                    synchronized (LoginContextOuterClass$AuthMethod.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final LoginContextOuterClass$AuthMethod DEFAULT_INSTANCE;

    static {
        // Shared frozen instance, returned for GET_DEFAULT_INSTANCE and used as the parser's
        // template.
        DEFAULT_INSTANCE = new LoginContextOuterClass$AuthMethod();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static volatile com.google.protobuf.Parser<LoginContextOuterClass$AuthMethod> PARSER;

    /**
     * Goes through getParserForType, which dispatches to GET_PARSER.
     */
    public static com.google.protobuf.Parser<LoginContextOuterClass$AuthMethod> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
