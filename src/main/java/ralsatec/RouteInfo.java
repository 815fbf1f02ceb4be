/*
 * Defines protobuf-lite message types for a server address and its address entries, plus a gateway
 * enum and two marker interfaces. ServerAddress holds a machine-room string and two repeated
 * AddressEntry lists. Its writeTo and getSerializedSize emit and measure the fields by number, and
 * the size is cached after the first call. Parsing goes through the MERGE_FROM_STREAM branch of
 * dynamicMethod, which hands each nested entry to AddressEntry's parser. Each message type keeps a
 * frozen default instance that seeds its builders, and builds its parser lazily from that
 * instance. AddressEntry declares no fields, so it encodes to zero bytes and skips every field it
 * reads.
 */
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
 * Holder for the route message types and their enums. It keeps no state and has no instances.
 */
public final class RouteInfo {
    private RouteInfo() {
    }

    /**
     * Marker for RouteEntry6 messages and builders; it declares no accessors.
     */
    public interface RouteEntry6OrBuilder extends
          // @@protoc_insertion_point(interface_extends:ralsatec.RouteEntry6)
          MessageLiteOrBuilder {
    }

    /**
     * Marker for RouteEntry messages and builders; it declares no accessors.
     */
    public interface RouteEntryOrBuilder extends
          // @@protoc_insertion_point(interface_extends:ralsatec.RouteEntry)
          MessageLiteOrBuilder {
    }

    /**
     * Protobuf type {@code ralsatec.ServerAddress}
     */
    public  static final class ServerAddress extends
            GeneratedMessageLite<
                    RouteInfo.ServerAddress, RouteInfo.ServerAddress.Builder>
            implements
            // @@protoc_insertion_point(message_implements:ralsatec.ServerAddress)
                    MessageLiteOrBuilder {
        /**
         * Every field starts at its proto3 default, so none of them is ever null.
         */
        public ServerAddress() {
            init();
        }
        /**
         * In this class the bits are only touched by the merge branch of VISIT, which ORs in the
         * other message's bits; nothing here sets or tests a single bit.
         */
        public int bitField0_;
        /**
         * Field 1. An empty string stands for unset, so writeTo leaves it out and the merge
         * visitor treats it as absent.
         */
        public java.lang.String machineRoom_;

        public String getMachineRoom() {
            return machineRoom_;
        }

        /**
         * Field 2, repeated. Entries keep their wire order, because parsing appends each
         * occurrence of tag 18 to the end.
         */
        public Internal.ProtobufList<RouteInfo.AddressEntry> master_;

        /**
         * Field 3, repeated, built the same way as master_ but read from tag 26.
         */
        public Internal.ProtobufList<RouteInfo.AddressEntry> backup_;

        private void init() {
            machineRoom_ = "";
            // The shared empty list cannot be modified, so every path that adds to a list must
            // first swap in a modifiable copy, as the parse cases for tags 18 and 26 do.
            master_ = emptyProtobufList();
            backup_ = emptyProtobufList();
        }

        /**
         * Fields go out in number order 1, 2, 3. An empty machine room is left out as the default, and
         * must stay in step with getSerializedSize.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!machineRoom_.isEmpty()) {
                // With machineRoom_ "A1" this writes tag byte 10, a length byte 2 and the two
                // UTF-8 bytes, 4 bytes in all.
                output.writeString(1, getMachineRoom());
            }
            for (int i = 0; i < master_.size(); i++) {
                // Each entry goes out as tag 18, a length prefix taken from the entry's own
                // getSerializedSize, and then its body. An AddressEntry has no fields, so each one
                // costs exactly 2 bytes.
                output.writeMessage(2, master_.get(i));
            }
            for (int i = 0; i < backup_.size(); i++) {
                output.writeMessage(3, backup_.get(i));
            }
        }

        /**
         * Adds up the same three parts that writeTo emits. With machineRoom_ "A1", one master
         * entry and no backups, the total is 4 + 2 = 6.
         */
        public int getSerializedSize() {
            // A value of -1 means not yet computed. The cached total assumes the message no longer
            // changes after the first call.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!machineRoom_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(1, getMachineRoom());
            }
            for (int i = 0; i < master_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, master_.get(i));
            }
            for (int i = 0; i < backup_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, backup_.get(i));
            }
            // The size is stored so that the next call returns at the early check without walking
            // the lists again.
            memoizedSerializedSize = size;
            return size;
        }

        public static RouteInfo.ServerAddress.Builder newBuilder(RouteInfo.ServerAddress prototype) {
            // Starts from the empty default and merges the prototype's fields on top.
            return ((RouteInfo.ServerAddress.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code ralsatec.ServerAddress}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RouteInfo.ServerAddress, RouteInfo.ServerAddress.Builder>
                implements
                // @@protoc_insertion_point(builder_implements:ralsatec.ServerAddress)
                        MessageLiteOrBuilder {
            /**
             * The builder starts from the frozen default instance; the GeneratedMessageLite
             * builder copies that instance before its first change.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            // @@protoc_insertion_point(builder_scope:ralsatec.ServerAddress)
        }

        /**
         * Single entry point through which the GeneratedMessageLite base asks for new instances,
         * builders, merging, parsing and the parser. Each MethodToInvoke value picks one branch,
         * and a value with no case here ends in UnsupportedOperationException.
         */
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // This fresh mutable instance is the target that parsing fills and that
                    // builders copy into.
                    return new RouteInfo.ServerAddress();
                }
                case IS_INITIALIZED: {
                    // No field is required, so any message counts as initialized; returning a
                    // non-null object reports that.
                    return DEFAULT_INSTANCE;
                }
                // Freezes both lists so the instance can be shared; parsing copies them before adding.
                case MAKE_IMMUTABLE: {
                    master_.makeImmutable();
                    backup_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    // The builder wraps the default instance; see the Builder constructor.
                    return new RouteInfo.ServerAddress.Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    RouteInfo.ServerAddress other = (RouteInfo.ServerAddress) arg1;
                    // An empty string counts as unset when the visitor compares the two sides.
                    machineRoom_ = visitor.visitString(
                            !machineRoom_.isEmpty(), machineRoom_,
                            !other.machineRoom_.isEmpty(), other.machineRoom_);
                    // Under the merge visitor, the other side's entries are appended after this
                    // side's entries, so order is kept across merges.
                    master_= visitor.visitList(master_, other.master_);
                    backup_= visitor.visitList(backup_, other.backup_);
                    // Reference comparison: only a real merge combines the bit fields, and other
                    // visitors leave them unchanged.
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    // Reads tags until the input ends or an end-group tag stops skipField.
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 once the input has no more bytes, which is the
                            // normal way the loop ends.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Unknown fields are skipped rather than rejected.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); 18 and 26 are
                                // fields 2 and 3 the same way.
                                case 10: {
                                    // Invalid UTF-8 throws InvalidProtocolBufferException.
                                    java.lang.String s = input.readStringRequireUtf8();

                                    // A later occurrence of field 1 replaces an earlier one, so
                                    // the last value on the wire wins.
                                    machineRoom_ = s;
                                    break;
                                }
                                case 18: {
                                    // A frozen or shared list is copied before the first add.
                                    if (!master_.isModifiable()) {
                                        master_ =
                                                GeneratedMessageLite.mutableCopy(master_);
                                    }
                                    // readMessage reads the length prefix and parses exactly that
                                    // many bytes as one AddressEntry, using the same extension
                                    // registry.
                                    master_.add(
                                            input.readMessage(RouteInfo.AddressEntry.parser(), extensionRegistry));
                                    break;
                                }
                                case 26: {
                                    // Same copy-before-add step as master_, for field 3.
                                    if (!backup_.isModifiable()) {
                                        backup_ =
                                                GeneratedMessageLite.mutableCopy(backup_);
                                    }
                                    backup_.add(
                                            input.readMessage(RouteInfo.AddressEntry.parser(), extensionRegistry));
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The method cannot throw checked exceptions, so the error is wrapped,
                            // carrying the partly parsed message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            // Any other I/O failure is turned into a protocol error first, so
                            // callers see one exception type that carries the partly read message.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // After the loop ends, MERGE_FROM_STREAM falls through to here and returns the default
                // instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked on the volatile field so only one parser is built.
                    if (PARSER == null) {
                        synchronized (RouteInfo.ServerAddress.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<RouteInfo.ServerAddress>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:ralsatec.ServerAddress)
        public static final RouteInfo.ServerAddress DEFAULT_INSTANCE;
        static {
            // The default instance is frozen once and reused as the prototype for builders and
            // parsers.
            DEFAULT_INSTANCE = new RouteInfo.ServerAddress();
            // Freezing runs MAKE_IMMUTABLE on the default, which locks its two empty lists.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static RouteInfo.ServerAddress getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stays null until the first GET_PARSER request builds it; volatile so the double-checked
         * lock publishes the finished parser.
         */
        public static volatile Parser<RouteInfo.ServerAddress> PARSER;

        public static Parser<RouteInfo.ServerAddress> parser() {
            // getParserForType reaches the GET_PARSER branch of dynamicMethod, so the first call
            // here builds the shared parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf enum {@code ralsatec.Gateway}
     */
    public enum Gateway
            implements Internal.EnumLite {
        /**
         * <code>VPN = 0;</code>
         */
        VPN(0),
        /**
         * Stands for numbers the enum does not list. forNumber never returns it, so it only
         * appears where other code picks it directly.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>VPN = 0;</code>
         */
        public static final int VPN_VALUE = 0;


        /**
         * Returns the number stored at construction: 0 for VPN and -1 for UNRECOGNIZED.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static Gateway valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps 0 to VPN and every other number, including -1, to null, so a caller must handle a
         * null result for unknown input.
         */
        public static Gateway forNumber(int value) {
            switch (value) {
                case 0: return VPN;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Gateway>
                internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Lookup object the protobuf runtime uses to turn wire numbers into constants; it
         * delegates to forNumber, so unknown numbers give null here too.
         */
        private static final Internal.EnumLiteMap<
                Gateway> internalValueMap =
                    new Internal.EnumLiteMap<Gateway>() {
                        public Gateway findValueByNumber(int number) {
                            return Gateway.forNumber(number);
                        }
                    };

        private final int value;

        private Gateway(int value) {
            this.value = value;
        }

    }

    public interface AddressEntryOrBuilder extends
            MessageLiteOrBuilder {
    }

    /**
     * Protobuf type {@code ralsatec.AddressEntry}
     */
    public static final class AddressEntry extends
            GeneratedMessageLite<
                    AddressEntry, AddressEntry.Builder> implements
            AddressEntryOrBuilder {
        /**
         * The message declares no fields, so the constructor has nothing to set.
         */
        private AddressEntry() {
        }
        /**
         * Writes nothing, which matches the size of 0 below.
         */
        public void writeTo(CodedOutputStream output)
                                                throws IOException {
        }

        /**
         * Always comes out as 0 once computed; the cache only saves the check on later calls.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            memoizedSerializedSize = size;
            return size;
        }


        public static Builder newBuilder() {
            // A builder over the field-less default; building it produces an equal empty message.
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Protobuf type {@code ralsatec.AddressEntry}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    AddressEntry, Builder> implements
                AddressEntryOrBuilder {
            // Construct using AddressEntry.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


        }
        /**
         * Same dispatch as in ServerAddress, reduced to what a message without fields needs.
         */
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AddressEntry();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // There is no list or map to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    AddressEntry other = (AddressEntry) arg1;
                    // There are no fields or presence bits to combine, so merging leaves this
                    // message as it is.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input =
                            (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    // Every tag other than 0 goes to skipField, since the type reads no fields; an
                    // end-group tag also stops the loop.
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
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
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Parsing falls through to this case after its loop and returns the default
                // instance; the caller keeps the instance it passed in.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (AddressEntry.class) {
                            if (PARSER == null) {
                                // Built from the default, so each parse starts from a fresh
                                // NEW_MUTABLE_INSTANCE.
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Frozen in the static block and shared by builders, parsers and clear methods.
         */
        private static final AddressEntry DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new AddressEntry();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static AddressEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AddressEntry> PARSER;

        public static Parser<AddressEntry> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
