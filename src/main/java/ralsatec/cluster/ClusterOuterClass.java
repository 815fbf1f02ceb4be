/*
 * Defines protobuf-lite messages for a nested cluster configuration. A ClusterConfig holds a list
 * of Cluster entries; each Cluster maps int32 keys to Access entries, each Access maps string keys
 * to Service entries, each Service maps string keys to a ServerList, and a ServerList holds Server
 * entries with an address string and a boolean. Every message follows one pattern: private setters
 * on the message, public builders that copy on write and then call those setters, and writeTo and
 * getSerializedSize methods that skip default values and must agree byte for byte. The
 * GeneratedMessageLite base drives creation, freezing, merging and parsing through each type's
 * dynamicMethod switch. Parsing reads tags in a loop and descends into child messages through
 * their parser() or map-entry helper, so a whole ClusterConfig is decoded top down in one pass.
 */
package ralsatec.cluster;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder for the cluster, access and server message types. It keeps no state and has no instances.
 */
public final class ClusterOuterClass {
  private ClusterOuterClass() {}
  /**
   * No extensions are declared for these messages, so the registry is left as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by Server and its Builder, so code can read addr and access from either
   * one without knowing which it holds.
   */
  public interface ServerOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string addr = 1;</code>
     */
    String getAddr();
    /**
     * <code>optional string addr = 1;</code>
     */
    ByteString
        getAddrBytes();

    /**
     * <code>optional bool access = 2;</code>
     */
    boolean getAccess();
  }
  /**
   * Protobuf type {@code ralsatec.cluster.Server}
   */
  public static final class Server extends
      GeneratedMessageLite<
          Server, Server.Builder> implements
      ServerOrBuilder {
    /**
     * addr_ starts as the empty string rather than null. writeTo, getSerializedSize and VISIT all
     * call isEmpty on it, so it must never become null.
     */
    private Server() {
      addr_ = "";
    }
    /**
     * Must match tag 10 in MERGE_FROM_STREAM and the number passed to writeString; 10 is 1 << 3 |
     * 2, field 1 with the length-delimited wire type.
     */
    public static final int ADDR_FIELD_NUMBER = 1;
    /**
     * An empty string counts as unset: it is not written and does not override another value when
     * merging.
     */
    private String addr_;
    /**
     * <code>optional string addr = 1;</code>
     */
    public String getAddr() {
      return addr_;
    }
    /**
     * <code>optional string addr = 1;</code>
     */
    public ByteString
        getAddrBytes() {
      // Encodes the string as UTF-8 on every call, so each call builds a new ByteString; a
      // one-character string "é" becomes 2 bytes.
      return ByteString.copyFromUtf8(addr_);
    }
    /**
     * <code>optional string addr = 1;</code>
     */
    private void setAddr(
        String value) {
      // Rejecting null here keeps the isEmpty calls in writeTo and getSerializedSize from failing
      // later.
      if (value == null) {
        throw new NullPointerException();
      }
      addr_ = value;
    }
    /**
     * <code>optional string addr = 1;</code>
     */
    private void clearAddr() {

      // The default instance's addr is the empty string, so clearing makes the field unset and
      // drops it from the output.
      addr_ = getDefaultInstance().getAddr();
    }
    /**
     * <code>optional string addr = 1;</code>
     */
    private void setAddrBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before decoding,
      // so the stored string round-trips to the same bytes.
      checkByteStringIsUtf8(value);

      addr_ = value.toStringUtf8();
    }

    /**
     * Read back through tag 16, which is 2 << 3 with wire type 0, the varint type.
     */
    public static final int ACCESS_FIELD_NUMBER = 2;
    /**
     * false is the default and is never written, so on the wire an explicit false cannot be told
     * apart from an unset field.
     */
    private boolean access_;
    /**
     * <code>optional bool access = 2;</code>
     */
    public boolean getAccess() {
      return access_;
    }
    /**
     * <code>optional bool access = 2;</code>
     */
    private void setAccess(boolean value) {

      // A primitive needs no null check; setting false makes the field count as unset again.
      access_ = value;
    }
    /**
     * <code>optional bool access = 2;</code>
     */
    private void clearAccess() {

      access_ = false;
    }

    /**
     * Only non-default fields are written, in field-number order. A Server with addr "" and access
     * false encodes to zero bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!addr_.isEmpty()) {
        output.writeString(1, getAddr());
      }
      if (access_ != false) {
        // For true this emits the tag byte 16 followed by the value byte 1.
        output.writeBool(2, access_);
      }
    }

    /**
     * Adds the same parts writeTo emits. With addr "abc" and access true: 1 tag + 1 length + 3
     * bytes = 5, plus 2 for the boolean, gives 7.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // The cached value stays valid because a built message is not changed again: its builder
      // copies the instance before the next write.
      if (size != -1) return size;

      size = 0;
      if (!addr_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getAddr());
      }
      if (access_ != false) {
        size += CodedOutputStream
          .computeBoolSize(2, access_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parse entry point hands DEFAULT_INSTANCE to the GeneratedMessageLite helpers, which
     * create a fresh instance, fill it through MERGE_FROM_STREAM and freeze it. Malformed input is
     * reported as InvalidProtocolBufferException.
     */
    public static Server parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed on to nested reads; since no extensions are declared, it only takes
     * part in lookups.
     */
    public static Server parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Server parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Server parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Treats everything up to the end of the stream as one message, so only one message can be
     * read this way per stream.
     */
    public static Server parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Server parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can sit
     * back to back in one stream. The helper returns null when the stream is already at its end.
     */
    public static Server parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Server parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the coded stream's current position until tag 0 or the stream's current limit.
     */
    public static Server parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Server parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Every field starts at its default until a setter runs.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Server prototype) {
      // The merge copies only non-default fields, but since the base is the default, the result
      // holds the same values as the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ralsatec.cluster.Server}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Server, Builder> implements
        ServerOrBuilder {
      // Construct using Server.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string addr = 1;</code>
       */
      public String getAddr() {
        // Reads straight from the wrapped instance without copying it.
        return instance.getAddr();
      }
      /**
       * <code>optional string addr = 1;</code>
       */
      public ByteString
          getAddrBytes() {
        return instance.getAddrBytes();
      }
      /**
       * <code>optional string addr = 1;</code>
       */
      public Builder setAddr(
          String value) {
        // copyOnWrite runs first, so a message already returned by build() keeps its old value
        // while the builder moves on to a copy.
        copyOnWrite();
        instance.setAddr(value);
        return this;
      }
      /**
       * <code>optional string addr = 1;</code>
       */
      public Builder clearAddr() {
        copyOnWrite();
        instance.clearAddr();
        return this;
      }
      /**
       * <code>optional string addr = 1;</code>
       */
      public Builder setAddrBytes(
          ByteString value) {
        copyOnWrite();
        // Validation happens in the message's setter, after the copy, so invalid bytes throw
        // without changing any field.
        instance.setAddrBytes(value);
        return this;
      }

      /**
       * <code>optional bool access = 2;</code>
       */
      public boolean getAccess() {
        return instance.getAccess();
      }
      /**
       * <code>optional bool access = 2;</code>
       */
      public Builder setAccess(boolean value) {
        copyOnWrite();
        instance.setAccess(value);
        return this;
      }
      /**
       * <code>optional bool access = 2;</code>
       */
      public Builder clearAccess() {
        copyOnWrite();
        instance.clearAccess();
        return this;
      }

    }
    /**
     * Dispatch used by the GeneratedMessageLite base; each case serves one MethodToInvoke request,
     * and an unhandled request throws UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Server();
        }
        case IS_INITIALIZED: {
          // Nothing is required, so a non-null answer marks every Server as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // A String and a boolean cannot be changed in place, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Server other = (Server) arg1;
          // When merging, a non-empty addr from the other message replaces this one; an empty one
          // leaves this value in place.
          addr_ = visitor.visitString(!addr_.isEmpty(), addr_,
              !other.addr_.isEmpty(), other.addr_);
          // The other side's value only wins when it is true, so merging a false access into a
          // true one leaves it true.
          access_ = visitor.visitBoolean(access_ != false, access_,
              other.access_ != false, other.access_);
          // There are no presence bits, so a merge needs no bit-field step.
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
          try {
            boolean done = false;
            while (!done) {
              // A return of 0 means the input is used up and ends the loop below.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are dropped, not kept; an end-group tag also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // Invalid UTF-8 stops the parse with InvalidProtocolBufferException.
                  String s = input.readStringRequireUtf8();

                  // A later occurrence of field 1 replaces an earlier one.
                  addr_ = s;
                  break;
                }
                case 16: {

                  // Tag 16 is field 2 as a varint; readBool treats any non-zero varint as true.
                  access_ = input.readBool();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the error travels inside a
            // RuntimeException together with the partly parsed message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // The parse branch has no return of its own and falls through to this case once its loop
        // ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked on the volatile field, so only one parser is created even when threads
          // race here.
          if (PARSER == null) {
            synchronized (Server.class) {
              if (PARSER == null) {
                // The parser uses the default's NEW_MUTABLE_INSTANCE to make a fresh target for
                // each parse.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final Server DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Server();
      // Freezing runs the MAKE_IMMUTABLE branch; the default is then shared by builders, clear
      // methods and parsers.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Server getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER call builds it.
     */
    private static volatile Parser<Server> PARSER;

    public static Parser<Server> parser() {
      // Goes through getParserForType, which reaches the GET_PARSER branch above.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by ServerList and its Builder.
   */
  public interface ServerListOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated .ralsatec.cluster.Server servers = 1;</code>
     */
    java.util.List<Server>
        getServersList();
    /**
     * <code>repeated .ralsatec.cluster.Server servers = 1;</code>
     */
    Server getServers(int index);
    /**
     * <code>repeated .ralsatec.cluster.Server servers = 1;</code>
     */
    int getServersCount();
  }
  /**
   * Protobuf type {@code ralsatec.cluster.ServerList}
   */
  public static final class ServerList extends
      GeneratedMessageLite<
          ServerList, ServerList.Builder> implements
      ServerListOrBuilder {
    private ServerList() {
      // The shared empty list is not modifiable; ensureServersIsMutable and the parse branch copy
      // it before the first add.
      servers_ = emptyProtobufList();
    }
    public static final int SERVERS_FIELD_NUMBER = 1;
    /**
     * Field 1, repeated. Entries keep the order in which they were added or parsed.
     */
    private Internal.ProtobufList<Server> servers_;
    /**
     * <code>repeated .ralsatec.cluster.Server servers = 1;</code>
     */
    public java.util.List<Server> getServersList() {
      // Returns the internal list itself, not a copy. Once the message is frozen, the list rejects
      // changes.
      return servers_;
    }
    /**
     * <code>repeated .ralsatec.cluster.Server servers = 1;</code>
     */
    public java.util.List<? extends ServerOrBuilder>
        getServersOrBuilderList() {
      // Same list object as getServersList, typed for read-only use.
      return servers_;
    }
    /**
     * <code>repeated .ralsatec.cluster.Server servers = 1;</code>
     */
    public int getServersCount() {
      // Counts list elements; an empty list gives 0 and writes nothing.
      return servers_.size();
    }
    /**
     * <code>repeated .ralsatec.cluster.Server servers = 1;</code>
     */
    public Server getServers(int index) {
      // The index must be in 0 to count minus 1, or the list throws IndexOutOfBoundsException.
      return servers_.get(index);
    }
    /**
     * <code>repeated .ralsatec.cluster.Server servers = 1;</code>
     */
    public ServerOrBuilder getServersOrBuilder(
        int index) {
      return servers_.get(index);
    }
    /**
     * Replaces a frozen or shared list with a modifiable copy. Every mutator calls it first, so
     * the default instance's list and a frozen message's list are never changed in place.
     */
    private void ensureServersIsMutable() {
      if (!servers_.isModifiable()) {
        servers_ =
            GeneratedMessageLite.mutableCopy(servers_);
       }
    }

    /**
     * <code>repeated .ralsatec.cluster.Server servers = 1;</code>
     */
    private void setServers(
        int index, Server value) {
      // Null elements are refused before the list is copied or changed.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureServersIsMutable();
      servers_.set(index, value);
    }
    /**
     * <code>repeated .ralsatec.cluster.Server servers = 1;</code>
     */
    private void setServers(
        int index, Server.Builder builderForValue) {
      // The builder is built at call time; later changes to that builder do not reach the stored
      // Server.
      ensureServersIsMutable();
      servers_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .ralsatec.cluster.Server servers = 1;</code>
     */
    private void addServers(Server value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureServersIsMutable();
      // Appends at the end, so this server is written last.
      servers_.add(value);
    }
    /**
     * <code>repeated .ralsatec.cluster.Server servers = 1;</code>
     */
    private void addServers(
        int index, Server value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureServersIsMutable();
      // The index may equal the count, which appends; a larger index throws.
      servers_.add(index, value);
    }
    /**
     * <code>repeated .ralsatec.cluster.Server servers = 1;</code>
     */
    private void addServers(
        Server.Builder builderForValue) {
      ensureServersIsMutable();
      // Builds the builder's current state once and appends the result.
      servers_.add(builderForValue.build());
    }
    /**
     * <code>repeated .ralsatec.cluster.Server servers = 1;</code>
     */
    private void addServers(
        int index, Server.Builder builderForValue) {
      ensureServersIsMutable();
      servers_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .ralsatec.cluster.Server servers = 1;</code>
     */
    private void addAllServers(
        java.lang.Iterable<? extends Server> values) {
      // Values are appended in iteration order after the existing servers.
      ensureServersIsMutable();
      AbstractMessageLite.addAll(
          values, servers_);
    }
    /**
     * <code>repeated .ralsatec.cluster.Server servers = 1;</code>
     */
    private void clearServers() {
      // Assigns a fresh empty list instead of clearing, so a shared list is left untouched.
      servers_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ralsatec.cluster.Server servers = 1;</code>
     */
    private void removeServers(int index) {
      ensureServersIsMutable();
      // Later entries shift down by one, so their indexes drop by one.
      servers_.remove(index);
    }

    /**
     * Each server is written as field 1 with its own length prefix, in list order; an empty list
     * writes nothing.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      for (int i = 0; i < servers_.size(); i++) {
        output.writeMessage(1, servers_.get(i));
      }
    }

    /**
     * Each element costs a tag byte, a varint length and its body. A Server whose body is 7 bytes
     * adds 1 + 1 + 7 = 9.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < servers_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, servers_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same parse helpers as Server; the nested servers are read through Server.parser().
     */
    public static ServerList parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ServerList parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServerList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ServerList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServerList parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ServerList parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed ServerList; returns null when the stream is at its end.
     */
    public static ServerList parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ServerList parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServerList parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ServerList parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the empty default, so the merge copies the prototype's list into a new one.
     */
    public static Builder newBuilder(ServerList prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ralsatec.cluster.ServerList}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ServerList, Builder> implements
        ServerListOrBuilder {
      // Construct using ServerList.newBuilder()
      private Builder() {
        // Starts from the frozen default; the first change copies it.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .ralsatec.cluster.Server servers = 1;</code>
       */
      public java.util.List<Server> getServersList() {
        // The view is read-only, so callers cannot change the list without going through
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getServersList());
      }
      /**
       * <code>repeated .ralsatec.cluster.Server servers = 1;</code>
       */
      public int getServersCount() {
        return instance.getServersCount();
      }/**
       * <code>repeated .ralsatec.cluster.Server servers = 1;</code>
       */
      public Server getServers(int index) {
        return instance.getServers(index);
      }
      /**
       * <code>repeated .ralsatec.cluster.Server servers = 1;</code>
       */
      public Builder setServers(
          int index, Server value) {
        // The copy comes before the change, so a message built earlier keeps its list.
        copyOnWrite();
        instance.setServers(index, value);
        return this;
      }
      /**
       * <code>repeated .ralsatec.cluster.Server servers = 1;</code>
       */
      public Builder setServers(
          int index, Server.Builder builderForValue) {
        copyOnWrite();
        instance.setServers(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ralsatec.cluster.Server servers = 1;</code>
       */
      public Builder addServers(Server value) {
        copyOnWrite();
        instance.addServers(value);
        return this;
      }
      /**
       * <code>repeated .ralsatec.cluster.Server servers = 1;</code>
       */
      public Builder addServers(
          int index, Server value) {
        copyOnWrite();
        instance.addServers(index, value);
        return this;
      }
      /**
       * <code>repeated .ralsatec.cluster.Server servers = 1;</code>
       */
      public Builder addServers(
          Server.Builder builderForValue) {
        copyOnWrite();
        instance.addServers(builderForValue);
        return this;
      }
      /**
       * <code>repeated .ralsatec.cluster.Server servers = 1;</code>
       */
      public Builder addServers(
          int index, Server.Builder builderForValue) {
        copyOnWrite();
        instance.addServers(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ralsatec.cluster.Server servers = 1;</code>
       */
      public Builder addAllServers(
          java.lang.Iterable<? extends Server> values) {
        // The builder's instance is copied first, then the values are appended through the private
        // addAll.
        copyOnWrite();
        instance.addAllServers(values);
        return this;
      }
      /**
       * <code>repeated .ralsatec.cluster.Server servers = 1;</code>
       */
      public Builder clearServers() {
        // Leaves any earlier built message's list unchanged, since clearServers assigns a new
        // empty list.
        copyOnWrite();
        instance.clearServers();
        return this;
      }
      /**
       * <code>repeated .ralsatec.cluster.Server servers = 1;</code>
       */
      public Builder removeServers(int index) {
        // An index outside the list throws after the copy has already been made.
        copyOnWrite();
        instance.removeServers(index);
        return this;
      }

    }
    /**
     * Same dispatch as Server, with the list frozen in MAKE_IMMUTABLE and merged in VISIT.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ServerList();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list itself, so adds through getServersList fail from then on.
          servers_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ServerList other = (ServerList) arg1;
          // Under the merge visitor the other list's servers are appended after this list's
          // servers.
          servers_= visitor.visitList(servers_, other.servers_);
          // There are no presence bits, so the merge has nothing more to do.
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
          try {
            boolean done = false;
            while (!done) {
              // A tag of 0 marks the end of the input.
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
                case 10: {
                  // Tag 10 is field 1, length-delimited; each occurrence adds one Server.
                  if (!servers_.isModifiable()) {
                    servers_ =
                        GeneratedMessageLite.mutableCopy(servers_);
                  }
                  // readMessage takes the length prefix, reads that many bytes as a Server and
                  // counts the nesting against the stream's recursion limit.
                  servers_.add(
                      input.readMessage(Server.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps the error with the servers read so far attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Reached from the parse branch by fall-through once its loop ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (ServerList.class) {
              if (PARSER == null) {
                // Built once and shared by all later parse calls.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final ServerList DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ServerList();
      // Freezing locks the default's empty list, so nothing can be added to the shared default.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ServerList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ServerList> PARSER;

    public static Parser<ServerList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by Service and its Builder; keys are non-null strings.
   */
  public interface ServiceOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>map&lt;string, .ralsatec.cluster.ServerList&gt; service = 1;</code>
     */
    int getServiceCount();
    /**
     * <code>map&lt;string, .ralsatec.cluster.ServerList&gt; service = 1;</code>
     */
    boolean containsService(
        String key);
    /**
     * Use {@link #getServiceMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<String, ServerList>
    getService();
    /**
     * <code>map&lt;string, .ralsatec.cluster.ServerList&gt; service = 1;</code>
     */
    java.util.Map<String, ServerList>
    getServiceMap();
    /**
     * <code>map&lt;string, .ralsatec.cluster.ServerList&gt; service = 1;</code>
     */

    ServerList getServiceOrDefault(
        String key,
        ServerList defaultValue);
    /**
     * <code>map&lt;string, .ralsatec.cluster.ServerList&gt; service = 1;</code>
     */

    ServerList getServiceOrThrow(
        String key);
  }
  /**
   * Protobuf type {@code ralsatec.cluster.Service}
   */
  public static final class Service extends
      GeneratedMessageLite<
          Service, Service.Builder> implements
      ServiceOrBuilder {
    /**
     * service_ is set where it is declared, so the constructor has nothing to set.
     */
    private Service() {
    }
    /**
     * Map entries are read back through tag 10, field 1 with the length-delimited wire type.
     */
    public static final int SERVICE_FIELD_NUMBER = 1;
    /**
     * Loaded on first use. defaultEntry describes one map entry as a small message with a string
     * key, default "", and a ServerList value, default the empty ServerList, and is used to both
     * write and parse entries.
     */
    private static final class ServiceDefaultEntryHolder {
      static final MapEntryLite<
          String, ServerList> defaultEntry =
              MapEntryLite
              .<String, ServerList>newDefaultInstance(
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.MESSAGE,
                  ServerList.getDefaultInstance());
    }
    /**
     * Starts as the shared empty map field, which cannot be changed, so writes go through
     * internalGetMutableService.
     */
    private MapFieldLite<
        String, ServerList> service_ =
            MapFieldLite.emptyMapField();
    /**
     * Read path: returns the field as it is, without copying.
     */
    private MapFieldLite<String, ServerList>
    internalGetService() {
      return service_;
    }
    /**
     * Copies the map on its first write, so the default instance's map and a frozen map are never
     * changed in place.
     */
    private MapFieldLite<String, ServerList>
    internalGetMutableService() {
      if (!service_.isMutable()) {
        service_ = service_.mutableCopy();
      }
      return service_;
    }

    public int getServiceCount() {
      // Number of keys; a key repeated on the wire counts once.
      return internalGetService().size();
    }
    /**
     * <code>map&lt;string, .ralsatec.cluster.ServerList&gt; service = 1;</code>
     */

    public boolean containsService(
        String key) {
      // A null key is refused, since map keys can never be null.
      if (key == null) { throw new java.lang.NullPointerException(); }
      return internalGetService().containsKey(key);
    }
    /**
     * Use {@link #getServiceMap()} instead.
     */
    @java.lang.Deprecated
    public java.util.Map<String, ServerList> getService() {
      return getServiceMap();
    }
    /**
     * <code>map&lt;string, .ralsatec.cluster.ServerList&gt; service = 1;</code>
     */

    public java.util.Map<String, ServerList> getServiceMap() {
      // Read-only wrapper over the internal map, not a copy, so it shows the entries the message
      // holds.
      return java.util.Collections.unmodifiableMap(
          internalGetService());
    }
    /**
     * <code>map&lt;string, .ralsatec.cluster.ServerList&gt; service = 1;</code>
     */

    public ServerList getServiceOrDefault(
        String key,
        ServerList defaultValue) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<String, ServerList> map =
          internalGetService();
      // Stored values are never null, since putService refuses null values, so containsKey alone
      // tells a missing key apart.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .ralsatec.cluster.ServerList&gt; service = 1;</code>
     */

    public ServerList getServiceOrThrow(
        String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<String, ServerList> map =
          internalGetService();
      if (!map.containsKey(key)) {
        // A missing key throws IllegalArgumentException instead of returning null.
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * <code>map&lt;string, .ralsatec.cluster.ServerList&gt; service = 1;</code>
     */
    private java.util.Map<String, ServerList>
    getMutableServiceMap() {
      // Only the Builder calls this, after copyOnWrite, so the copy lands on the builder's
      // instance.
      return internalGetMutableService();
    }

    /**
     * Each map entry is written as its own field 1 record, in the map's iteration order; an empty
     * map writes nothing.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      for (java.util.Map.Entry<String, ServerList> entry
           : internalGetService().entrySet()) {
        // Writes the tag and a length prefix, then the key under field 1 and the ServerList under
        // field 2 of the entry.
        ServiceDefaultEntryHolder.defaultEntry.serializeTo(
            output, 1, entry.getKey(), entry.getValue());
      }
    }

    /**
     * Sums the same entry records writeTo emits, each with its tag and length prefix included.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (java.util.Map.Entry<String, ServerList> entry
           : internalGetService().entrySet()) {
        size += ServiceDefaultEntryHolder.defaultEntry.computeMessageSize(
          1, entry.getKey(), entry.getValue());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same parse helpers as Server; entries are decoded through the holder's defaultEntry.
     */
    public static Service parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Service parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Service parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Service parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Service parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Service parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Service parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Service parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Service parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Service parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the empty default, so the merge copies all the prototype's entries.
     */
    public static Builder newBuilder(Service prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ralsatec.cluster.Service}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Service, Builder> implements
        ServiceOrBuilder {
      // Construct using Service.newBuilder()
      private Builder() {
        // Starts from the frozen default; map changes go through copyOnWrite and the mutable map.
        super(DEFAULT_INSTANCE);
      }



      public int getServiceCount() {
        // Counts through the read-only map of the current instance.
        return instance.getServiceMap().size();
      }
      /**
       * <code>map&lt;string, .ralsatec.cluster.ServerList&gt; service = 1;</code>
       */

      public boolean containsService(
          String key) {
        if (key == null) { throw new java.lang.NullPointerException(); }
        return instance.getServiceMap().containsKey(key);
      }

      /**
       * The copy comes first, then the map is copied if frozen and cleared, so a built message
       * keeps its entries.
       */
      public Builder clearService() {
        copyOnWrite();
        instance.getMutableServiceMap().clear();
        return this;
      }
      /**
       * <code>map&lt;string, .ralsatec.cluster.ServerList&gt; service = 1;</code>
       */

      public Builder removeService(
          String key) {
        if (key == null) { throw new java.lang.NullPointerException(); }
        copyOnWrite();
        // Removing a key that is not present changes nothing.
        instance.getMutableServiceMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getServiceMap()} instead.
       */
      @java.lang.Deprecated
      public java.util.Map<String, ServerList> getService() {
        return getServiceMap();
      }
      /**
       * <code>map&lt;string, .ralsatec.cluster.ServerList&gt; service = 1;</code>
       */
      public java.util.Map<String, ServerList> getServiceMap() {
        // Read-only wrapper over the instance's already read-only map.
        return java.util.Collections.unmodifiableMap(
            instance.getServiceMap());
      }
      /**
       * <code>map&lt;string, .ralsatec.cluster.ServerList&gt; service = 1;</code>
       */

      public ServerList getServiceOrDefault(
          String key,
          ServerList defaultValue) {
        if (key == null) { throw new java.lang.NullPointerException(); }
        java.util.Map<String, ServerList> map =
            instance.getServiceMap();
        // Uses two lookups; a missing key gives defaultValue, which may be null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, .ralsatec.cluster.ServerList&gt; service = 1;</code>
       */

      public ServerList getServiceOrThrow(
          String key) {
        if (key == null) { throw new java.lang.NullPointerException(); }
        java.util.Map<String, ServerList> map =
            instance.getServiceMap();
        if (!map.containsKey(key)) {
          // A missing key throws instead of returning null.
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }
      /**
       * <code>map&lt;string, .ralsatec.cluster.ServerList&gt; service = 1;</code>
       */
      public Builder putService(
          String key,
          ServerList value) {
        // Both checks run before copyOnWrite, so bad input leaves the builder's instance
        // unchanged.
        if (key == null) { throw new java.lang.NullPointerException(); }
        if (value == null) { throw new java.lang.NullPointerException(); }
        copyOnWrite();
        // An existing entry with the same key is replaced.
        instance.getMutableServiceMap().put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, .ralsatec.cluster.ServerList&gt; service = 1;</code>
       */
      public Builder putAllService(
          java.util.Map<String, ServerList> values) {
        copyOnWrite();
        // Entries in values replace existing ones with the same key.
        instance.getMutableServiceMap().putAll(values);
        return this;
      }

    }
    /**
     * Same dispatch as the other messages, with the map frozen in MAKE_IMMUTABLE and merged in
     * VISIT.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Service();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the map field, so put and remove on it fail from then on.
          service_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Service other = (Service) arg1;
          // When merging, the other map's entries are added; on a shared key the other side's
          // ServerList wins.
          service_ = visitor.visitMap(
              service_, other.internalGetService());
          // There are no presence bits to combine.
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
                // Each map entry arrives as a separate field 1 record.
                case 10: {
                  // Copies the frozen or shared map before the first entry is put into it.
                  if (!service_.isMutable()) {
                    service_ = service_.mutableCopy();
                  }
                  // Reads one length-prefixed entry and puts its key and value; a key seen again
                  // keeps its later value.
                  ServiceDefaultEntryHolder.defaultEntry.parseInto(service_, input, extensionRegistry);  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches the entries read so far to the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Reached by fall-through from the parse branch once its loop ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            // Locks the class so that only one thread can create the parser.
            synchronized (Service.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final Service DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Service();
      // Freezing locks the default's empty map.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Service getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Service> PARSER;

    public static Parser<Service> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by Access and its Builder.
   */
  public interface AccessOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string accessDescription = 1;</code>
     */
    String getAccessDescription();
    /**
     * <code>optional string accessDescription = 1;</code>
     */
    ByteString
        getAccessDescriptionBytes();

    /**
     * <code>map&lt;string, .ralsatec.cluster.Service&gt; services = 2;</code>
     */
    int getServicesCount();
    /**
     * <code>map&lt;string, .ralsatec.cluster.Service&gt; services = 2;</code>
     */
    boolean containsServices(
        String key);
    /**
     * Use {@link #getServicesMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<String, Service>
    getServices();
    /**
     * <code>map&lt;string, .ralsatec.cluster.Service&gt; services = 2;</code>
     */
    java.util.Map<String, Service>
    getServicesMap();
    /**
     * <code>map&lt;string, .ralsatec.cluster.Service&gt; services = 2;</code>
     */

    Service getServicesOrDefault(
        String key,
        Service defaultValue);
    /**
     * <code>map&lt;string, .ralsatec.cluster.Service&gt; services = 2;</code>
     */

    Service getServicesOrThrow(
        String key);
  }
  /**
   * Protobuf type {@code ralsatec.cluster.Access}
   */
  public static final class Access extends
      GeneratedMessageLite<
          Access, Access.Builder> implements
      AccessOrBuilder {
    private Access() {
      // The description must not be null, since writeTo and VISIT call isEmpty on it; the map is
      // set where it is declared.
      accessDescription_ = "";
    }
    /**
     * Only touched by the merge in VISIT, which ORs in the other message's bits; no setter here
     * sets it.
     */
    private int bitField0_;
    public static final int ACCESSDESCRIPTION_FIELD_NUMBER = 1;
    /**
     * Field 1. An empty string is treated as unset and is not written.
     */
    private String accessDescription_;
    /**
     * <code>optional string accessDescription = 1;</code>
     */
    public String getAccessDescription() {
      return accessDescription_;
    }
    /**
     * <code>optional string accessDescription = 1;</code>
     */
    public ByteString
        getAccessDescriptionBytes() {
      // Encodes anew on each call; an ASCII string of n characters gives n bytes.
      return ByteString.copyFromUtf8(accessDescription_);
    }
    /**
     * <code>optional string accessDescription = 1;</code>
     */
    private void setAccessDescription(
        String value) {
      // Rejecting null keeps the later isEmpty calls from failing.
      if (value == null) {
        throw new NullPointerException();
      }
      accessDescription_ = value;
    }
    /**
     * <code>optional string accessDescription = 1;</code>
     */
    private void clearAccessDescription() {

      // Resets to the default's empty string, which drops the field from the output.
      accessDescription_ = getDefaultInstance().getAccessDescription();
    }
    /**
     * <code>optional string accessDescription = 1;</code>
     */
    private void setAccessDescriptionBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 throw IllegalArgumentException before the field changes.
      checkByteStringIsUtf8(value);

      accessDescription_ = value.toStringUtf8();
    }

    /**
     * Entries are read back through tag 18, which is 2 << 3 | 2.
     */
    public static final int SERVICES_FIELD_NUMBER = 2;
    /**
     * Loaded on first use. defaultEntry describes one entry with a string key, default "", and a
     * Service value, default the empty Service.
     */
    private static final class ServicesDefaultEntryHolder {
      static final MapEntryLite<
          String, Service> defaultEntry =
              MapEntryLite
              .<String, Service>newDefaultInstance(
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.MESSAGE,
                  Service.getDefaultInstance());
    }
    /**
     * Starts as the shared empty map field, which cannot be changed, and is copied on the first
     * write.
     */
    private MapFieldLite<
        String, Service> services_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<String, Service>
    internalGetServices() {
      return services_;
    }
    /**
     * Copies the map on its first write, so the shared default and frozen messages are never
     * changed in place.
     */
    private MapFieldLite<String, Service>
    internalGetMutableServices() {
      if (!services_.isMutable()) {
        services_ = services_.mutableCopy();
      }
      return services_;
    }

    public int getServicesCount() {
      return internalGetServices().size();
    }
    /**
     * <code>map&lt;string, .ralsatec.cluster.Service&gt; services = 2;</code>
     */

    public boolean containsServices(
        String key) {
      // A null key is refused before the lookup.
      if (key == null) { throw new java.lang.NullPointerException(); }
      return internalGetServices().containsKey(key);
    }
    /**
     * Use {@link #getServicesMap()} instead.
     */
    @java.lang.Deprecated
    public java.util.Map<String, Service> getServices() {
      return getServicesMap();
    }
    /**
     * <code>map&lt;string, .ralsatec.cluster.Service&gt; services = 2;</code>
     */

    public java.util.Map<String, Service> getServicesMap() {
      // Read-only wrapper, not a copy.
      return java.util.Collections.unmodifiableMap(
          internalGetServices());
    }
    /**
     * <code>map&lt;string, .ralsatec.cluster.Service&gt; services = 2;</code>
     */

    public Service getServicesOrDefault(
        String key,
        Service defaultValue) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<String, Service> map =
          internalGetServices();
      // A missing key gives defaultValue; stored values are never null, since putServices refuses
      // them.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .ralsatec.cluster.Service&gt; services = 2;</code>
     */

    public Service getServicesOrThrow(
        String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<String, Service> map =
          internalGetServices();
      if (!map.containsKey(key)) {
        // A missing key throws IllegalArgumentException.
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * <code>map&lt;string, .ralsatec.cluster.Service&gt; services = 2;</code>
     */
    private java.util.Map<String, Service>
    getMutableServicesMap() {
      // Only the Builder calls this, after copyOnWrite.
      return internalGetMutableServices();
    }

    /**
     * Writes the description as field 1 when it is not empty, then one field 2 record for each map
     * entry.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!accessDescription_.isEmpty()) {
        output.writeString(1, getAccessDescription());
      }
      for (java.util.Map.Entry<String, Service> entry
           : internalGetServices().entrySet()) {
        // Each entry is a nested record with the key under field 1 and the Service under field 2.
        ServicesDefaultEntryHolder.defaultEntry.serializeTo(
            output, 2, entry.getKey(), entry.getValue());
      }
    }

    /**
     * Sums the parts writeTo emits. With description "ab" and no services: 1 tag + 1 length + 2
     * bytes = 4.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!accessDescription_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getAccessDescription());
      }
      for (java.util.Map.Entry<String, Service> entry
           : internalGetServices().entrySet()) {
        size += ServicesDefaultEntryHolder.defaultEntry.computeMessageSize(
          2, entry.getKey(), entry.getValue());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Access parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Same parse helpers as the other messages; nested Service values and their ServerList maps
      // are decoded in the same pass.
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Access parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Access parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Access parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Access parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Access parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Access parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads one length-prefixed Access; returns null when the stream is at its end.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Access parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Access parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Access parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the empty default, so the result holds the prototype's description and entries.
     */
    public static Builder newBuilder(Access prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ralsatec.cluster.Access}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Access, Builder> implements
        AccessOrBuilder {
      // Construct using Access.newBuilder()
      private Builder() {
        // Starts from the frozen default and copies it on the first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string accessDescription = 1;</code>
       */
      public String getAccessDescription() {
        return instance.getAccessDescription();
      }
      /**
       * <code>optional string accessDescription = 1;</code>
       */
      public ByteString
          getAccessDescriptionBytes() {
        return instance.getAccessDescriptionBytes();
      }
      /**
       * <code>optional string accessDescription = 1;</code>
       */
      public Builder setAccessDescription(
          String value) {
        // The copy comes before the change, so earlier built messages are left unchanged.
        copyOnWrite();
        instance.setAccessDescription(value);
        return this;
      }
      /**
       * <code>optional string accessDescription = 1;</code>
       */
      public Builder clearAccessDescription() {
        copyOnWrite();
        instance.clearAccessDescription();
        return this;
      }
      /**
       * <code>optional string accessDescription = 1;</code>
       */
      public Builder setAccessDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAccessDescriptionBytes(value);
        return this;
      }


      public int getServicesCount() {
        // Counts through the read-only map of the current instance.
        return instance.getServicesMap().size();
      }
      /**
       * <code>map&lt;string, .ralsatec.cluster.Service&gt; services = 2;</code>
       */

      public boolean containsServices(
          String key) {
        if (key == null) { throw new java.lang.NullPointerException(); }
        return instance.getServicesMap().containsKey(key);
      }

      public Builder clearServices() {
        copyOnWrite();
        // Copies first, then clears only the builder's own map.
        instance.getMutableServicesMap().clear();
        return this;
      }
      /**
       * <code>map&lt;string, .ralsatec.cluster.Service&gt; services = 2;</code>
       */

      public Builder removeServices(
          String key) {
        // A null key is refused before any copy is made.
        if (key == null) { throw new java.lang.NullPointerException(); }
        copyOnWrite();
        instance.getMutableServicesMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getServicesMap()} instead.
       */
      @java.lang.Deprecated
      public java.util.Map<String, Service> getServices() {
        return getServicesMap();
      }
      /**
       * <code>map&lt;string, .ralsatec.cluster.Service&gt; services = 2;</code>
       */
      public java.util.Map<String, Service> getServicesMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getServicesMap());
      }
      /**
       * <code>map&lt;string, .ralsatec.cluster.Service&gt; services = 2;</code>
       */

      public Service getServicesOrDefault(
          String key,
          Service defaultValue) {
        if (key == null) { throw new java.lang.NullPointerException(); }
        java.util.Map<String, Service> map =
            instance.getServicesMap();
        // A missing key gives defaultValue, which may be null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, .ralsatec.cluster.Service&gt; services = 2;</code>
       */

      public Service getServicesOrThrow(
          String key) {
        if (key == null) { throw new java.lang.NullPointerException(); }
        java.util.Map<String, Service> map =
            instance.getServicesMap();
        if (!map.containsKey(key)) {
          // A missing key throws instead of returning null.
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }
      /**
       * <code>map&lt;string, .ralsatec.cluster.Service&gt; services = 2;</code>
       */
      public Builder putServices(
          String key,
          Service value) {
        // Both checks run before copyOnWrite, so bad input changes nothing.
        if (key == null) { throw new java.lang.NullPointerException(); }
        if (value == null) { throw new java.lang.NullPointerException(); }
        copyOnWrite();
        // Replaces any Service already stored under the key.
        instance.getMutableServicesMap().put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, .ralsatec.cluster.Service&gt; services = 2;</code>
       */
      public Builder putAllServices(
          java.util.Map<String, Service> values) {
        copyOnWrite();
        // Keys in values replace existing entries with the same key.
        instance.getMutableServicesMap().putAll(values);
        return this;
      }

    }
    /**
     * Same dispatch pattern, with the services map frozen and merged.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Access();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the services map; the description string needs no freezing.
          services_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Access other = (Access) arg1;
          // A non-empty description from the other message replaces this one; an empty one leaves
          // it.
          accessDescription_ = visitor.visitString(!accessDescription_.isEmpty(), accessDescription_,
              !other.accessDescription_.isEmpty(), other.accessDescription_);
          // On a shared key the other message's Service replaces this one; the two Services are
          // not merged field by field.
          services_ = visitor.visitMap(
              services_, other.internalGetServices());
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // Under a real merge the other message's presence bits are added to this message's
            // bits.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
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
                // Tag 10 is field 1, length-delimited; invalid UTF-8 ends the parse with an error.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  // A later occurrence replaces an earlier one.
                  accessDescription_ = s;
                  break;
                }
                // Tag 18 is field 2, length-delimited; each occurrence carries one map entry.
                case 18: {
                  if (!services_.isMutable()) {
                    services_ = services_.mutableCopy();
                  }
                  // Puts one key and Service; a repeated key keeps the later value.
                  ServicesDefaultEntryHolder.defaultEntry.parseInto(services_, input, extensionRegistry);  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches what was read so far to the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Reached from the parse branch by fall-through once its loop ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            // Locks the class so only one parser is created.
            synchronized (Access.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final Access DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Access();
      // Freezing locks the default's empty map.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Access getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Access> PARSER;

    public static Parser<Access> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by Cluster and its Builder; map keys are int32 values.
   */
  public interface ClusterOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional int32 clusterId = 1;</code>
     */
    int getClusterId();

    /**
     * <code>optional string clusterDescription = 2;</code>
     */
    String getClusterDescription();
    /**
     * <code>optional string clusterDescription = 2;</code>
     */
    ByteString
        getClusterDescriptionBytes();

    /**
     * <code>optional string clusterCaCert = 3;</code>
     */
    String getClusterCaCert();
    /**
     * <code>optional string clusterCaCert = 3;</code>
     */
    ByteString
        getClusterCaCertBytes();

    /**
     * <code>optional bool skipAcCaVerify = 4;</code>
     */
    boolean getSkipAcCaVerify();

    /**
     * <code>map&lt;int32, .ralsatec.cluster.Access&gt; accesses = 5;</code>
     */
    int getAccessesCount();
    /**
     * <code>map&lt;int32, .ralsatec.cluster.Access&gt; accesses = 5;</code>
     */
    boolean containsAccesses(
        int key);
    /**
     * Use {@link #getAccessesMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.Integer, Access>
    getAccesses();
    /**
     * <code>map&lt;int32, .ralsatec.cluster.Access&gt; accesses = 5;</code>
     */
    java.util.Map<java.lang.Integer, Access>
    getAccessesMap();
    /**
     * <code>map&lt;int32, .ralsatec.cluster.Access&gt; accesses = 5;</code>
     */

    Access getAccessesOrDefault(
        int key,
        Access defaultValue);
    /**
     * <code>map&lt;int32, .ralsatec.cluster.Access&gt; accesses = 5;</code>
     */

    Access getAccessesOrThrow(
        int key);
  }
  /**
   * Protobuf type {@code ralsatec.cluster.Cluster}
   */
  public static final class Cluster extends
      GeneratedMessageLite<
          Cluster, Cluster.Builder> implements
      ClusterOrBuilder {
    private Cluster() {
      // Both strings start empty rather than null; the int, the boolean and the map need no setup
      // here.
      clusterDescription_ = "";
      clusterCaCert_ = "";
    }
    /**
     * Only touched by the merge in VISIT, which ORs in the other message's bits.
     */
    private int bitField0_;
    public static final int CLUSTERID_FIELD_NUMBER = 1;
    /**
     * Field 1. Zero counts as unset and is not written, so an id of 0 and a missing id look the
     * same on the wire.
     */
    private int clusterId_;
    /**
     * <code>optional int32 clusterId = 1;</code>
     */
    public int getClusterId() {
      return clusterId_;
    }
    /**
     * <code>optional int32 clusterId = 1;</code>
     */
    private void setClusterId(int value) {

      // Any int is accepted, negative values included.
      clusterId_ = value;
    }
    /**
     * <code>optional int32 clusterId = 1;</code>
     */
    private void clearClusterId() {

      // Setting 0 makes the field count as unset again.
      clusterId_ = 0;
    }

    public static final int CLUSTERDESCRIPTION_FIELD_NUMBER = 2;
    /**
     * Field 2, an empty string counts as unset.
     */
    private String clusterDescription_;
    /**
     * <code>optional string clusterDescription = 2;</code>
     */
    public String getClusterDescription() {
      return clusterDescription_;
    }
    /**
     * <code>optional string clusterDescription = 2;</code>
     */
    public ByteString
        getClusterDescriptionBytes() {
      // Encodes anew on every call.
      return ByteString.copyFromUtf8(clusterDescription_);
    }
    /**
     * <code>optional string clusterDescription = 2;</code>
     */
    private void setClusterDescription(
        String value) {
      // Rejecting null keeps the later isEmpty calls from failing.
      if (value == null) {
        throw new NullPointerException();
      }
      clusterDescription_ = value;
    }
    /**
     * <code>optional string clusterDescription = 2;</code>
     */
    private void clearClusterDescription() {

      // Resets to the default's empty string.
      clusterDescription_ = getDefaultInstance().getClusterDescription();
    }
    /**
     * <code>optional string clusterDescription = 2;</code>
     */
    private void setClusterDescriptionBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 throw IllegalArgumentException before the field changes.
      checkByteStringIsUtf8(value);

      clusterDescription_ = value.toStringUtf8();
    }

    public static final int CLUSTERCACERT_FIELD_NUMBER = 3;
    /**
     * Field 3, handled like the description: empty means unset, and the text must be valid UTF-8.
     */
    private String clusterCaCert_;
    /**
     * <code>optional string clusterCaCert = 3;</code>
     */
    public String getClusterCaCert() {
      return clusterCaCert_;
    }
    /**
     * <code>optional string clusterCaCert = 3;</code>
     */
    public ByteString
        getClusterCaCertBytes() {
      // Encodes anew on every call.
      return ByteString.copyFromUtf8(clusterCaCert_);
    }
    /**
     * <code>optional string clusterCaCert = 3;</code>
     */
    private void setClusterCaCert(
        String value) {
      // Rejecting null keeps the later isEmpty calls from failing.
      if (value == null) {
        throw new NullPointerException();
      }
      clusterCaCert_ = value;
    }
    /**
     * <code>optional string clusterCaCert = 3;</code>
     */
    private void clearClusterCaCert() {

      // Resets to the default's empty string.
      clusterCaCert_ = getDefaultInstance().getClusterCaCert();
    }
    /**
     * <code>optional string clusterCaCert = 3;</code>
     */
    private void setClusterCaCertBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 throws before the field changes.
      checkByteStringIsUtf8(value);

      clusterCaCert_ = value.toStringUtf8();
    }

    public static final int SKIPACCAVERIFY_FIELD_NUMBER = 4;
    /**
     * Field 4. false is the default and is not written.
     */
    private boolean skipAcCaVerify_;
    /**
     * <code>optional bool skipAcCaVerify = 4;</code>
     */
    public boolean getSkipAcCaVerify() {
      return skipAcCaVerify_;
    }
    /**
     * <code>optional bool skipAcCaVerify = 4;</code>
     */
    private void setSkipAcCaVerify(boolean value) {

      skipAcCaVerify_ = value;
    }
    /**
     * <code>optional bool skipAcCaVerify = 4;</code>
     */
    private void clearSkipAcCaVerify() {

      // Setting false makes the field count as unset.
      skipAcCaVerify_ = false;
    }

    public static final int ACCESSES_FIELD_NUMBER = 5;
    /**
     * Loaded on first use. defaultEntry describes one entry with an int32 key, default 0, and an
     * Access value, default the empty Access.
     */
    private static final class AccessesDefaultEntryHolder {
      static final MapEntryLite<
          java.lang.Integer, Access> defaultEntry =
              MapEntryLite
              .<java.lang.Integer, Access>newDefaultInstance(
                  WireFormat.FieldType.INT32,
                  0,
                  WireFormat.FieldType.MESSAGE,
                  Access.getDefaultInstance());
    }
    /**
     * Starts as the shared empty map field and is copied on the first write.
     */
    private MapFieldLite<
        java.lang.Integer, Access> accesses_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<java.lang.Integer, Access>
    internalGetAccesses() {
      return accesses_;
    }
    /**
     * Copies on first write, so the default and frozen messages keep their maps.
     */
    private MapFieldLite<java.lang.Integer, Access>
    internalGetMutableAccesses() {
      if (!accesses_.isMutable()) {
        accesses_ = accesses_.mutableCopy();
      }
      return accesses_;
    }

    public int getAccessesCount() {
      return internalGetAccesses().size();
    }
    /**
     * <code>map&lt;int32, .ralsatec.cluster.Access&gt; accesses = 5;</code>
     */

    public boolean containsAccesses(
        int key) {

      // The int key is boxed to an Integer for the lookup; no null check is needed because a
      // primitive cannot be null.
      return internalGetAccesses().containsKey(key);
    }
    /**
     * Use {@link #getAccessesMap()} instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.Integer, Access> getAccesses() {
      return getAccessesMap();
    }
    /**
     * <code>map&lt;int32, .ralsatec.cluster.Access&gt; accesses = 5;</code>
     */

    public java.util.Map<java.lang.Integer, Access> getAccessesMap() {
      // Read-only wrapper, not a copy.
      return java.util.Collections.unmodifiableMap(
          internalGetAccesses());
    }
    /**
     * <code>map&lt;int32, .ralsatec.cluster.Access&gt; accesses = 5;</code>
     */

    public Access getAccessesOrDefault(
        int key,
        Access defaultValue) {

      java.util.Map<java.lang.Integer, Access> map =
          internalGetAccesses();
      // A missing key gives defaultValue; stored values are never null, since putAccesses refuses
      // them.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int32, .ralsatec.cluster.Access&gt; accesses = 5;</code>
     */

    public Access getAccessesOrThrow(
        int key) {

      java.util.Map<java.lang.Integer, Access> map =
          internalGetAccesses();
      if (!map.containsKey(key)) {
        // A missing key throws IllegalArgumentException.
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * <code>map&lt;int32, .ralsatec.cluster.Access&gt; accesses = 5;</code>
     */
    private java.util.Map<java.lang.Integer, Access>
    getMutableAccessesMap() {
      // Only the Builder calls this, after copyOnWrite.
      return internalGetMutableAccesses();
    }

    /**
     * Writes fields 1 to 5 in number order and skips each one still at its default; the map comes
     * last, one record per entry.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (clusterId_ != 0) {
        // Written as a varint: 5 becomes bytes 8 and 5, while a negative id is sign-extended to 10
        // value bytes.
        output.writeInt32(1, clusterId_);
      }
      if (!clusterDescription_.isEmpty()) {
        output.writeString(2, getClusterDescription());
      }
      if (!clusterCaCert_.isEmpty()) {
        output.writeString(3, getClusterCaCert());
      }
      if (skipAcCaVerify_ != false) {
        // For true this emits tag byte 32 and value byte 1.
        output.writeBool(4, skipAcCaVerify_);
      }
      for (java.util.Map.Entry<java.lang.Integer, Access> entry
           : internalGetAccesses().entrySet()) {
        // Each entry is a nested record with the int key under field 1 and the Access under field
        // 2.
        AccessesDefaultEntryHolder.defaultEntry.serializeTo(
            output, 5, entry.getKey(), entry.getValue());
      }
    }

    /**
     * Must add up exactly what writeTo emits. With clusterId 300, description "ab" and the rest at
     * defaults: 1 tag + 2 varint bytes = 3, plus 4 for the string, gives 7.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (clusterId_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, clusterId_);
      }
      if (!clusterDescription_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getClusterDescription());
      }
      if (!clusterCaCert_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getClusterCaCert());
      }
      if (skipAcCaVerify_ != false) {
        size += CodedOutputStream
          .computeBoolSize(4, skipAcCaVerify_);
      }
      for (java.util.Map.Entry<java.lang.Integer, Access> entry
           : internalGetAccesses().entrySet()) {
        size += AccessesDefaultEntryHolder.defaultEntry.computeMessageSize(
          5, entry.getKey(), entry.getValue());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same parse helpers as the other messages; the accesses map and everything below it are
     * decoded in the same pass.
     */
    public static Cluster parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Cluster parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Cluster parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Cluster parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Cluster parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Cluster parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed Cluster; returns null when the stream is at its end.
     */
    public static Cluster parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Cluster parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Cluster parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Cluster parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the empty default, so the result holds the prototype's values.
     */
    public static Builder newBuilder(Cluster prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ralsatec.cluster.Cluster}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Cluster, Builder> implements
        ClusterOrBuilder {
      // Construct using Cluster.newBuilder()
      private Builder() {
        // Starts from the frozen default and copies it on the first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 clusterId = 1;</code>
       */
      public int getClusterId() {
        return instance.getClusterId();
      }
      /**
       * <code>optional int32 clusterId = 1;</code>
       */
      public Builder setClusterId(int value) {
        // The copy comes before the change, so a message built earlier keeps its id.
        copyOnWrite();
        instance.setClusterId(value);
        return this;
      }
      /**
       * <code>optional int32 clusterId = 1;</code>
       */
      public Builder clearClusterId() {
        copyOnWrite();
        instance.clearClusterId();
        return this;
      }

      /**
       * <code>optional string clusterDescription = 2;</code>
       */
      public String getClusterDescription() {
        return instance.getClusterDescription();
      }
      /**
       * <code>optional string clusterDescription = 2;</code>
       */
      public ByteString
          getClusterDescriptionBytes() {
        return instance.getClusterDescriptionBytes();
      }
      /**
       * <code>optional string clusterDescription = 2;</code>
       */
      public Builder setClusterDescription(
          String value) {
        copyOnWrite();
        // A null value throws only after the copy has been made, and the field stays as it was.
        instance.setClusterDescription(value);
        return this;
      }
      /**
       * <code>optional string clusterDescription = 2;</code>
       */
      public Builder clearClusterDescription() {
        copyOnWrite();
        instance.clearClusterDescription();
        return this;
      }
      /**
       * <code>optional string clusterDescription = 2;</code>
       */
      public Builder setClusterDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setClusterDescriptionBytes(value);
        return this;
      }

      /**
       * <code>optional string clusterCaCert = 3;</code>
       */
      public String getClusterCaCert() {
        return instance.getClusterCaCert();
      }
      /**
       * <code>optional string clusterCaCert = 3;</code>
       */
      public ByteString
          getClusterCaCertBytes() {
        return instance.getClusterCaCertBytes();
      }
      /**
       * <code>optional string clusterCaCert = 3;</code>
       */
      public Builder setClusterCaCert(
          String value) {
        copyOnWrite();
        // Same copy-then-set order as the description.
        instance.setClusterCaCert(value);
        return this;
      }
      /**
       * <code>optional string clusterCaCert = 3;</code>
       */
      public Builder clearClusterCaCert() {
        copyOnWrite();
        instance.clearClusterCaCert();
        return this;
      }
      /**
       * <code>optional string clusterCaCert = 3;</code>
       */
      public Builder setClusterCaCertBytes(
          ByteString value) {
        copyOnWrite();
        instance.setClusterCaCertBytes(value);
        return this;
      }

      /**
       * <code>optional bool skipAcCaVerify = 4;</code>
       */
      public boolean getSkipAcCaVerify() {
        return instance.getSkipAcCaVerify();
      }
      /**
       * <code>optional bool skipAcCaVerify = 4;</code>
       */
      public Builder setSkipAcCaVerify(boolean value) {
        copyOnWrite();
        // The copy comes before the change.
        instance.setSkipAcCaVerify(value);
        return this;
      }
      /**
       * <code>optional bool skipAcCaVerify = 4;</code>
       */
      public Builder clearSkipAcCaVerify() {
        copyOnWrite();
        instance.clearSkipAcCaVerify();
        return this;
      }


      public int getAccessesCount() {
        // Counts through the read-only map of the current instance.
        return instance.getAccessesMap().size();
      }
      /**
       * <code>map&lt;int32, .ralsatec.cluster.Access&gt; accesses = 5;</code>
       */

      public boolean containsAccesses(
          int key) {

        return instance.getAccessesMap().containsKey(key);
      }

      public Builder clearAccesses() {
        copyOnWrite();
        // Copies first, then clears only the builder's own map.
        instance.getMutableAccessesMap().clear();
        return this;
      }
      /**
       * <code>map&lt;int32, .ralsatec.cluster.Access&gt; accesses = 5;</code>
       */

      public Builder removeAccesses(
          int key) {

        copyOnWrite();
        // Removing an absent key changes nothing.
        instance.getMutableAccessesMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getAccessesMap()} instead.
       */
      @java.lang.Deprecated
      public java.util.Map<java.lang.Integer, Access> getAccesses() {
        return getAccessesMap();
      }
      /**
       * <code>map&lt;int32, .ralsatec.cluster.Access&gt; accesses = 5;</code>
       */
      public java.util.Map<java.lang.Integer, Access> getAccessesMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getAccessesMap());
      }
      /**
       * <code>map&lt;int32, .ralsatec.cluster.Access&gt; accesses = 5;</code>
       */

      public Access getAccessesOrDefault(
          int key,
          Access defaultValue) {

        java.util.Map<java.lang.Integer, Access> map =
            instance.getAccessesMap();
        // A missing key gives defaultValue, which may be null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;int32, .ralsatec.cluster.Access&gt; accesses = 5;</code>
       */

      public Access getAccessesOrThrow(
          int key) {

        java.util.Map<java.lang.Integer, Access> map =
            instance.getAccessesMap();
        if (!map.containsKey(key)) {
          // A missing key throws instead of returning null.
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }
      /**
       * <code>map&lt;int32, .ralsatec.cluster.Access&gt; accesses = 5;</code>
       */
      public Builder putAccesses(
          int key,
          Access value) {

        // Only the value needs checking; the int key cannot be null.
        if (value == null) { throw new java.lang.NullPointerException(); }
        copyOnWrite();
        // Replaces any Access already stored under the key.
        instance.getMutableAccessesMap().put(key, value);
        return this;
      }
      /**
       * <code>map&lt;int32, .ralsatec.cluster.Access&gt; accesses = 5;</code>
       */
      public Builder putAllAccesses(
          java.util.Map<java.lang.Integer, Access> values) {
        copyOnWrite();
        // Keys in values replace existing entries with the same key.
        instance.getMutableAccessesMap().putAll(values);
        return this;
      }

    }
    /**
     * Same dispatch pattern, with the accesses map frozen and merged.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Cluster();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the accesses map; the scalar fields need no freezing.
          accesses_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Cluster other = (Cluster) arg1;
          // A non-zero id from the other message replaces this one; an id of 0 leaves it.
          clusterId_ = visitor.visitInt(clusterId_ != 0, clusterId_,
              other.clusterId_ != 0, other.clusterId_);
          clusterDescription_ = visitor.visitString(!clusterDescription_.isEmpty(), clusterDescription_,
              !other.clusterDescription_.isEmpty(), other.clusterDescription_);
          clusterCaCert_ = visitor.visitString(!clusterCaCert_.isEmpty(), clusterCaCert_,
              !other.clusterCaCert_.isEmpty(), other.clusterCaCert_);
          // Only a true from the other side wins, so merging cannot reset a true to false.
          skipAcCaVerify_ = visitor.visitBoolean(skipAcCaVerify_ != false, skipAcCaVerify_,
              other.skipAcCaVerify_ != false, other.skipAcCaVerify_);
          // On a shared key the other message's Access replaces this one.
          accesses_ = visitor.visitMap(
              accesses_, other.internalGetAccesses());
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // Under a real merge the other message's presence bits are added to this message's
            // bits.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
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
                // Tag 8 is field 1 as a varint; readInt32 keeps the low 32 bits.
                case 8: {

                  clusterId_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2, length-delimited.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  clusterDescription_ = s;
                  break;
                }
                // Tag 26 is field 3, length-delimited.
                case 26: {
                  String s = input.readStringRequireUtf8();

                  clusterCaCert_ = s;
                  break;
                }
                // Tag 32 is field 4 as a varint; any non-zero value reads as true.
                case 32: {

                  skipAcCaVerify_ = input.readBool();
                  break;
                }
                // Tag 42 is 5 << 3 | 2, field 5 length-delimited; each occurrence is one map
                // entry.
                case 42: {
                  if (!accesses_.isMutable()) {
                    accesses_ = accesses_.mutableCopy();
                  }
                  // Puts one key and Access; a repeated key keeps the later value.
                  AccessesDefaultEntryHolder.defaultEntry.parseInto(accesses_, input, extensionRegistry);  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read Cluster to the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Reached from the parse branch by fall-through once its loop ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            // Locks the class so only one parser is created.
            synchronized (Cluster.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final Cluster DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Cluster();
      // Freezing locks the default's empty map.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Cluster getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Cluster> PARSER;

    public static Parser<Cluster> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by ClusterConfig and its Builder.
   */
  public interface ClusterConfigOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated .ralsatec.cluster.Cluster clusters = 1;</code>
     */
    java.util.List<Cluster>
        getClustersList();
    /**
     * <code>repeated .ralsatec.cluster.Cluster clusters = 1;</code>
     */
    Cluster getClusters(int index);
    /**
     * <code>repeated .ralsatec.cluster.Cluster clusters = 1;</code>
     */
    int getClustersCount();
  }
  /**
   * Protobuf type {@code ralsatec.cluster.ClusterConfig}
   */
  public static final class ClusterConfig extends
      GeneratedMessageLite<
          ClusterConfig, ClusterConfig.Builder> implements
      ClusterConfigOrBuilder {
    private ClusterConfig() {
      // The shared empty list cannot be modified and is copied before the first add.
      clusters_ = emptyProtobufList();
    }
    public static final int CLUSTERS_FIELD_NUMBER = 1;
    /**
     * Field 1, repeated; the top of the nesting. Clusters keep their wire or insertion order.
     */
    private Internal.ProtobufList<Cluster> clusters_;
    /**
     * <code>repeated .ralsatec.cluster.Cluster clusters = 1;</code>
     */
    public java.util.List<Cluster> getClustersList() {
      // Returns the internal list, not a copy; once the message is frozen it rejects changes.
      return clusters_;
    }
    /**
     * <code>repeated .ralsatec.cluster.Cluster clusters = 1;</code>
     */
    public java.util.List<? extends ClusterOrBuilder>
        getClustersOrBuilderList() {
      return clusters_;
    }
    /**
     * <code>repeated .ralsatec.cluster.Cluster clusters = 1;</code>
     */
    public int getClustersCount() {
      return clusters_.size();
    }
    /**
     * <code>repeated .ralsatec.cluster.Cluster clusters = 1;</code>
     */
    public Cluster getClusters(int index) {
      // The index must lie in 0 to count minus 1, or the list throws.
      return clusters_.get(index);
    }
    /**
     * <code>repeated .ralsatec.cluster.Cluster clusters = 1;</code>
     */
    public ClusterOrBuilder getClustersOrBuilder(
        int index) {
      return clusters_.get(index);
    }
    /**
     * Replaces a frozen or shared list with a modifiable copy before any change.
     */
    private void ensureClustersIsMutable() {
      if (!clusters_.isModifiable()) {
        clusters_ =
            GeneratedMessageLite.mutableCopy(clusters_);
       }
    }

    /**
     * <code>repeated .ralsatec.cluster.Cluster clusters = 1;</code>
     */
    private void setClusters(
        int index, Cluster value) {
      // Null elements are refused before the list is touched.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureClustersIsMutable();
      clusters_.set(index, value);
    }
    /**
     * <code>repeated .ralsatec.cluster.Cluster clusters = 1;</code>
     */
    private void setClusters(
        int index, Cluster.Builder builderForValue) {
      ensureClustersIsMutable();
      // The builder is built at call time; later changes to it do not reach the list.
      clusters_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .ralsatec.cluster.Cluster clusters = 1;</code>
     */
    private void addClusters(Cluster value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureClustersIsMutable();
      clusters_.add(value);
    }
    /**
     * <code>repeated .ralsatec.cluster.Cluster clusters = 1;</code>
     */
    private void addClusters(
        int index, Cluster value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureClustersIsMutable();
      // The index may equal the count, which appends.
      clusters_.add(index, value);
    }
    /**
     * <code>repeated .ralsatec.cluster.Cluster clusters = 1;</code>
     */
    private void addClusters(
        Cluster.Builder builderForValue) {
      ensureClustersIsMutable();
      clusters_.add(builderForValue.build());
    }
    /**
     * <code>repeated .ralsatec.cluster.Cluster clusters = 1;</code>
     */
    private void addClusters(
        int index, Cluster.Builder builderForValue) {
      ensureClustersIsMutable();
      clusters_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .ralsatec.cluster.Cluster clusters = 1;</code>
     */
    private void addAllClusters(
        java.lang.Iterable<? extends Cluster> values) {
      ensureClustersIsMutable();
      // Appends the values in iteration order after the existing clusters.
      AbstractMessageLite.addAll(
          values, clusters_);
    }
    /**
     * <code>repeated .ralsatec.cluster.Cluster clusters = 1;</code>
     */
    private void clearClusters() {
      // Assigns a fresh empty list, leaving any shared list untouched.
      clusters_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ralsatec.cluster.Cluster clusters = 1;</code>
     */
    private void removeClusters(int index) {
      ensureClustersIsMutable();
      // Later clusters shift down by one index.
      clusters_.remove(index);
    }

    /**
     * Each cluster is written as field 1 with its own length prefix; writeMessage asks the child
     * for its size to write that prefix.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      for (int i = 0; i < clusters_.size(); i++) {
        output.writeMessage(1, clusters_.get(i));
      }
    }

    /**
     * A Cluster whose body is 7 bytes adds 1 tag + 1 length + 7 = 9 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < clusters_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, clusters_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same parse helpers; the whole nested tree is decoded from this call.
     */
    public static ClusterConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClusterConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClusterConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClusterConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClusterConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClusterConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClusterConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClusterConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClusterConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClusterConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the empty default, so the merge copies the prototype's clusters into a new list.
     */
    public static Builder newBuilder(ClusterConfig prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ralsatec.cluster.ClusterConfig}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ClusterConfig, Builder> implements
        ClusterConfigOrBuilder {
      // Construct using ClusterConfig.newBuilder()
      private Builder() {
        // Starts from the frozen default and copies it on the first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .ralsatec.cluster.Cluster clusters = 1;</code>
       */
      public java.util.List<Cluster> getClustersList() {
        // The view is read-only, so changes must go through the builder methods and their
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getClustersList());
      }
      /**
       * <code>repeated .ralsatec.cluster.Cluster clusters = 1;</code>
       */
      public int getClustersCount() {
        return instance.getClustersCount();
      }/**
       * <code>repeated .ralsatec.cluster.Cluster clusters = 1;</code>
       */
      public Cluster getClusters(int index) {
        return instance.getClusters(index);
      }
      /**
       * <code>repeated .ralsatec.cluster.Cluster clusters = 1;</code>
       */
      public Builder setClusters(
          int index, Cluster value) {
        // The copy comes before the change, so a message built earlier keeps its list.
        copyOnWrite();
        instance.setClusters(index, value);
        return this;
      }
      /**
       * <code>repeated .ralsatec.cluster.Cluster clusters = 1;</code>
       */
      public Builder setClusters(
          int index, Cluster.Builder builderForValue) {
        copyOnWrite();
        instance.setClusters(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ralsatec.cluster.Cluster clusters = 1;</code>
       */
      public Builder addClusters(Cluster value) {
        copyOnWrite();
        instance.addClusters(value);
        return this;
      }
      /**
       * <code>repeated .ralsatec.cluster.Cluster clusters = 1;</code>
       */
      public Builder addClusters(
          int index, Cluster value) {
        copyOnWrite();
        instance.addClusters(index, value);
        return this;
      }
      /**
       * <code>repeated .ralsatec.cluster.Cluster clusters = 1;</code>
       */
      public Builder addClusters(
          Cluster.Builder builderForValue) {
        copyOnWrite();
        instance.addClusters(builderForValue);
        return this;
      }
      /**
       * <code>repeated .ralsatec.cluster.Cluster clusters = 1;</code>
       */
      public Builder addClusters(
          int index, Cluster.Builder builderForValue) {
        copyOnWrite();
        instance.addClusters(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ralsatec.cluster.Cluster clusters = 1;</code>
       */
      public Builder addAllClusters(
          java.lang.Iterable<? extends Cluster> values) {
        copyOnWrite();
        instance.addAllClusters(values);
        return this;
      }
      /**
       * <code>repeated .ralsatec.cluster.Cluster clusters = 1;</code>
       */
      public Builder clearClusters() {
        copyOnWrite();
        // Leaves an earlier built message's list unchanged.
        instance.clearClusters();
        return this;
      }
      /**
       * <code>repeated .ralsatec.cluster.Cluster clusters = 1;</code>
       */
      public Builder removeClusters(int index) {
        copyOnWrite();
        instance.removeClusters(index);
        return this;
      }

    }
    /**
     * Same dispatch pattern, with the clusters list frozen and merged.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClusterConfig();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list itself; each Cluster was frozen when it was built or parsed.
          clusters_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ClusterConfig other = (ClusterConfig) arg1;
          // Under the merge visitor the other config's clusters are appended after this config's
          // clusters.
          clusters_= visitor.visitList(clusters_, other.clusters_);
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
                // Tag 10 is field 1, length-delimited; each occurrence adds one Cluster.
                case 10: {
                  if (!clusters_.isModifiable()) {
                    clusters_ =
                        GeneratedMessageLite.mutableCopy(clusters_);
                  }
                  // Parses exactly the prefixed length as a Cluster, counting the nesting against
                  // the stream's recursion limit.
                  clusters_.add(
                      input.readMessage(Cluster.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches the clusters read so far to the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Reached from the parse branch by fall-through once its loop ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            // Locks the class so only one parser is created.
            synchronized (ClusterConfig.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final ClusterConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ClusterConfig();
      // Freezing locks the default's empty list, so the shared default stays empty.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ClusterConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ClusterConfig> PARSER;

    public static Parser<ClusterConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

}
