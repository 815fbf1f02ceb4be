/*
 * Defines five protocol-buffer lite message types, none of which has any fields, so every instance
 * serializes to zero bytes and parsing only skips whatever fields the input holds. Each type
 * answers the lite runtime through its dynamicMethod switch, which hands out new instances,
 * builders, the shared default instance and a parser. The only static state in each type is
 * DEFAULT_INSTANCE, built and frozen when the class loads, and PARSER, created on first request.
 * Builders and the parser both start from DEFAULT_INSTANCE, so it has to exist before either is
 * used, and class loading makes sure it does. Each OrBuilder interface lets a message and its
 * Builder be passed around as one type.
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
 * Holder for the echo service message types. It keeps no state and has no instances.
 */
public final class Echo {
  private Echo() {}
  /**
   * Has nothing to register because none of the five message types in Echo declares extensions, so
   * the registry passed in is left as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Declares no accessors because EchoRequest has no fields. EchoRequest and its Builder both
   * implement it, so code can accept either one through this single type.
   */
  public interface EchoRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.EchoRequest}
   */
  public static final class EchoRequest extends
      GeneratedMessageLite<
          EchoRequest, EchoRequest.Builder> implements
      EchoRequestOrBuilder {
    /**
     * Private, so new EchoRequest objects are made only inside Echo, by the NEW_MUTABLE_INSTANCE
     * case and by the static initializer below.
     */
    private EchoRequest() {
    }
    /**
     * Writes nothing, because the message has no fields and its encoded form is empty. This agrees
     * with the size of 0 that getSerializedSize reports.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      // memoizedSerializedSize is the per-object cache, and -1 there means that no size has been
      // computed yet.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // For example, the first call finds -1, sets size to 0 and stores it, so every later call
      // returns 0 at the check above.
      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    /**
     * Goes through toBuilder on the shared default instance, so the new Builder holds an empty
     * message. The Builder object itself is created in the NEW_BUILDER case.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.EchoRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          EchoRequest, Builder> implements
        EchoRequestOrBuilder {
      // Construct using EchoRequest.newBuilder()
      private Builder() {
        // Starts the builder from the frozen default instance. DEFAULT_INSTANCE is already set
        // here, because EchoRequest's static initializer runs before any code can reach this
        // constructor.
        super(DEFAULT_INSTANCE);
      }


    }
    /**
     * Single entry point that the lite runtime calls for every operation. What arg0 and arg1 mean
     * depends on the case, and any operation that is not listed ends in the exception at the
     * bottom.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EchoRequest();
        }
        // A non-null answer marks the message as initialized. There are no required fields to
        // check, so the default instance serves as that marker.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          EchoRequest other = (EchoRequest) arg1;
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
            // readTag returns 0 when the input is used up, and the case 0 branch then ends the
            // loop.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Every tag is unknown here, so its field is skipped and not stored. For example,
                // the bytes 08 96 01 give tag 8 (field 1, varint), skipField consumes the varint
                // 150, and the next readTag returns 0.
                default: {
                  // skipField returns false on an end-group tag such as 12 (field 1, wire type 4),
                  // which stops reading at the end of an enclosing group.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave dynamicMethod as unchecked exceptions. Before that, this message,
            // read as far as parsing got, is attached to the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are wrapped in an InvalidProtocolBufferException with the same
            // text, so callers see one exception shape for both kinds of failure.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // No return ends the stream case, so a completed parse continues into this case and the
        // call returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: once PARSER is set, callers skip the lock, and the second
          // check inside the lock keeps two racing threads from each creating a parser.
          if (PARSER == null) {
            synchronized (EchoRequest.class) {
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


    private static final EchoRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new EchoRequest();
      // Frozen during class initialization, before any other thread can obtain it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static EchoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EchoRequest> PARSER;

    public static Parser<EchoRequest> parser() {
      // getParserForType reaches the GET_PARSER case, so the first call here creates PARSER and
      // later calls reuse it.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Empty marker shared by EchoResponse and its Builder. It adds nothing to MessageLiteOrBuilder.
   */
  public interface EchoResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.EchoResponse}
   */
  public static final class EchoResponse extends
      GeneratedMessageLite<
          EchoResponse, EchoResponse.Builder> implements
      EchoResponseOrBuilder {
    private EchoResponse() {
    }
    /**
     * Leaves the output untouched for every EchoResponse, so a serialized one is zero bytes long.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.EchoResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          EchoResponse, Builder> implements
        EchoResponseOrBuilder {
      // Construct using EchoResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Returns a fresh, unfrozen object, unlike GET_DEFAULT_INSTANCE, which hands back the
        // single shared frozen one.
        case NEW_MUTABLE_INSTANCE: {
          return new EchoResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          EchoResponse other = (EchoResponse) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          // There are no fields to compare or merge, so visiting returns this object unchanged.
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
                  // For example, tag 17 (field 2, fixed64) makes skipField pass over eight bytes,
                  // and the value is dropped.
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
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The parser is made lazily on the first GET_PARSER request, not when EchoResponse
          // loads.
          if (PARSER == null) {
            synchronized (EchoResponse.class) {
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
     * Single shared empty instance: builders, the parser and getDefaultInstance all use this same
     * object.
     */
    private static final EchoResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new EchoResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static EchoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until GET_PARSER first runs. volatile makes the value written under the lock
     * visible to threads that read it without the lock.
     */
    private static volatile Parser<EchoResponse> PARSER;

    public static Parser<EchoResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Common type for PingAddr and its Builder. It adds no methods because PingAddr carries no
   * fields.
   */
  public interface PingAddrOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.PingAddr}
   */
  public static final class PingAddr extends
      GeneratedMessageLite<
          PingAddr, PingAddr.Builder> implements
      PingAddrOrBuilder {
    private PingAddr() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached value other than -1 is returned at once, and for PingAddr that value can only be
      // 0.
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.PingAddr}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PingAddr, Builder> implements
        PingAddrOrBuilder {
      // Construct using PingAddr.newBuilder()
      private Builder() {
        // Builders begin from DEFAULT_INSTANCE, so PingAddr's static initializer must already have
        // run, and class loading makes sure it has.
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PingAddr();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          // This is where the builder comes from when newBuilder calls toBuilder.
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PingAddr other = (PingAddr) arg1;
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
                  // A start-group tag such as 11 (field 1, wire type 3) makes skipField pass over
                  // the whole group, up to its matching end tag.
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
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (PingAddr.class) {
              if (PARSER == null) {
                // DefaultInstanceBasedParser produces its PingAddr objects starting from
                // DEFAULT_INSTANCE.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for a MethodToInvoke value that no case above handles.
      throw new UnsupportedOperationException();
    }


    private static final PingAddr DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PingAddr();
      // Frozen inside the static block, so the instance is immutable before PingAddr can be used
      // anywhere.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PingAddr getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PingAddr> PARSER;

    public static Parser<PingAddr> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Lets RetSucceed and its Builder be handled alike. It declares nothing, since RetSucceed has no
   * fields to read.
   */
  public interface RetSucceedOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.RetSucceed}
   */
  public static final class RetSucceed extends
      GeneratedMessageLite<
          RetSucceed, RetSucceed.Builder> implements
      RetSucceedOrBuilder {
    private RetSucceed() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Trace: a new RetSucceed holds -1 here, so it falls through once and stores 0. A second
      // call stops at this line with 0.
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.RetSucceed}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RetSucceed, Builder> implements
        RetSucceedOrBuilder {
      // Construct using RetSucceed.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RetSucceed();
        }
        case IS_INITIALIZED: {
          // There are no required fields, so the initialization check always succeeds by returning
          // this non-null object.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          RetSucceed other = (RetSucceed) arg1;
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
                // The loop stops on tag 0 (end of input) or on an end-group tag. Every other tag
                // is consumed and discarded.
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
            // The exception carries the partly parsed RetSucceed before it is wrapped in a
            // RuntimeException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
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
          if (PARSER == null) {
            // The lock is the RetSucceed class object, so each message type guards its own PARSER
            // separately.
            synchronized (RetSucceed.class) {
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


    private static final RetSucceed DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RetSucceed();
      // The default instance is frozen right after construction, while the class is still
      // initializing.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RetSucceed getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RetSucceed> PARSER;

    /**
     * Returns the lazily created parser that is cached in PARSER.
     */
    public static Parser<RetSucceed> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Shared view of TelnetAddr and its Builder. It has no getters, matching a message with no
   * fields.
   */
  public interface TelnetAddrOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.TelnetAddr}
   */
  public static final class TelnetAddr extends
      GeneratedMessageLite<
          TelnetAddr, TelnetAddr.Builder> implements
      TelnetAddrOrBuilder {
    private TelnetAddr() {
    }
    /**
     * Nothing is written, so encoding a TelnetAddr adds no bytes to the stream.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // The computed size is always 0, and it is stored so that the next call returns it without
      // reaching this line.
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      // A new builder seeded from the shared empty TelnetAddr, obtained through the NEW_BUILDER
      // case.
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.TelnetAddr}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TelnetAddr, Builder> implements
        TelnetAddrOrBuilder {
      // Construct using TelnetAddr.newBuilder()
      private Builder() {
        // The builder's starting message is the frozen default, so building without changes yields
        // an empty TelnetAddr.
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TelnetAddr();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There is nothing to freeze, so null is the whole answer.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          TelnetAddr other = (TelnetAddr) arg1;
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
              // Reads one tag per pass. 0 means the input has ended.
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
            // Turns a plain IOException into an InvalidProtocolBufferException that holds the
            // partial message, and then into an unchecked exception.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also the landing point after a finished stream merge, because that case has no return of
        // its own.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (TelnetAddr.class) {
              if (PARSER == null) {
                // Runs at most once per TelnetAddr class, under the lock, after the unlocked check
                // found no parser.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final TelnetAddr DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TelnetAddr();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TelnetAddr getDefaultInstance() {
      // Returns the one frozen empty TelnetAddr; callers all get the same object.
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TelnetAddr> PARSER;

    public static Parser<TelnetAddr> parser() {
      // The first call creates PARSER through GET_PARSER, and later calls return the cached one.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

}
