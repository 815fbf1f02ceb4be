/*
 * Defines two protobuf lite message types with no fields, a query request and its response. Each
 * has a private constructor, a builder, one shared immutable default instance and a parser that is
 * created on first use. Because neither type declares a field, writeTo emits nothing, the
 * serialized size is always zero, and parsing reads each tag and skips it until the input ends.
 * The library drives both types through their dynamicMethod switch, which creates instances and
 * builders, merges, parses and returns the default instance and the parser. newBuilder and parser
 * both start from DEFAULT_INSTANCE, which each type's static initializer sets.
 */
package ralsatec.server;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Holder for the route manager service message types. It keeps no state and has no instances.
 */
public final class RouteManager {
  /**
   * The private constructor blocks instances, so the class only serves as a namespace for the
   * nested types.
   */
  private RouteManager() {}
  /**
   * The body is empty because neither message declares extensions, so there is nothing to add to
   * the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface QueryNetPolicyRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.QueryNetPolicyRequest}
   */
  public static final class QueryNetPolicyRequest extends
      GeneratedMessageLite<
          QueryNetPolicyRequest, QueryNetPolicyRequest.Builder> implements
      QueryNetPolicyRequestOrBuilder {
    /**
     * This stays private so that new instances come only from dynamicMethod or the static
     * initializer.
     */
    private QueryNetPolicyRequest() {
    }
    /**
     * There are no fields to write, so an encoded request is zero bytes long.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    /**
     * The result is cached in memoizedSerializedSize, where -1 means not yet computed; with no
     * fields, the first call stores 0 and later calls return that 0 at once.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    /**
     * The builder starts from the immutable default instance and copies it before any change.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.QueryNetPolicyRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QueryNetPolicyRequest, Builder> implements
        QueryNetPolicyRequestOrBuilder {
      // Construct using QueryNetPolicyRequest.newBuilder()
      private Builder() {
        // The builder is seeded with the shared default so it has a starting message without
        // allocating a new one.
        super(DEFAULT_INSTANCE);
      }


    }
    /**
     * The library dispatches its operations here by MethodToInvoke; any operation without a case
     * below ends in UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QueryNetPolicyRequest();
        }
        // Any non-null result tells the library the message is initialized, which always holds
        // because there are no required fields.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // With no repeated or mutable fields there is nothing to freeze, so null is enough.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // A merge copies nothing because the type has no fields; the branch for MergeFromVisitor
        // is empty and the same instance is returned.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          QueryNetPolicyRequest other = (QueryNetPolicyRequest) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // The stream case has no return statement, so once the loop ends, control falls through to
        // the next case and returns DEFAULT_INSTANCE.
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Every tag is unknown to this type, so each field is skipped; skipField returns
                  // false on an end-group tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The checked exception is wrapped so it can cross dynamicMethod's signature, which
            // declares no exception, and it carries this partly read message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are first turned into InvalidProtocolBufferException so callers
            // see one parse error type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // This is double-checked locking: the volatile PARSER is read once without the lock, and
          // only a thread that finds it null takes the class lock and checks again, so just one
          // parser is created.
          if (PARSER == null) {
            synchronized (QueryNetPolicyRequest.class) {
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


    /**
     * One shared instance serves as the default value, the builder seed and the parser's
     * prototype.
     */
    private static final QueryNetPolicyRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new QueryNetPolicyRequest();
      // It is frozen so that code holding the shared default cannot change it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static QueryNetPolicyRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The field is volatile so that a parser published inside the synchronized block is seen fully
     * built by threads reading it outside the lock.
     */
    private static volatile Parser<QueryNetPolicyRequest> PARSER;

    /**
     * The call goes through getParserForType, which reaches the GET_PARSER case and so uses the
     * same lazily created PARSER.
     */
    public static Parser<QueryNetPolicyRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QueryNetPolicyResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.QueryNetPolicyResponse}
   */
  public static final class QueryNetPolicyResponse extends
      GeneratedMessageLite<
          QueryNetPolicyResponse, QueryNetPolicyResponse.Builder> implements
      QueryNetPolicyResponseOrBuilder {
    /**
     * The response type follows the same pattern as the request, with no fields and construction
     * limited to this class.
     */
    private QueryNetPolicyResponse() {
    }
    /**
     * The body is empty, so an encoded response is zero bytes long.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    /**
     * As with the request, -1 in the cache means the size is not yet known; the first call stores
     * 0.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    /**
     * The builder is a copy-on-write view of the frozen default response.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.QueryNetPolicyResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QueryNetPolicyResponse, Builder> implements
        QueryNetPolicyResponseOrBuilder {
      // Construct using QueryNetPolicyResponse.newBuilder()
      private Builder() {
        // The builder starts from the shared default response instance.
        super(DEFAULT_INSTANCE);
      }


    }
    /**
     * The library's dispatch for the response works the same way, and unhandled operations throw
     * UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QueryNetPolicyResponse();
        }
        case IS_INITIALIZED: {
          // A non-null value reports the message as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merging changes nothing because there are no fields; the visitor and other arguments are
        // read but not used.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          QueryNetPolicyResponse other = (QueryNetPolicyResponse) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // After the loop ends, control falls through to GET_DEFAULT_INSTANCE and returns the
        // shared default.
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
                  // Each tag is skipped, and a false result from an end-group tag stops the read.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The parse error is wrapped unchecked and keeps this partly read message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // The same frozen instance is returned for every request.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The first caller creates the parser under the class lock, and later callers read the
          // volatile field without locking.
          if (PARSER == null) {
            synchronized (QueryNetPolicyResponse.class) {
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


    private static final QueryNetPolicyResponse DEFAULT_INSTANCE;
    static {
      // The default response is created and frozen once, when the class is initialized.
      DEFAULT_INSTANCE = new QueryNetPolicyResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static QueryNetPolicyResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueryNetPolicyResponse> PARSER;

    /**
     * The parser comes from the default instance, so this and the GET_PARSER case share one
     * object.
     */
    public static Parser<QueryNetPolicyResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

}
