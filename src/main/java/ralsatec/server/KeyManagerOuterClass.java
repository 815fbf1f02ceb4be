/*
 * Defines twenty-two protocol-buffer lite message types, none of which has any fields, so each one
 * encodes to zero bytes and decoding discards every field it meets until the input ends or an
 * end-group tag appears. Each type answers the lite runtime through its own dynamicMethod switch,
 * which supplies fresh instances, builders, a shared frozen default instance and a parser. Each
 * type keeps exactly two pieces of static state: DEFAULT_INSTANCE, created and frozen when the
 * class loads, and PARSER, built on first request under double-checked locking. Builders and
 * parsers start from DEFAULT_INSTANCE, so that object has to exist before either is used. The
 * OrBuilder interfaces give each message and its Builder a common type.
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
 * Holder for the key manager service message types. It keeps no state and has no instances.
 */
public final class KeyManagerOuterClass {
  private KeyManagerOuterClass() {}
  /**
   * Has nothing to do: no message type in KeyManagerOuterClass declares extensions, so the
   * registry argument is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Adds nothing to MessageLiteOrBuilder because AsymDecryptRequest has no fields. The message and
   * its Builder both implement it, so callers can take either through this one type.
   */
  public interface AsymDecryptRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.AsymDecryptRequest}
   */
  public static final class AsymDecryptRequest extends
      GeneratedMessageLite<
          AsymDecryptRequest, AsymDecryptRequest.Builder> implements
      AsymDecryptRequestOrBuilder {
    /**
     * Private, so AsymDecryptRequest objects are created only inside this file, by the
     * NEW_MUTABLE_INSTANCE case and by the static initializer.
     */
    private AsymDecryptRequest() {
    }
    /**
     * Empty because there are no fields to encode. The zero bytes written here match the size of 0
     * reported by getSerializedSize.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Trace: memoizedSerializedSize holds -1 until the first call, which stores 0 here. Every
      // call after that returns 0 at the check above.
      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      // Copies from the shared default instance through toBuilder, so the new builder starts out
      // empty. The Builder object is produced by the NEW_BUILDER case below.
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.AsymDecryptRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AsymDecryptRequest, Builder> implements
        AsymDecryptRequestOrBuilder {
      // Construct using AsymDecryptRequest.newBuilder()
      private Builder() {
        // Seeds the builder with the frozen DEFAULT_INSTANCE. That field is set by the static
        // initializer, which runs before any code can construct a Builder.
        super(DEFAULT_INSTANCE);
      }


    }
    /**
     * The lite runtime calls this one method for all per-type behaviour. Each case handles one
     * MethodToInvoke, and arg0 and arg1 are read only by the cases that need them.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AsymDecryptRequest();
        }
        case IS_INITIALIZED: {
          // Any non-null return counts as initialized. With no required fields nothing can be
          // missing, so the default instance is used as the answer.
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
          AsymDecryptRequest other = (AsymDecryptRequest) arg1;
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
              // readTag yields 0 once the input is exhausted, and the case 0 branch turns that
              // into the end of the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Every field is unknown to this type and is read past without being kept. For
                  // example, tag 16 (field 2, varint) makes skipField consume one varint, and an
                  // end-group tag makes it return false, which ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // A malformed stream, for example a length prefix longer than the bytes left, arrives
            // as InvalidProtocolBufferException. It is tagged with this partial message and
            // rethrown unchecked.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // The stream case has no return, so after a clean parse control continues here and
        // DEFAULT_INSTANCE is returned.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The first, unlocked check keeps the common path free of locking once PARSER exists.
          // The second check, under the lock, lets only one thread create the parser.
          if (PARSER == null) {
            synchronized (AsymDecryptRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any MethodToInvoke value without a case above ends here.
      throw new UnsupportedOperationException();
    }


    private static final AsymDecryptRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AsymDecryptRequest();
      // Freezes the shared instance during class initialization, so no code ever sees it in a
      // mutable state.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AsymDecryptRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile, so that a parser stored under the lock in GET_PARSER is seen in full by threads
     * that read it without the lock.
     */
    private static volatile Parser<AsymDecryptRequest> PARSER;

    public static Parser<AsymDecryptRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Common type for AsymDecryptResponse and its Builder. It stays empty because the message
   * declares no fields.
   */
  public interface AsymDecryptResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.AsymDecryptResponse}
   */
  public static final class AsymDecryptResponse extends
      GeneratedMessageLite<
          AsymDecryptResponse, AsymDecryptResponse.Builder> implements
      AsymDecryptResponseOrBuilder {
    /**
     * The private constructor limits creation to this file; outside code gets instances through
     * newBuilder, the parser or getDefaultInstance.
     */
    private AsymDecryptResponse() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached size when one exists. For AsymDecryptResponse the only value ever
      // cached is 0.
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.AsymDecryptResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AsymDecryptResponse, Builder> implements
        AsymDecryptResponseOrBuilder {
      // Construct using AsymDecryptResponse.newBuilder()
      private Builder() {
        // The builder's working message starts as the frozen empty default, so build() on an
        // unchanged builder gives an empty AsymDecryptResponse.
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Returns a new, unfrozen object, as opposed to the shared frozen one from
          // GET_DEFAULT_INSTANCE.
          return new AsymDecryptResponse();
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
          AsymDecryptResponse other = (AsymDecryptResponse) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          // There are no fields to merge or compare, so visiting leaves this message exactly as it
          // was.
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
                  // For example, the bytes 0x12 0x03 and three data bytes give tag 18 (field 2,
                  // length-delimited) with length 3. skipField jumps those 3 bytes, and the next
                  // readTag returns 0.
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
            // An IOException is rewrapped as InvalidProtocolBufferException with the same message
            // and this partial result, so callers see one exception type.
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
            synchronized (AsymDecryptResponse.class) {
              if (PARSER == null) {
                // Created once per AsymDecryptResponse class. The parser builds its results from
                // DEFAULT_INSTANCE.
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
     * Single empty, frozen instance shared by every builder, the parser and getDefaultInstance.
     */
    private static final AsymDecryptResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AsymDecryptResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AsymDecryptResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AsymDecryptResponse> PARSER;

    public static Parser<AsymDecryptResponse> parser() {
      // getParserForType routes to the GET_PARSER case, so the first call here creates the cached
      // PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Lets AsymEncryptRequest and its Builder be passed as one type. It declares no accessors
   * because there are no fields.
   */
  public interface AsymEncryptRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.AsymEncryptRequest}
   */
  public static final class AsymEncryptRequest extends
      GeneratedMessageLite<
          AsymEncryptRequest, AsymEncryptRequest.Builder> implements
      AsymEncryptRequestOrBuilder {
    private AsymEncryptRequest() {
    }
    /**
     * Nothing is emitted, so an AsymEncryptRequest occupies zero bytes on the wire.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Reached only on the first call, when the cache still holds -1. The size is 0 because
      // nothing is written.
      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      // Builders always come from the shared default instance, so each new one begins with an
      // empty message.
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.AsymEncryptRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AsymEncryptRequest, Builder> implements
        AsymEncryptRequestOrBuilder {
      // Construct using AsymEncryptRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AsymEncryptRequest();
        }
        case IS_INITIALIZED: {
          // Reports the message as initialized; there is no required field whose absence could
          // make it fail.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // A message with no repeated or map fields has nothing to make read-only, so this case
          // does no work.
          return null;
        }
        case NEW_BUILDER: {
          // The only place this class constructs its Builder; newBuilder reaches it through
          // toBuilder.
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          AsymEncryptRequest other = (AsymEncryptRequest) arg1;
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
              // One tag is read per pass. A 0 means end of input and ends the loop through the
              // case 0 branch.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // For example, tag 21 (field 2, fixed32) makes skipField consume four bytes,
                  // which are discarded. skipField returns false only for an end-group tag, which
                  // also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly parsed AsymEncryptRequest is attached to the exception before it is
            // wrapped in a RuntimeException.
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
            // Locking on the AsymEncryptRequest class object keeps this parser's creation
            // independent of every other message type.
            synchronized (AsymEncryptRequest.class) {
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


    private static final AsymEncryptRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AsymEncryptRequest();
      // Frozen right after construction, inside the static block, so it is immutable before any
      // caller can reach it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AsymEncryptRequest getDefaultInstance() {
      // Always the same frozen object; callers must not expect a fresh copy.
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AsymEncryptRequest> PARSER;

    public static Parser<AsymEncryptRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Empty shared interface for AsymEncryptResponse and its Builder, matching a message with no
   * fields.
   */
  public interface AsymEncryptResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.AsymEncryptResponse}
   */
  public static final class AsymEncryptResponse extends
      GeneratedMessageLite<
          AsymEncryptResponse, AsymEncryptResponse.Builder> implements
      AsymEncryptResponseOrBuilder {
    private AsymEncryptResponse() {
    }
    /**
     * With no fields, writing an AsymEncryptResponse adds nothing to the output stream.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // The -1 sentinel tells a first call apart from a repeat. A repeat returns the stored 0
      // straight away.
      if (size != -1) return size;

      size = 0;
      // Storing 0 means the next call returns at the sentinel check and does no further work.
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.AsymEncryptResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AsymEncryptResponse, Builder> implements
        AsymEncryptResponseOrBuilder {
      // Construct using AsymEncryptResponse.newBuilder()
      private Builder() {
        // Depends on DEFAULT_INSTANCE already being initialized, which holds because
        // AsymEncryptResponse's static block runs before any Builder can exist.
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AsymEncryptResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Returns null because there is no mutable field state to lock down.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          AsymEncryptResponse other = (AsymEncryptResponse) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          // Returns this object unchanged; the visit has no fields to touch.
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
                  // A start-group tag such as 19 (field 2, wire type 3) makes skipField read past
                  // the whole group up to its end tag, so nested content is dropped too.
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
            // Plain I/O errors are converted to InvalidProtocolBufferException, given this partial
            // message, and thrown unchecked.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          // Returns the shared default. A finished MERGE_FROM_STREAM also ends here, because that
          // case has no return.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (AsymEncryptResponse.class) {
              if (PARSER == null) {
                // Only the thread that still finds PARSER null under the lock creates it, so at
                // most one parser per class is ever stored.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final AsymEncryptResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AsymEncryptResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AsymEncryptResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Starts as null and is set once by GET_PARSER. volatile publishes the fully built parser to
     * readers that do not take the lock.
     */
    private static volatile Parser<AsymEncryptResponse> PARSER;

    public static Parser<AsymEncryptResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Marker shared by GenerateRandomNumberRequest and its Builder. It declares nothing because the
   * message has no fields.
   */
  public interface GenerateRandomNumberRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.GenerateRandomNumberRequest}
   */
  public static final class GenerateRandomNumberRequest extends
      GeneratedMessageLite<
          GenerateRandomNumberRequest, GenerateRandomNumberRequest.Builder> implements
      GenerateRandomNumberRequestOrBuilder {
    /**
     * Private, so new GenerateRandomNumberRequest objects come only from inside this file, through
     * NEW_MUTABLE_INSTANCE or the static initializer.
     */
    private GenerateRandomNumberRequest() {
    }
    /**
     * Empty body: the message always encodes as zero bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A value other than -1 means the size was computed before, so it is returned without
      // redoing the work.
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.GenerateRandomNumberRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GenerateRandomNumberRequest, Builder> implements
        GenerateRandomNumberRequestOrBuilder {
      // Construct using GenerateRandomNumberRequest.newBuilder()
      private Builder() {
        // Starts from the frozen default, so the builder never changes the shared DEFAULT_INSTANCE
        // itself.
        super(DEFAULT_INSTANCE);
      }


    }
    /**
     * Handles each runtime request for this type by MethodToInvoke; requests it does not recognize
     * reach the UnsupportedOperationException at the end.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Returns a new mutable instance that is separate from DEFAULT_INSTANCE, so filling it
          // leaves the shared default untouched.
          return new GenerateRandomNumberRequest();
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
          GenerateRandomNumberRequest other = (GenerateRandomNumberRequest) arg1;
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
              // readTag returns 0 at end of input, and that is the normal way this loop ends.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // For example, the bytes 08 2A give tag 8 (field 1, varint) and the value 42.
                  // skipField consumes the 42, and the next readTag returns 0, leaving the message
                  // empty.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures are rethrown unchecked, carrying this GenerateRandomNumberRequest as
            // it stood when reading stopped.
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
            // The class object is the lock, taken only while PARSER is still null.
            synchronized (GenerateRandomNumberRequest.class) {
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


    private static final GenerateRandomNumberRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GenerateRandomNumberRequest();
      // Makes the shared default read-only before class initialization finishes, so every thread
      // sees it frozen.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GenerateRandomNumberRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GenerateRandomNumberRequest> PARSER;

    public static Parser<GenerateRandomNumberRequest> parser() {
      // The parser is created on the first call through GET_PARSER and reused after that.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Lets GenerateRandomNumberResponse and its Builder be treated alike. It has no accessors since
   * no fields exist.
   */
  public interface GenerateRandomNumberResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.GenerateRandomNumberResponse}
   */
  public static final class GenerateRandomNumberResponse extends
      GeneratedMessageLite<
          GenerateRandomNumberResponse, GenerateRandomNumberResponse.Builder> implements
      GenerateRandomNumberResponseOrBuilder {
    private GenerateRandomNumberResponse() {
    }
    /**
     * Writes nothing, so a GenerateRandomNumberResponse serializes to an empty byte sequence.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // The only size this message can have is 0. Caching it turns later calls into a single field
      // read.
      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      // The builder is derived from the shared default through toBuilder and is created by the
      // NEW_BUILDER case.
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.GenerateRandomNumberResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GenerateRandomNumberResponse, Builder> implements
        GenerateRandomNumberResponseOrBuilder {
      // Construct using GenerateRandomNumberResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GenerateRandomNumberResponse();
        }
        case IS_INITIALIZED: {
          // With no required fields, the check cannot fail. The non-null default instance is the
          // success signal.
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
          GenerateRandomNumberResponse other = (GenerateRandomNumberResponse) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          // No fields to visit, so the visitor has nothing to do and this object is returned as it
          // is.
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
                  // For example, tag 25 (field 3, fixed64) makes skipField pass over eight bytes.
                  // The data is dropped, so a re-encoded message is still zero bytes.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The InvalidProtocolBufferException gets this partial message attached, then travels
            // up as a RuntimeException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          // Reached both by direct request and after a completed stream merge, which has no return
          // and continues into this case.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (GenerateRandomNumberResponse.class) {
              if (PARSER == null) {
                // The parser creates its GenerateRandomNumberResponse results from
                // DEFAULT_INSTANCE.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Thrown for any MethodToInvoke this switch has no case for.
      throw new UnsupportedOperationException();
    }


    private static final GenerateRandomNumberResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GenerateRandomNumberResponse();
      // Freezing inside the static block means no caller can ever obtain an unfrozen default.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GenerateRandomNumberResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GenerateRandomNumberResponse> PARSER;

    public static Parser<GenerateRandomNumberResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Common interface for HashRequest and its Builder, empty because HashRequest has no fields.
   */
  public interface HashRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.HashRequest}
   */
  public static final class HashRequest extends
      GeneratedMessageLite<
          HashRequest, HashRequest.Builder> implements
      HashRequestOrBuilder {
    /**
     * Instances are made only within this file, through the NEW_MUTABLE_INSTANCE case and the
     * static block.
     */
    private HashRequest() {
    }
    /**
     * Zero bytes are written for every HashRequest, whatever the input it was parsed from.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Reached on the first call only, when the cache still holds -1. 0 is both the result and
      // the cached value.
      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      // toBuilder on the frozen default gives a builder whose message starts empty.
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.HashRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HashRequest, Builder> implements
        HashRequestOrBuilder {
      // Construct using HashRequest.newBuilder()
      private Builder() {
        // DEFAULT_INSTANCE must already be set when this runs, and HashRequest's static
        // initializer sets it before any builder can be created.
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HashRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // With no repeated or map fields to seal, nothing is done and null is returned.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          HashRequest other = (HashRequest) arg1;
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
              // A 0 from readTag marks the end of input and sets done through the case 0 branch.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // For example, tag 26 (field 3, length-delimited) with a length of 10 makes
                  // skipField jump 10 bytes. An end-group tag returns false instead and ends the
                  // loop.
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
            // An I/O error with no protobuf meaning is rewrapped as InvalidProtocolBufferException
            // carrying the same text and this partial message.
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
          // Fast path: once PARSER is non-null, no lock is taken.
          if (PARSER == null) {
            synchronized (HashRequest.class) {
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
     * The frozen empty HashRequest that getDefaultInstance, every builder and the parser all
     * share.
     */
    private static final HashRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new HashRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static HashRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile, so that the parser written under the class lock is fully visible to threads on the
     * unlocked path.
     */
    private static volatile Parser<HashRequest> PARSER;

    public static Parser<HashRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Empty shared type for HashResponse and its Builder. There are no fields to expose.
   */
  public interface HashResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.HashResponse}
   */
  public static final class HashResponse extends
      GeneratedMessageLite<
          HashResponse, HashResponse.Builder> implements
      HashResponseOrBuilder {
    private HashResponse() {
    }
    /**
     * Serializing a HashResponse writes nothing, which is consistent with its size of 0.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the stored size on every call after the first. The stored value is always 0.
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      // Each call returns a new builder seeded from the shared empty HashResponse.
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.HashResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HashResponse, Builder> implements
        HashResponseOrBuilder {
      // Construct using HashResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Returns a fresh, unfrozen HashResponse that callers can fill, unlike the shared
          // default instance.
          return new HashResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          // Builder construction happens only here; newBuilder reaches it through toBuilder.
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          HashResponse other = (HashResponse) arg1;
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
              // Reads the next tag, or 0 when no input remains.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // For example, tag 13 (field 1, fixed32) makes skipField consume four bytes that
                  // are then thrown away. Only an end-group tag makes it return false.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Errors raised while parsing leave as RuntimeException, with this partial
            // HashResponse attached to the cause.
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
            // Locking on the HashResponse class object, so other message types' parsers never
            // contend for this lock.
            synchronized (HashResponse.class) {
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


    private static final HashResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new HashResponse();
      // Sealed in the static block before any other code can obtain the instance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static HashResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HashResponse> PARSER;

    public static Parser<HashResponse> parser() {
      // Uses getParserForType, which lands in GET_PARSER and so creates PARSER on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Lets IssueGmCertRequest and its Builder share a type. It is empty because the message has no
   * fields.
   */
  public interface IssueGmCertRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.IssueGmCertRequest}
   */
  public static final class IssueGmCertRequest extends
      GeneratedMessageLite<
          IssueGmCertRequest, IssueGmCertRequest.Builder> implements
      IssueGmCertRequestOrBuilder {
    private IssueGmCertRequest() {
    }
    /**
     * An IssueGmCertRequest always encodes to zero bytes because nothing is written.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks a size that has not been computed. Any other cached value, which can only be 0
      // here, is returned at once.
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      // A builder copied from the frozen default instance, so it starts with nothing set.
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.IssueGmCertRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IssueGmCertRequest, Builder> implements
        IssueGmCertRequestOrBuilder {
      // Construct using IssueGmCertRequest.newBuilder()
      private Builder() {
        // The seed is the shared frozen default. Building from an untouched builder therefore
        // yields an empty IssueGmCertRequest.
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IssueGmCertRequest();
        }
        case IS_INITIALIZED: {
          // Always reports initialized, because no field is required.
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
          IssueGmCertRequest other = (IssueGmCertRequest) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          // With no fields there is nothing to merge, so the visit returns this object as it is.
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
              // readTag returning 0 signals that the input is exhausted.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // For example, tag 24 (field 3, varint) makes skipField read and discard one
                  // varint. An end-group tag such as 28 (field 3, wire type 4) returns false and
                  // ends the loop.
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
            // IOException becomes InvalidProtocolBufferException with the same message and this
            // partial result, then an unchecked exception.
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
            synchronized (IssueGmCertRequest.class) {
              if (PARSER == null) {
                // Made once per class, after both null checks agree that no parser exists yet.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Only MethodToInvoke values without a case above arrive here.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared, frozen and empty; every builder and the parser start from it.
     */
    private static final IssueGmCertRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new IssueGmCertRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static IssueGmCertRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IssueGmCertRequest> PARSER;

    public static Parser<IssueGmCertRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Shared type for IssueGmCertResponse and its Builder, with no accessors because there are no
   * fields.
   */
  public interface IssueGmCertResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.IssueGmCertResponse}
   */
  public static final class IssueGmCertResponse extends
      GeneratedMessageLite<
          IssueGmCertResponse, IssueGmCertResponse.Builder> implements
      IssueGmCertResponseOrBuilder {
    /**
     * Private, so creation stays inside this file; other code uses newBuilder, parser or
     * getDefaultInstance.
     */
    private IssueGmCertResponse() {
    }
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Caches 0 so that repeated calls return early at the sentinel check.
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.IssueGmCertResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IssueGmCertResponse, Builder> implements
        IssueGmCertResponseOrBuilder {
      // Construct using IssueGmCertResponse.newBuilder()
      private Builder() {
        // Requires DEFAULT_INSTANCE to be set, which the IssueGmCertResponse static initializer
        // does before any Builder exists.
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IssueGmCertResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to make immutable, so the case returns null without doing anything.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          IssueGmCertResponse other = (IssueGmCertResponse) arg1;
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
                  // For example, tag 9 (field 1, fixed64) makes skipField pass over eight bytes,
                  // and nothing is kept.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly read IssueGmCertResponse rides along on the exception, which is then
            // wrapped unchecked.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          // Also the exit for a successful stream merge, which has no return and continues into
          // this case.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            // The second null check inside this lock stops two threads that both saw null from
            // each creating a parser.
            synchronized (IssueGmCertResponse.class) {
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


    private static final IssueGmCertResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new IssueGmCertResponse();
      // Frozen while the class initializes, so every later reader sees the immutable form.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static IssueGmCertResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so that the parser assigned under the lock is fully visible to lock-free readers.
     */
    private static volatile Parser<IssueGmCertResponse> PARSER;

    public static Parser<IssueGmCertResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Empty interface implemented by both RandomUint64Request and its Builder, since the message has
   * no fields.
   */
  public interface RandomUint64RequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.RandomUint64Request}
   */
  public static final class RandomUint64Request extends
      GeneratedMessageLite<
          RandomUint64Request, RandomUint64Request.Builder> implements
      RandomUint64RequestOrBuilder {
    private RandomUint64Request() {
    }
    /**
     * No output is produced, so a RandomUint64Request is zero bytes on the wire.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // 0 is the full size of a message with no fields. It is cached below so it is computed only
      // once.
      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      // Returns a builder built from the shared default through toBuilder and the NEW_BUILDER
      // case.
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.RandomUint64Request}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RandomUint64Request, Builder> implements
        RandomUint64RequestOrBuilder {
      // Construct using RandomUint64Request.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    /**
     * Runtime dispatch for RandomUint64Request. Each supported operation has one case, and all
     * others throw at the end.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RandomUint64Request();
        }
        case IS_INITIALIZED: {
          // A non-null return means initialized, and with no required fields this is always the
          // answer.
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
          RandomUint64Request other = (RandomUint64Request) arg1;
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
              // Takes the next tag, where 0 stands for end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // For example, tag 29 (field 3, fixed32) makes skipField skip four bytes. An
                  // end-group tag makes it return false, which stops the loop.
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
            // Converts an IOException into InvalidProtocolBufferException with this partial
            // message, then throws it unchecked.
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
            synchronized (RandomUint64Request.class) {
              if (PARSER == null) {
                // The parser built here turns input into RandomUint64Request objects starting from
                // DEFAULT_INSTANCE.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final RandomUint64Request DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RandomUint64Request();
      // Frozen inside the static block, before RandomUint64Request finishes loading.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RandomUint64Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RandomUint64Request> PARSER;

    public static Parser<RandomUint64Request> parser() {
      // The first call causes GET_PARSER to create and cache the parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Common type for RandomUint64Response and its Builder. It is empty because nothing can be read
   * from the message.
   */
  public interface RandomUint64ResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.RandomUint64Response}
   */
  public static final class RandomUint64Response extends
      GeneratedMessageLite<
          RandomUint64Response, RandomUint64Response.Builder> implements
      RandomUint64ResponseOrBuilder {
    private RandomUint64Response() {
    }
    /**
     * Empty body: the message has no fields, so nothing is written.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Skips the recomputation whenever the cached value is not -1.
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.RandomUint64Response}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RandomUint64Response, Builder> implements
        RandomUint64ResponseOrBuilder {
      // Construct using RandomUint64Response.newBuilder()
      private Builder() {
        // The builder starts from the frozen default, so the shared instance is never changed
        // through a builder.
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Makes a new RandomUint64Response that is not frozen, separate from the shared default.
          return new RandomUint64Response();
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
          RandomUint64Response other = (RandomUint64Response) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          // No fields, so visiting returns this unchanged.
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
              // 0 from readTag is the end-of-input marker that stops the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // For example, tag 34 (field 4, length-delimited) with a length of 2 makes
                  // skipField jump 2 bytes, and those bytes are not stored anywhere.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures are rethrown as RuntimeException, with the
            // InvalidProtocolBufferException carrying this partial message.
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
            // Lock held on the RandomUint64Response class only while the parser is still missing.
            synchronized (RandomUint64Response.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any MethodToInvoke with no case in the switch.
      throw new UnsupportedOperationException();
    }


    private static final RandomUint64Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RandomUint64Response();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RandomUint64Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Starts as null. volatile lets readers outside the lock see the fully built parser.
     */
    private static volatile Parser<RandomUint64Response> PARSER;

    public static Parser<RandomUint64Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Shared type of SignRequest and its Builder. It declares nothing because SignRequest has no
   * fields.
   */
  public interface SignRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.SignRequest}
   */
  public static final class SignRequest extends
      GeneratedMessageLite<
          SignRequest, SignRequest.Builder> implements
      SignRequestOrBuilder {
    /**
     * Restricts construction to this file, through the NEW_MUTABLE_INSTANCE case and the static
     * block.
     */
    private SignRequest() {
    }
    /**
     * Zero bytes are written, so any parsed SignRequest re-encodes as empty.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // First call only: the size of a message with no fields is 0, and that value is stored for
      // later calls.
      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      // toBuilder on the default instance means every new builder starts from an empty
      // SignRequest.
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.SignRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SignRequest, Builder> implements
        SignRequestOrBuilder {
      // Construct using SignRequest.newBuilder()
      private Builder() {
        // The frozen default is the builder's starting point. DEFAULT_INSTANCE is already set
        // because the static block runs during class loading.
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SignRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No field state to freeze, so null is returned.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          SignRequest other = (SignRequest) arg1;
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
              // readTag gives 0 once there is no more input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // For example, tag 33 (field 4, fixed64) makes skipField consume eight bytes
                  // that are then discarded. An end-group tag returns false and stops reading.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly parsed SignRequest is attached to the exception, which is then wrapped
            // unchecked.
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
          // Unlocked check first, so the lock is taken only while PARSER is still null.
          if (PARSER == null) {
            synchronized (SignRequest.class) {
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


    private static final SignRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SignRequest();
      // Frozen in the static block, so the shared default is immutable from the moment it is
      // visible.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SignRequest getDefaultInstance() {
      // Always returns the same frozen empty SignRequest.
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SignRequest> PARSER;

    public static Parser<SignRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Lets SignResponse and its Builder be used through one type. It is empty because there are no
   * fields.
   */
  public interface SignResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.SignResponse}
   */
  public static final class SignResponse extends
      GeneratedMessageLite<
          SignResponse, SignResponse.Builder> implements
      SignResponseOrBuilder {
    private SignResponse() {
    }
    /**
     * Writes nothing, so an encoded SignResponse is empty.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns early with the cached size once it has been computed. That size is always 0.
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      // The new builder starts from the shared default through toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.SignResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SignResponse, Builder> implements
        SignResponseOrBuilder {
      // Construct using SignResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh SignResponse that is not frozen, kept apart from the shared DEFAULT_INSTANCE.
          return new SignResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          // The single place a SignResponse.Builder is constructed, reached from newBuilder
          // through toBuilder.
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          SignResponse other = (SignResponse) arg1;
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
                  // For example, tag 18 (field 2, length-delimited) with a length of 4 makes
                  // skipField jump 4 bytes. If fewer bytes remain, it throws
                  // InvalidProtocolBufferException instead.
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
            // Plain I/O errors become InvalidProtocolBufferException with this partial result,
            // then RuntimeException.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          // Returned directly, and also after a completed stream merge, which has no return and
          // continues into this case.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (SignResponse.class) {
              if (PARSER == null) {
                // Created at most once per SignResponse class, under the lock.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final SignResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SignResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SignResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so that the parser stored inside the lock is visible in full without locking.
     */
    private static volatile Parser<SignResponse> PARSER;

    public static Parser<SignResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Empty shared interface for Sm2SignWithSm3Request and its Builder; the message has no fields.
   */
  public interface Sm2SignWithSm3RequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.Sm2SignWithSm3Request}
   */
  public static final class Sm2SignWithSm3Request extends
      GeneratedMessageLite<
          Sm2SignWithSm3Request, Sm2SignWithSm3Request.Builder> implements
      Sm2SignWithSm3RequestOrBuilder {
    /**
     * Private, so only code in this file creates Sm2SignWithSm3Request objects.
     */
    private Sm2SignWithSm3Request() {
    }
    /**
     * Nothing is encoded, so the message is zero bytes long on the wire.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means the size has not been computed yet. Anything else, which can only be 0 here,
      // comes straight back.
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.Sm2SignWithSm3Request}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Sm2SignWithSm3Request, Builder> implements
        Sm2SignWithSm3RequestOrBuilder {
      // Construct using Sm2SignWithSm3Request.newBuilder()
      private Builder() {
        // Seeds the builder with the frozen default. The Sm2SignWithSm3Request static initializer
        // has already set it by the time this runs.
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Sm2SignWithSm3Request();
        }
        case IS_INITIALIZED: {
          // There is no required field, so the check always reports initialized with a non-null
          // result.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing here can be made immutable, so null is returned.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Sm2SignWithSm3Request other = (Sm2SignWithSm3Request) arg1;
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
              // End of input shows up as tag 0, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // For example, tag 16 (field 2, varint) followed by 01 makes skipField consume
                  // the single-byte varint 1. The message stays empty.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // InvalidProtocolBufferException gets this partial message attached and is rethrown
            // unchecked.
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
            synchronized (Sm2SignWithSm3Request.class) {
              if (PARSER == null) {
                // The parser produces Sm2SignWithSm3Request objects starting from
                // DEFAULT_INSTANCE.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final Sm2SignWithSm3Request DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Sm2SignWithSm3Request();
      // Frozen during class initialization, before any caller can see it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Sm2SignWithSm3Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Sm2SignWithSm3Request> PARSER;

    public static Parser<Sm2SignWithSm3Request> parser() {
      // The first call builds PARSER through GET_PARSER, and later calls reuse it.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Common type of Sm2SignWithSm3Response and its Builder. There are no accessors since there are
   * no fields.
   */
  public interface Sm2SignWithSm3ResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.Sm2SignWithSm3Response}
   */
  public static final class Sm2SignWithSm3Response extends
      GeneratedMessageLite<
          Sm2SignWithSm3Response, Sm2SignWithSm3Response.Builder> implements
      Sm2SignWithSm3ResponseOrBuilder {
    private Sm2SignWithSm3Response() {
    }
    /**
     * Empty encoding: an Sm2SignWithSm3Response adds no bytes to the output.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Runs once per instance. It sets size to 0 because nothing is serialized.
      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      // Each builder starts from the shared, frozen, empty default.
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.Sm2SignWithSm3Response}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Sm2SignWithSm3Response, Builder> implements
        Sm2SignWithSm3ResponseOrBuilder {
      // Construct using Sm2SignWithSm3Response.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Returns a new, unfrozen Sm2SignWithSm3Response, separate from DEFAULT_INSTANCE.
          return new Sm2SignWithSm3Response();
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
          Sm2SignWithSm3Response other = (Sm2SignWithSm3Response) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          // Returned unchanged, since the visit has no fields to process.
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
                  // For example, a start-group tag 27 (field 3, wire type 3) makes skipField skip
                  // everything up to the matching end tag 28.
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
            // An IOException is turned into InvalidProtocolBufferException with the same text and
            // this partial message.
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
            // Per-class lock; it guards only the one-time creation of this type's parser.
            synchronized (Sm2SignWithSm3Response.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for a MethodToInvoke value that no case handles.
      throw new UnsupportedOperationException();
    }


    /**
     * The shared, frozen, empty instance that builders, the parser and getDefaultInstance all
     * return or copy.
     */
    private static final Sm2SignWithSm3Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Sm2SignWithSm3Response();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Sm2SignWithSm3Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so that the parser assigned under the lock is fully visible to threads that skip
     * the lock.
     */
    private static volatile Parser<Sm2SignWithSm3Response> PARSER;

    public static Parser<Sm2SignWithSm3Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Empty interface shared by Sm2VerifyWithSm3Request and its Builder; the message has no fields.
   */
  public interface Sm2VerifyWithSm3RequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.Sm2VerifyWithSm3Request}
   */
  public static final class Sm2VerifyWithSm3Request extends
      GeneratedMessageLite<
          Sm2VerifyWithSm3Request, Sm2VerifyWithSm3Request.Builder> implements
      Sm2VerifyWithSm3RequestOrBuilder {
    private Sm2VerifyWithSm3Request() {
    }
    /**
     * Writes nothing, so serialization always produces zero bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // First-call path. 0 is computed and stored so that later calls return early.
      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      // A builder made from the frozen default instance, through the NEW_BUILDER case.
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.Sm2VerifyWithSm3Request}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Sm2VerifyWithSm3Request, Builder> implements
        Sm2VerifyWithSm3RequestOrBuilder {
      // Construct using Sm2VerifyWithSm3Request.newBuilder()
      private Builder() {
        // Seeded from DEFAULT_INSTANCE, so a builder left unchanged builds an empty message.
        super(DEFAULT_INSTANCE);
      }


    }
    /**
     * Runtime dispatch for Sm2VerifyWithSm3Request. Unknown operations fall to the exception at
     * the end.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Sm2VerifyWithSm3Request();
        }
        case IS_INITIALIZED: {
          // Always initialized: with no required fields, the non-null default instance is returned
          // as the success answer.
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
          Sm2VerifyWithSm3Request other = (Sm2VerifyWithSm3Request) arg1;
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
              // A tag of 0 means the input has ended.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // For example, tag 21 (field 2, fixed32) makes skipField skip four bytes and
                  // nothing is kept. An end-group tag returns false and ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The exception carries this partly parsed message before being wrapped unchecked.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          // Also reached after a finished stream merge, which has no return and continues into
          // this case.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            // The second check under the lock keeps a racing thread from replacing a parser that
            // was just stored.
            synchronized (Sm2VerifyWithSm3Request.class) {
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


    private static final Sm2VerifyWithSm3Request DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Sm2VerifyWithSm3Request();
      // Made immutable inside the static block, before any other code can read it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Sm2VerifyWithSm3Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Sm2VerifyWithSm3Request> PARSER;

    public static Parser<Sm2VerifyWithSm3Request> parser() {
      // getParserForType leads to GET_PARSER, so the parser is created on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Shared type for Sm2VerifyWithSm3Response and its Builder, empty because there are no fields.
   */
  public interface Sm2VerifyWithSm3ResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.Sm2VerifyWithSm3Response}
   */
  public static final class Sm2VerifyWithSm3Response extends
      GeneratedMessageLite<
          Sm2VerifyWithSm3Response, Sm2VerifyWithSm3Response.Builder> implements
      Sm2VerifyWithSm3ResponseOrBuilder {
    /**
     * Construction is limited to this file, through NEW_MUTABLE_INSTANCE and the static block.
     */
    private Sm2VerifyWithSm3Response() {
    }
    /**
     * No bytes are written for any Sm2VerifyWithSm3Response.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached size at once whenever it is not -1.
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      // The builder begins as a copy of the shared empty default.
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.Sm2VerifyWithSm3Response}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Sm2VerifyWithSm3Response, Builder> implements
        Sm2VerifyWithSm3ResponseOrBuilder {
      // Construct using Sm2VerifyWithSm3Response.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Sm2VerifyWithSm3Response();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No mutable field state, so nothing is frozen and null is returned.
          return null;
        }
        case NEW_BUILDER: {
          // The Builder is constructed only here; newBuilder reaches this case through toBuilder.
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Sm2VerifyWithSm3Response other = (Sm2VerifyWithSm3Response) arg1;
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
              // readTag returns 0 at end of input, and case 0 stops the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // For example, tag 8 (field 1, varint) followed by the two bytes AC 02 makes
                  // skipField consume the varint 300 and drop it.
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
            // Plain I/O errors are rewrapped as InvalidProtocolBufferException with this partial
            // message, then thrown unchecked.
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
            synchronized (Sm2VerifyWithSm3Response.class) {
              if (PARSER == null) {
                // The new parser turns input into Sm2VerifyWithSm3Response objects starting from
                // DEFAULT_INSTANCE.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final Sm2VerifyWithSm3Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Sm2VerifyWithSm3Response();
      // Frozen in the static block, so no reader ever sees a mutable default.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Sm2VerifyWithSm3Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request. volatile lets unlocked readers see the completed
     * parser.
     */
    private static volatile Parser<Sm2VerifyWithSm3Response> PARSER;

    public static Parser<Sm2VerifyWithSm3Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Lets SymDecryptRequest and its Builder be passed as one type. It has no methods because there
   * are no fields.
   */
  public interface SymDecryptRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.SymDecryptRequest}
   */
  public static final class SymDecryptRequest extends
      GeneratedMessageLite<
          SymDecryptRequest, SymDecryptRequest.Builder> implements
      SymDecryptRequestOrBuilder {
    /**
     * Private, so SymDecryptRequest objects are created only within this file.
     */
    private SymDecryptRequest() {
    }
    /**
     * An empty body, so any SymDecryptRequest encodes to zero bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Computed once: 0 is the full size, and it is cached for later calls.
      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.SymDecryptRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SymDecryptRequest, Builder> implements
        SymDecryptRequestOrBuilder {
      // Construct using SymDecryptRequest.newBuilder()
      private Builder() {
        // The starting message is the frozen default, which the SymDecryptRequest static block has
        // already set.
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh SymDecryptRequest, not frozen and not shared, as opposed to DEFAULT_INSTANCE.
          return new SymDecryptRequest();
        }
        case IS_INITIALIZED: {
          // Returns a non-null value, so the message always counts as initialized; nothing is
          // required.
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
          SymDecryptRequest other = (SymDecryptRequest) arg1;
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
                  // For example, tag 26 (field 3, length-delimited) with a length of 0 makes
                  // skipField consume just the length byte. Parsing then continues to the next
                  // tag.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Malformed input leaves as RuntimeException, with this partial SymDecryptRequest
            // attached to the cause.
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
          // Unlocked fast path: once the parser exists, it is returned without synchronizing.
          if (PARSER == null) {
            synchronized (SymDecryptRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for an unhandled MethodToInvoke.
      throw new UnsupportedOperationException();
    }


    private static final SymDecryptRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SymDecryptRequest();
      // Frozen while the class loads, before anything can use it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SymDecryptRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SymDecryptRequest> PARSER;

    public static Parser<SymDecryptRequest> parser() {
      // The first call creates the parser through GET_PARSER, and it is cached for every later
      // call.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Shared marker type for SymDecryptResponse and its Builder; there are no fields to expose.
   */
  public interface SymDecryptResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.SymDecryptResponse}
   */
  public static final class SymDecryptResponse extends
      GeneratedMessageLite<
          SymDecryptResponse, SymDecryptResponse.Builder> implements
      SymDecryptResponseOrBuilder {
    private SymDecryptResponse() {
    }
    /**
     * Nothing is written, so the encoded SymDecryptResponse is empty.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached value other than -1 is returned without recomputing. For this type it is 0.
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      // Builders come from the shared frozen default through toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.SymDecryptResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SymDecryptResponse, Builder> implements
        SymDecryptResponseOrBuilder {
      // Construct using SymDecryptResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Returns a new mutable SymDecryptResponse, leaving the shared default untouched.
          return new SymDecryptResponse();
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
          SymDecryptResponse other = (SymDecryptResponse) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          // With no fields to visit, the message is returned unchanged.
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
              // 0 from readTag is the end-of-input signal.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // For example, tag 9 (field 1, fixed64) makes skipField skip eight bytes. An
                  // end-group tag instead returns false and ends the loop.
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
            // IOException is rewrapped as InvalidProtocolBufferException with this partial result
            // before being thrown unchecked.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          // Returned directly, and also after a completed stream merge, which continues into this
          // case.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            // Per-class lock, used only while the parser has not been created yet.
            synchronized (SymDecryptResponse.class) {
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


    private static final SymDecryptResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SymDecryptResponse();
      // Sealed during class initialization so that every reader sees the frozen instance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SymDecryptResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile, so that the parser written under the lock is seen in full by lock-free readers.
     */
    private static volatile Parser<SymDecryptResponse> PARSER;

    public static Parser<SymDecryptResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Empty interface shared by SymEncryptRequest and its Builder; SymEncryptRequest has no fields.
   */
  public interface SymEncryptRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.SymEncryptRequest}
   */
  public static final class SymEncryptRequest extends
      GeneratedMessageLite<
          SymEncryptRequest, SymEncryptRequest.Builder> implements
      SymEncryptRequestOrBuilder {
    /**
     * Private, so SymEncryptRequest instances come only from inside this file.
     */
    private SymEncryptRequest() {
    }
    /**
     * Zero bytes are written, since there is no field to encode.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // The first call stores 0 here, and every later call returns that stored value at the check
      // above.
      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      // Every new builder starts as a copy of the frozen empty default.
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.SymEncryptRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SymEncryptRequest, Builder> implements
        SymEncryptRequestOrBuilder {
      // Construct using SymEncryptRequest.newBuilder()
      private Builder() {
        // DEFAULT_INSTANCE is set before any builder can exist, because the SymEncryptRequest
        // static block runs when the class loads.
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // One dispatch point for all of SymEncryptRequest's runtime operations; unrecognized ones
      // reach the exception at the end.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SymEncryptRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Returns null because there is nothing to make immutable.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          SymEncryptRequest other = (SymEncryptRequest) arg1;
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
                  // For example, tag 13 (field 1, fixed32) followed by four bytes makes skipField
                  // jump those four bytes. Only an end-group tag makes it return false.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly parsed SymEncryptRequest goes out on the exception, which is wrapped
            // unchecked.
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
            synchronized (SymEncryptRequest.class) {
              if (PARSER == null) {
                // Created at most once for SymEncryptRequest, after both null checks agree that it
                // is missing.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final SymEncryptRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SymEncryptRequest();
      // Frozen in the static block before the class is available to callers.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SymEncryptRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SymEncryptRequest> PARSER;

    public static Parser<SymEncryptRequest> parser() {
      // The first call builds and caches PARSER through GET_PARSER, and later calls reuse it.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Common type for SymEncryptResponse and its Builder, empty since the message has no fields.
   */
  public interface SymEncryptResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ralsatec.server.SymEncryptResponse}
   */
  public static final class SymEncryptResponse extends
      GeneratedMessageLite<
          SymEncryptResponse, SymEncryptResponse.Builder> implements
      SymEncryptResponseOrBuilder {
    /**
     * Private, so only code in this file creates SymEncryptResponse objects.
     */
    private SymEncryptResponse() {
    }
    /**
     * No bytes are written, so a SymEncryptResponse re-encodes as empty whatever was parsed into
     * it.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Reached once per instance. The size is 0 and is cached for the next call.
      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code ralsatec.server.SymEncryptResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SymEncryptResponse, Builder> implements
        SymEncryptResponseOrBuilder {
      // Construct using SymEncryptResponse.newBuilder()
      private Builder() {
        // Starts from the frozen DEFAULT_INSTANCE, which the static initializer has already set,
        // so the builder's message begins empty.
        super(DEFAULT_INSTANCE);
      }


    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SymEncryptResponse();
        }
        case IS_INITIALIZED: {
          // Always reports initialized, because no field is required; the default instance is the
          // non-null answer.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          // The only constructor call for SymEncryptResponse.Builder; newBuilder gets here through
          // toBuilder.
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          SymEncryptResponse other = (SymEncryptResponse) arg1;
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
              // readTag returns 0 when the input runs out, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // For example, tag 16 (field 2, varint) makes skipField consume a varint, and a
                  // following end-group tag such as 20 (field 2, wire type 4) makes it return
                  // false and stop the loop.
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
            // IOException is turned into InvalidProtocolBufferException with this partial message,
            // then wrapped unchecked.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          // Also the exit after a successful stream merge, which has no return of its own.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (SymEncryptResponse.class) {
              // The second check under the lock lets only the first thread create the parser.
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Thrown for any MethodToInvoke not handled above.
      throw new UnsupportedOperationException();
    }


    private static final SymEncryptResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SymEncryptResponse();
      // Frozen during class initialization, so it is immutable from the first moment any caller
      // can see it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SymEncryptResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so that the parser set under the class lock is fully visible to threads on the
     * unlocked path.
     */
    private static volatile Parser<SymEncryptResponse> PARSER;

    public static Parser<SymEncryptResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

}
