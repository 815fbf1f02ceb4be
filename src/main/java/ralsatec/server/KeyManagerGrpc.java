/*
 * Defines the client and server bindings for an RPC service named ralsatec.server.KeyManager with
 * eleven methods: Hash, which takes a stream of HashRequest messages and answers once, and ten
 * unary request/response calls. Each method has a lazily built, cached MethodDescriptor that fixes
 * its wire name, call type and protobuf-lite marshallers, and every other part reads descriptors
 * only through those getters. Clients wrap a Channel in one of three stubs (callback, blocking or
 * future style), and each stub turns a method call into a new call on that channel. Servers
 * subclass KeyManagerImplBase and register the result of bindService(), whose MethodHandlers route
 * each incoming call by a numeric method id back to the matching overridden method.
 */
package ralsatec.server;

/**
 * Final and never instantiated; its static volatile fields are its only shared state, each written
 * once under the class monitor and then read without locking.
 */
public final class KeyManagerGrpc {

  /**
   * Private so no instance can be created; the class only groups static members and nested types.
   */
  private KeyManagerGrpc() {}

  /**
   * Prefix of every method's wire path. The descriptor getters repeat this string as a literal
   * instead of referencing the constant, so renaming the service means changing both.
   * ServiceDescriptor checks that each added method's full name starts with this name, so a
   * mismatch throws the first time getServiceDescriptor runs.
   */
  public static final String SERVICE_NAME = "ralsatec.server.KeyManager";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ralsatec.server.KeyManagerOuterClass.HashRequest,
      ralsatec.server.KeyManagerOuterClass.HashResponse> getHashMethod;

  /**
   * Returns the Hash descriptor, building it on first use with double-checked locking: a lock-free
   * read of the volatile field, then a second read under the class monitor, so racing threads
   * agree on one instance and later calls take no lock.
   */
  public static io.grpc.MethodDescriptor<ralsatec.server.KeyManagerOuterClass.HashRequest,
      ralsatec.server.KeyManagerOuterClass.HashResponse> getHashMethod() {
    // Local copy, so the volatile field is read once on the fast path and the value returned
    // cannot change between the null check and the return.
    io.grpc.MethodDescriptor<ralsatec.server.KeyManagerOuterClass.HashRequest, ralsatec.server.KeyManagerOuterClass.HashResponse> getHashMethod;
    // Fast path: once the descriptor has been published, this read succeeds and no lock is taken.
    if ((getHashMethod = KeyManagerGrpc.getHashMethod) == null) {
      // Locks on the class object, the same monitor every lazy getter here and
      // getServiceDescriptor use.
      synchronized (KeyManagerGrpc.class) {
        // Re-check under the lock, since another thread may have built and published the
        // descriptor while this one waited.
        if ((getHashMethod = KeyManagerGrpc.getHashMethod) == null) {
          // CLIENT_STREAMING: the caller sends any number of HashRequest messages and gets one
          // HashResponse after it half-closes. The full name becomes
          // "ralsatec.server.KeyManager/Hash". The lite marshallers parse incoming bytes using the
          // default instance as the prototype, and the tracing flag marks the method for local
          // trace sampling. The volatile write happens after build(), so readers on the fast path
          // see a complete descriptor.
          KeyManagerGrpc.getHashMethod = getHashMethod = 
              io.grpc.MethodDescriptor.<ralsatec.server.KeyManagerOuterClass.HashRequest, ralsatec.server.KeyManagerOuterClass.HashResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "ralsatec.server.KeyManager", "Hash"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ralsatec.server.KeyManagerOuterClass.HashRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ralsatec.server.KeyManagerOuterClass.HashResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null on every path: either the value read before locking or the one just built.
    return getHashMethod;
  }

  /**
   * Cached AsymEncrypt descriptor, null until the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<ralsatec.server.KeyManagerOuterClass.AsymEncryptRequest,
      ralsatec.server.KeyManagerOuterClass.AsymEncryptResponse> getAsymEncryptMethod;

  /**
   * Same lazy double-checked scheme as the Hash getter, here for a unary call.
   */
  public static io.grpc.MethodDescriptor<ralsatec.server.KeyManagerOuterClass.AsymEncryptRequest,
      ralsatec.server.KeyManagerOuterClass.AsymEncryptResponse> getAsymEncryptMethod() {
    io.grpc.MethodDescriptor<ralsatec.server.KeyManagerOuterClass.AsymEncryptRequest, ralsatec.server.KeyManagerOuterClass.AsymEncryptResponse> getAsymEncryptMethod;
    if ((getAsymEncryptMethod = KeyManagerGrpc.getAsymEncryptMethod) == null) {
      synchronized (KeyManagerGrpc.class) {
        if ((getAsymEncryptMethod = KeyManagerGrpc.getAsymEncryptMethod) == null) {
          // UNARY: exactly one request and one response per call, on the path
          // "ralsatec.server.KeyManager/AsymEncrypt".
          KeyManagerGrpc.getAsymEncryptMethod = getAsymEncryptMethod = 
              io.grpc.MethodDescriptor.<ralsatec.server.KeyManagerOuterClass.AsymEncryptRequest, ralsatec.server.KeyManagerOuterClass.AsymEncryptResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "ralsatec.server.KeyManager", "AsymEncrypt"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ralsatec.server.KeyManagerOuterClass.AsymEncryptRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ralsatec.server.KeyManagerOuterClass.AsymEncryptResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null on every path through the getter.
    return getAsymEncryptMethod;
  }

  /**
   * Cached AsymDecrypt descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<ralsatec.server.KeyManagerOuterClass.AsymDecryptRequest,
      ralsatec.server.KeyManagerOuterClass.AsymDecryptResponse> getAsymDecryptMethod;

  /**
   * Lazily builds and caches the AsymDecrypt descriptor under the class monitor.
   */
  public static io.grpc.MethodDescriptor<ralsatec.server.KeyManagerOuterClass.AsymDecryptRequest,
      ralsatec.server.KeyManagerOuterClass.AsymDecryptResponse> getAsymDecryptMethod() {
    io.grpc.MethodDescriptor<ralsatec.server.KeyManagerOuterClass.AsymDecryptRequest, ralsatec.server.KeyManagerOuterClass.AsymDecryptResponse> getAsymDecryptMethod;
    if ((getAsymDecryptMethod = KeyManagerGrpc.getAsymDecryptMethod) == null) {
      synchronized (KeyManagerGrpc.class) {
        if ((getAsymDecryptMethod = KeyManagerGrpc.getAsymDecryptMethod) == null) {
          // Unary call on the path "ralsatec.server.KeyManager/AsymDecrypt", marshalled with the
          // lite request and response prototypes.
          KeyManagerGrpc.getAsymDecryptMethod = getAsymDecryptMethod = 
              io.grpc.MethodDescriptor.<ralsatec.server.KeyManagerOuterClass.AsymDecryptRequest, ralsatec.server.KeyManagerOuterClass.AsymDecryptResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "ralsatec.server.KeyManager", "AsymDecrypt"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ralsatec.server.KeyManagerOuterClass.AsymDecryptRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ralsatec.server.KeyManagerOuterClass.AsymDecryptResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAsymDecryptMethod;
  }

  /**
   * Cached Sign descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<ralsatec.server.KeyManagerOuterClass.SignRequest,
      ralsatec.server.KeyManagerOuterClass.SignResponse> getSignMethod;

  /**
   * Lazily builds and caches the Sign descriptor with the same two null checks.
   */
  public static io.grpc.MethodDescriptor<ralsatec.server.KeyManagerOuterClass.SignRequest,
      ralsatec.server.KeyManagerOuterClass.SignResponse> getSignMethod() {
    io.grpc.MethodDescriptor<ralsatec.server.KeyManagerOuterClass.SignRequest, ralsatec.server.KeyManagerOuterClass.SignResponse> getSignMethod;
    if ((getSignMethod = KeyManagerGrpc.getSignMethod) == null) {
      synchronized (KeyManagerGrpc.class) {
        if ((getSignMethod = KeyManagerGrpc.getSignMethod) == null) {
          // Unary call on the path "ralsatec.server.KeyManager/Sign".
          KeyManagerGrpc.getSignMethod = getSignMethod = 
              io.grpc.MethodDescriptor.<ralsatec.server.KeyManagerOuterClass.SignRequest, ralsatec.server.KeyManagerOuterClass.SignResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "ralsatec.server.KeyManager", "Sign"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ralsatec.server.KeyManagerOuterClass.SignRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ralsatec.server.KeyManagerOuterClass.SignResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSignMethod;
  }

  /**
   * Cached Sm2SignWithSm3 descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<ralsatec.server.KeyManagerOuterClass.Sm2SignWithSm3Request,
      ralsatec.server.KeyManagerOuterClass.Sm2SignWithSm3Response> getSm2SignWithSm3Method;

  /**
   * Lazily builds and caches the Sm2SignWithSm3 descriptor.
   */
  public static io.grpc.MethodDescriptor<ralsatec.server.KeyManagerOuterClass.Sm2SignWithSm3Request,
      ralsatec.server.KeyManagerOuterClass.Sm2SignWithSm3Response> getSm2SignWithSm3Method() {
    io.grpc.MethodDescriptor<ralsatec.server.KeyManagerOuterClass.Sm2SignWithSm3Request, ralsatec.server.KeyManagerOuterClass.Sm2SignWithSm3Response> getSm2SignWithSm3Method;
    if ((getSm2SignWithSm3Method = KeyManagerGrpc.getSm2SignWithSm3Method) == null) {
      synchronized (KeyManagerGrpc.class) {
        if ((getSm2SignWithSm3Method = KeyManagerGrpc.getSm2SignWithSm3Method) == null) {
          // Unary call on the path "ralsatec.server.KeyManager/Sm2SignWithSm3"; the method name
          // keeps this exact spelling and case on the wire.
          KeyManagerGrpc.getSm2SignWithSm3Method = getSm2SignWithSm3Method = 
              io.grpc.MethodDescriptor.<ralsatec.server.KeyManagerOuterClass.Sm2SignWithSm3Request, ralsatec.server.KeyManagerOuterClass.Sm2SignWithSm3Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "ralsatec.server.KeyManager", "Sm2SignWithSm3"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ralsatec.server.KeyManagerOuterClass.Sm2SignWithSm3Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ralsatec.server.KeyManagerOuterClass.Sm2SignWithSm3Response.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSm2SignWithSm3Method;
  }

  /**
   * Cached Sm2VerifyWithSm3 descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<ralsatec.server.KeyManagerOuterClass.Sm2VerifyWithSm3Request,
      ralsatec.server.KeyManagerOuterClass.Sm2VerifyWithSm3Response> getSm2VerifyWithSm3Method;

  /**
   * Lazily builds and caches the Sm2VerifyWithSm3 descriptor.
   */
  public static io.grpc.MethodDescriptor<ralsatec.server.KeyManagerOuterClass.Sm2VerifyWithSm3Request,
      ralsatec.server.KeyManagerOuterClass.Sm2VerifyWithSm3Response> getSm2VerifyWithSm3Method() {
    io.grpc.MethodDescriptor<ralsatec.server.KeyManagerOuterClass.Sm2VerifyWithSm3Request, ralsatec.server.KeyManagerOuterClass.Sm2VerifyWithSm3Response> getSm2VerifyWithSm3Method;
    if ((getSm2VerifyWithSm3Method = KeyManagerGrpc.getSm2VerifyWithSm3Method) == null) {
      synchronized (KeyManagerGrpc.class) {
        if ((getSm2VerifyWithSm3Method = KeyManagerGrpc.getSm2VerifyWithSm3Method) == null) {
          // Unary call on the path "ralsatec.server.KeyManager/Sm2VerifyWithSm3".
          KeyManagerGrpc.getSm2VerifyWithSm3Method = getSm2VerifyWithSm3Method = 
              io.grpc.MethodDescriptor.<ralsatec.server.KeyManagerOuterClass.Sm2VerifyWithSm3Request, ralsatec.server.KeyManagerOuterClass.Sm2VerifyWithSm3Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "ralsatec.server.KeyManager", "Sm2VerifyWithSm3"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ralsatec.server.KeyManagerOuterClass.Sm2VerifyWithSm3Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ralsatec.server.KeyManagerOuterClass.Sm2VerifyWithSm3Response.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSm2VerifyWithSm3Method;
  }

  /**
   * Cached IssueGmCert descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<ralsatec.server.KeyManagerOuterClass.IssueGmCertRequest,
      ralsatec.server.KeyManagerOuterClass.IssueGmCertResponse> getIssueGmCertMethod;

  /**
   * Lazily builds and caches the IssueGmCert descriptor.
   */
  public static io.grpc.MethodDescriptor<ralsatec.server.KeyManagerOuterClass.IssueGmCertRequest,
      ralsatec.server.KeyManagerOuterClass.IssueGmCertResponse> getIssueGmCertMethod() {
    io.grpc.MethodDescriptor<ralsatec.server.KeyManagerOuterClass.IssueGmCertRequest, ralsatec.server.KeyManagerOuterClass.IssueGmCertResponse> getIssueGmCertMethod;
    if ((getIssueGmCertMethod = KeyManagerGrpc.getIssueGmCertMethod) == null) {
      synchronized (KeyManagerGrpc.class) {
        if ((getIssueGmCertMethod = KeyManagerGrpc.getIssueGmCertMethod) == null) {
          // Unary call on the path "ralsatec.server.KeyManager/IssueGmCert".
          KeyManagerGrpc.getIssueGmCertMethod = getIssueGmCertMethod = 
              io.grpc.MethodDescriptor.<ralsatec.server.KeyManagerOuterClass.IssueGmCertRequest, ralsatec.server.KeyManagerOuterClass.IssueGmCertResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "ralsatec.server.KeyManager", "IssueGmCert"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ralsatec.server.KeyManagerOuterClass.IssueGmCertRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ralsatec.server.KeyManagerOuterClass.IssueGmCertResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getIssueGmCertMethod;
  }

  /**
   * Cached RandomUint64 descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<ralsatec.server.KeyManagerOuterClass.RandomUint64Request,
      ralsatec.server.KeyManagerOuterClass.RandomUint64Response> getRandomUint64Method;

  /**
   * Lazily builds and caches the RandomUint64 descriptor.
   */
  public static io.grpc.MethodDescriptor<ralsatec.server.KeyManagerOuterClass.RandomUint64Request,
      ralsatec.server.KeyManagerOuterClass.RandomUint64Response> getRandomUint64Method() {
    io.grpc.MethodDescriptor<ralsatec.server.KeyManagerOuterClass.RandomUint64Request, ralsatec.server.KeyManagerOuterClass.RandomUint64Response> getRandomUint64Method;
    if ((getRandomUint64Method = KeyManagerGrpc.getRandomUint64Method) == null) {
      synchronized (KeyManagerGrpc.class) {
        if ((getRandomUint64Method = KeyManagerGrpc.getRandomUint64Method) == null) {
          // Unary call on the path "ralsatec.server.KeyManager/RandomUint64".
          KeyManagerGrpc.getRandomUint64Method = getRandomUint64Method = 
              io.grpc.MethodDescriptor.<ralsatec.server.KeyManagerOuterClass.RandomUint64Request, ralsatec.server.KeyManagerOuterClass.RandomUint64Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "ralsatec.server.KeyManager", "RandomUint64"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ralsatec.server.KeyManagerOuterClass.RandomUint64Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ralsatec.server.KeyManagerOuterClass.RandomUint64Response.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRandomUint64Method;
  }

  /**
   * Cached SymEncrypt descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<ralsatec.server.KeyManagerOuterClass.SymEncryptRequest,
      ralsatec.server.KeyManagerOuterClass.SymEncryptResponse> getSymEncryptMethod;

  /**
   * Lazily builds and caches the SymEncrypt descriptor.
   */
  public static io.grpc.MethodDescriptor<ralsatec.server.KeyManagerOuterClass.SymEncryptRequest,
      ralsatec.server.KeyManagerOuterClass.SymEncryptResponse> getSymEncryptMethod() {
    io.grpc.MethodDescriptor<ralsatec.server.KeyManagerOuterClass.SymEncryptRequest, ralsatec.server.KeyManagerOuterClass.SymEncryptResponse> getSymEncryptMethod;
    if ((getSymEncryptMethod = KeyManagerGrpc.getSymEncryptMethod) == null) {
      synchronized (KeyManagerGrpc.class) {
        if ((getSymEncryptMethod = KeyManagerGrpc.getSymEncryptMethod) == null) {
          // Unary call on the path "ralsatec.server.KeyManager/SymEncrypt".
          KeyManagerGrpc.getSymEncryptMethod = getSymEncryptMethod = 
              io.grpc.MethodDescriptor.<ralsatec.server.KeyManagerOuterClass.SymEncryptRequest, ralsatec.server.KeyManagerOuterClass.SymEncryptResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "ralsatec.server.KeyManager", "SymEncrypt"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ralsatec.server.KeyManagerOuterClass.SymEncryptRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ralsatec.server.KeyManagerOuterClass.SymEncryptResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSymEncryptMethod;
  }

  /**
   * Cached SymDecrypt descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<ralsatec.server.KeyManagerOuterClass.SymDecryptRequest,
      ralsatec.server.KeyManagerOuterClass.SymDecryptResponse> getSymDecryptMethod;

  /**
   * Lazily builds and caches the SymDecrypt descriptor.
   */
  public static io.grpc.MethodDescriptor<ralsatec.server.KeyManagerOuterClass.SymDecryptRequest,
      ralsatec.server.KeyManagerOuterClass.SymDecryptResponse> getSymDecryptMethod() {
    io.grpc.MethodDescriptor<ralsatec.server.KeyManagerOuterClass.SymDecryptRequest, ralsatec.server.KeyManagerOuterClass.SymDecryptResponse> getSymDecryptMethod;
    if ((getSymDecryptMethod = KeyManagerGrpc.getSymDecryptMethod) == null) {
      synchronized (KeyManagerGrpc.class) {
        if ((getSymDecryptMethod = KeyManagerGrpc.getSymDecryptMethod) == null) {
          // Unary call on the path "ralsatec.server.KeyManager/SymDecrypt".
          KeyManagerGrpc.getSymDecryptMethod = getSymDecryptMethod = 
              io.grpc.MethodDescriptor.<ralsatec.server.KeyManagerOuterClass.SymDecryptRequest, ralsatec.server.KeyManagerOuterClass.SymDecryptResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "ralsatec.server.KeyManager", "SymDecrypt"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ralsatec.server.KeyManagerOuterClass.SymDecryptRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ralsatec.server.KeyManagerOuterClass.SymDecryptResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSymDecryptMethod;
  }

  /**
   * Cached GenerateRandomNumber descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<ralsatec.server.KeyManagerOuterClass.GenerateRandomNumberRequest,
      ralsatec.server.KeyManagerOuterClass.GenerateRandomNumberResponse> getGenerateRandomNumberMethod;

  /**
   * Lazily builds and caches the GenerateRandomNumber descriptor; it is the last of the eleven.
   */
  public static io.grpc.MethodDescriptor<ralsatec.server.KeyManagerOuterClass.GenerateRandomNumberRequest,
      ralsatec.server.KeyManagerOuterClass.GenerateRandomNumberResponse> getGenerateRandomNumberMethod() {
    io.grpc.MethodDescriptor<ralsatec.server.KeyManagerOuterClass.GenerateRandomNumberRequest, ralsatec.server.KeyManagerOuterClass.GenerateRandomNumberResponse> getGenerateRandomNumberMethod;
    if ((getGenerateRandomNumberMethod = KeyManagerGrpc.getGenerateRandomNumberMethod) == null) {
      synchronized (KeyManagerGrpc.class) {
        if ((getGenerateRandomNumberMethod = KeyManagerGrpc.getGenerateRandomNumberMethod) == null) {
          // Unary call on the path "ralsatec.server.KeyManager/GenerateRandomNumber".
          KeyManagerGrpc.getGenerateRandomNumberMethod = getGenerateRandomNumberMethod = 
              io.grpc.MethodDescriptor.<ralsatec.server.KeyManagerOuterClass.GenerateRandomNumberRequest, ralsatec.server.KeyManagerOuterClass.GenerateRandomNumberResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "ralsatec.server.KeyManager", "GenerateRandomNumber"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ralsatec.server.KeyManagerOuterClass.GenerateRandomNumberRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ralsatec.server.KeyManagerOuterClass.GenerateRandomNumberResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGenerateRandomNumberMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static KeyManagerStub newStub(io.grpc.Channel channel) {
    // The new stub starts with default call options; deadlines and similar settings are applied by
    // deriving copies from it through the with-methods inherited from AbstractStub.
    return new KeyManagerStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary calls on the service
   */
  public static KeyManagerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Its methods block the calling thread until the server answers. Hash is absent, because a
    // client-streaming call cannot be expressed as a single blocking request.
    return new KeyManagerBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static KeyManagerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Hash is absent here as well; only the ten unary methods return futures.
    return new KeyManagerFutureStub(channel);
  }

  /**
   * Server base class. Each method defaults to failing the call with an UNIMPLEMENTED status, so a
   * subclass overrides only the methods it serves and calls to the rest still get a reply instead
   * of hanging.
   */
  public static abstract class KeyManagerImplBase {

    /**
     * For client streaming, the return value is the observer that receives the client's
     * HashRequest messages. An override should collect them and, when the client completes, call
     * onNext once and then onCompleted on responseObserver. The default fails the call at once and
     * returns an observer that ignores whatever the client still sends.
     */
    public io.grpc.stub.StreamObserver<ralsatec.server.KeyManagerOuterClass.HashRequest> hash(
        io.grpc.stub.StreamObserver<ralsatec.server.KeyManagerOuterClass.HashResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getHashMethod(), responseObserver);
    }

    /**
     * An override must finish the call with onNext then onCompleted, or with onError, on
     * responseObserver; returning without either leaves the client waiting until its deadline.
     */
    public void asymEncrypt(ralsatec.server.KeyManagerOuterClass.AsymEncryptRequest request,
        io.grpc.stub.StreamObserver<ralsatec.server.KeyManagerOuterClass.AsymEncryptResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAsymEncryptMethod(), responseObserver);
    }

    /**
     * Default reply is UNIMPLEMENTED; overrides must complete responseObserver exactly once.
     */
    public void asymDecrypt(ralsatec.server.KeyManagerOuterClass.AsymDecryptRequest request,
        io.grpc.stub.StreamObserver<ralsatec.server.KeyManagerOuterClass.AsymDecryptResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAsymDecryptMethod(), responseObserver);
    }

    /**
     * Default reply is UNIMPLEMENTED until a subclass overrides it.
     */
    public void sign(ralsatec.server.KeyManagerOuterClass.SignRequest request,
        io.grpc.stub.StreamObserver<ralsatec.server.KeyManagerOuterClass.SignResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSignMethod(), responseObserver);
    }

    /**
     * Default reply is UNIMPLEMENTED until a subclass overrides it.
     */
    public void sm2SignWithSm3(ralsatec.server.KeyManagerOuterClass.Sm2SignWithSm3Request request,
        io.grpc.stub.StreamObserver<ralsatec.server.KeyManagerOuterClass.Sm2SignWithSm3Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSm2SignWithSm3Method(), responseObserver);
    }

    /**
     * Default reply is UNIMPLEMENTED until a subclass overrides it.
     */
    public void sm2VerifyWithSm3(ralsatec.server.KeyManagerOuterClass.Sm2VerifyWithSm3Request request,
        io.grpc.stub.StreamObserver<ralsatec.server.KeyManagerOuterClass.Sm2VerifyWithSm3Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSm2VerifyWithSm3Method(), responseObserver);
    }

    /**
     * Default reply is UNIMPLEMENTED until a subclass overrides it.
     */
    public void issueGmCert(ralsatec.server.KeyManagerOuterClass.IssueGmCertRequest request,
        io.grpc.stub.StreamObserver<ralsatec.server.KeyManagerOuterClass.IssueGmCertResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIssueGmCertMethod(), responseObserver);
    }

    /**
     * Default reply is UNIMPLEMENTED until a subclass overrides it.
     */
    public void randomUint64(ralsatec.server.KeyManagerOuterClass.RandomUint64Request request,
        io.grpc.stub.StreamObserver<ralsatec.server.KeyManagerOuterClass.RandomUint64Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRandomUint64Method(), responseObserver);
    }

    /**
     * Default reply is UNIMPLEMENTED until a subclass overrides it.
     */
    public void symEncrypt(ralsatec.server.KeyManagerOuterClass.SymEncryptRequest request,
        io.grpc.stub.StreamObserver<ralsatec.server.KeyManagerOuterClass.SymEncryptResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSymEncryptMethod(), responseObserver);
    }

    /**
     * Default reply is UNIMPLEMENTED until a subclass overrides it.
     */
    public void symDecrypt(ralsatec.server.KeyManagerOuterClass.SymDecryptRequest request,
        io.grpc.stub.StreamObserver<ralsatec.server.KeyManagerOuterClass.SymDecryptResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSymDecryptMethod(), responseObserver);
    }

    /**
     * Default reply is UNIMPLEMENTED until a subclass overrides it.
     */
    public void generateRandomNumber(ralsatec.server.KeyManagerOuterClass.GenerateRandomNumberRequest request,
        io.grpc.stub.StreamObserver<ralsatec.server.KeyManagerOuterClass.GenerateRandomNumberResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateRandomNumberMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers that carries this instance and the method's id, wrapped by
     * asyncClientStreamingCall for Hash and asyncUnaryCall for the others to match each
     * descriptor's call type. Pairing an id with the wrong descriptor would compile but fail at
     * call time in the handler's casts or its AssertionError branch.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      // The builder is tied to getServiceDescriptor(), and build() checks that the added methods
      // are exactly those in the descriptor, so adding a method to one list and not the other
      // throws here.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getHashMethod(),
            io.grpc.stub.ServerCalls.asyncClientStreamingCall(
              new MethodHandlers<
                ralsatec.server.KeyManagerOuterClass.HashRequest,
                ralsatec.server.KeyManagerOuterClass.HashResponse>(
                  this, METHODID_HASH)))
          .addMethod(
            getAsymEncryptMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ralsatec.server.KeyManagerOuterClass.AsymEncryptRequest,
                ralsatec.server.KeyManagerOuterClass.AsymEncryptResponse>(
                  this, METHODID_ASYM_ENCRYPT)))
          .addMethod(
            getAsymDecryptMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ralsatec.server.KeyManagerOuterClass.AsymDecryptRequest,
                ralsatec.server.KeyManagerOuterClass.AsymDecryptResponse>(
                  this, METHODID_ASYM_DECRYPT)))
          .addMethod(
            getSignMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ralsatec.server.KeyManagerOuterClass.SignRequest,
                ralsatec.server.KeyManagerOuterClass.SignResponse>(
                  this, METHODID_SIGN)))
          .addMethod(
            getSm2SignWithSm3Method(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ralsatec.server.KeyManagerOuterClass.Sm2SignWithSm3Request,
                ralsatec.server.KeyManagerOuterClass.Sm2SignWithSm3Response>(
                  this, METHODID_SM2SIGN_WITH_SM3)))
          .addMethod(
            getSm2VerifyWithSm3Method(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ralsatec.server.KeyManagerOuterClass.Sm2VerifyWithSm3Request,
                ralsatec.server.KeyManagerOuterClass.Sm2VerifyWithSm3Response>(
                  this, METHODID_SM2VERIFY_WITH_SM3)))
          .addMethod(
            getIssueGmCertMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ralsatec.server.KeyManagerOuterClass.IssueGmCertRequest,
                ralsatec.server.KeyManagerOuterClass.IssueGmCertResponse>(
                  this, METHODID_ISSUE_GM_CERT)))
          .addMethod(
            getRandomUint64Method(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ralsatec.server.KeyManagerOuterClass.RandomUint64Request,
                ralsatec.server.KeyManagerOuterClass.RandomUint64Response>(
                  this, METHODID_RANDOM_UINT64)))
          .addMethod(
            getSymEncryptMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ralsatec.server.KeyManagerOuterClass.SymEncryptRequest,
                ralsatec.server.KeyManagerOuterClass.SymEncryptResponse>(
                  this, METHODID_SYM_ENCRYPT)))
          .addMethod(
            getSymDecryptMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ralsatec.server.KeyManagerOuterClass.SymDecryptRequest,
                ralsatec.server.KeyManagerOuterClass.SymDecryptResponse>(
                  this, METHODID_SYM_DECRYPT)))
          .addMethod(
            getGenerateRandomNumberMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ralsatec.server.KeyManagerOuterClass.GenerateRandomNumberRequest,
                ralsatec.server.KeyManagerOuterClass.GenerateRandomNumberResponse>(
                  this, METHODID_GENERATE_RANDOM_NUMBER)))
          .build();
    }
  }

  /**
   * Callback stub: each method starts the call and returns at once, and the response or error
   * later reaches the supplied observer from the channel's executor. Hash is available only on
   * this stub.
   */
  public static final class KeyManagerStub extends io.grpc.stub.AbstractStub<KeyManagerStub> {
    /**
     * Private; instances come only from newStub or from build when options change.
     */
    private KeyManagerStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry a changed set of CallOptions into the new copy.
     */
    private KeyManagerStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with-methods (deadline, compression and similar) to make a copy
     * with new options; the original stub keeps its own options.
     */
    @java.lang.Override
    public KeyManagerStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new KeyManagerStub(channel, callOptions);
    }

    /**
     * Opens a new call with this stub's current options and returns the observer for sending
     * HashRequest messages. Calling onCompleted on it half-closes the stream, after which the
     * single HashResponse, or an error, reaches responseObserver.
     */
    public io.grpc.stub.StreamObserver<ralsatec.server.KeyManagerOuterClass.HashRequest> hash(
        io.grpc.stub.StreamObserver<ralsatec.server.KeyManagerOuterClass.HashResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getHashMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Sends the one request and half-closes; the reply or failure status arrives at
     * responseObserver, not as a return value.
     */
    public void asymEncrypt(ralsatec.server.KeyManagerOuterClass.AsymEncryptRequest request,
        io.grpc.stub.StreamObserver<ralsatec.server.KeyManagerOuterClass.AsymEncryptResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAsymEncryptMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a unary AsymDecrypt call; the result arrives through responseObserver.
     */
    public void asymDecrypt(ralsatec.server.KeyManagerOuterClass.AsymDecryptRequest request,
        io.grpc.stub.StreamObserver<ralsatec.server.KeyManagerOuterClass.AsymDecryptResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAsymDecryptMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a unary Sign call; the result arrives through responseObserver.
     */
    public void sign(ralsatec.server.KeyManagerOuterClass.SignRequest request,
        io.grpc.stub.StreamObserver<ralsatec.server.KeyManagerOuterClass.SignResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSignMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a unary Sm2SignWithSm3 call; the result arrives through responseObserver.
     */
    public void sm2SignWithSm3(ralsatec.server.KeyManagerOuterClass.Sm2SignWithSm3Request request,
        io.grpc.stub.StreamObserver<ralsatec.server.KeyManagerOuterClass.Sm2SignWithSm3Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSm2SignWithSm3Method(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a unary Sm2VerifyWithSm3 call; the result arrives through responseObserver.
     */
    public void sm2VerifyWithSm3(ralsatec.server.KeyManagerOuterClass.Sm2VerifyWithSm3Request request,
        io.grpc.stub.StreamObserver<ralsatec.server.KeyManagerOuterClass.Sm2VerifyWithSm3Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSm2VerifyWithSm3Method(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a unary IssueGmCert call; the result arrives through responseObserver.
     */
    public void issueGmCert(ralsatec.server.KeyManagerOuterClass.IssueGmCertRequest request,
        io.grpc.stub.StreamObserver<ralsatec.server.KeyManagerOuterClass.IssueGmCertResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIssueGmCertMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a unary RandomUint64 call; the result arrives through responseObserver.
     */
    public void randomUint64(ralsatec.server.KeyManagerOuterClass.RandomUint64Request request,
        io.grpc.stub.StreamObserver<ralsatec.server.KeyManagerOuterClass.RandomUint64Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRandomUint64Method(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a unary SymEncrypt call; the result arrives through responseObserver.
     */
    public void symEncrypt(ralsatec.server.KeyManagerOuterClass.SymEncryptRequest request,
        io.grpc.stub.StreamObserver<ralsatec.server.KeyManagerOuterClass.SymEncryptResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSymEncryptMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a unary SymDecrypt call; the result arrives through responseObserver.
     */
    public void symDecrypt(ralsatec.server.KeyManagerOuterClass.SymDecryptRequest request,
        io.grpc.stub.StreamObserver<ralsatec.server.KeyManagerOuterClass.SymDecryptResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSymDecryptMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a unary GenerateRandomNumber call; the result arrives through responseObserver.
     */
    public void generateRandomNumber(ralsatec.server.KeyManagerOuterClass.GenerateRandomNumberRequest request,
        io.grpc.stub.StreamObserver<ralsatec.server.KeyManagerOuterClass.GenerateRandomNumberResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateRandomNumberMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous stub covering the ten unary methods; a non-OK status from the server is thrown to
   * the caller as StatusRuntimeException.
   */
  public static final class KeyManagerBlockingStub extends io.grpc.stub.AbstractStub<KeyManagerBlockingStub> {
    /**
     * Private; instances come only from newBlockingStub or from build.
     */
    private KeyManagerBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private KeyManagerBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the inherited with-methods return a blocking stub that has the new options.
     */
    @java.lang.Override
    public KeyManagerBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new KeyManagerBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the response arrives or the call fails; a deadline set on this stub's call
     * options bounds the wait.
     */
    public ralsatec.server.KeyManagerOuterClass.AsymEncryptResponse asymEncrypt(ralsatec.server.KeyManagerOuterClass.AsymEncryptRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAsymEncryptMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for one AsymDecrypt response or throws on failure.
     */
    public ralsatec.server.KeyManagerOuterClass.AsymDecryptResponse asymDecrypt(ralsatec.server.KeyManagerOuterClass.AsymDecryptRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAsymDecryptMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for one Sign response or throws on failure.
     */
    public ralsatec.server.KeyManagerOuterClass.SignResponse sign(ralsatec.server.KeyManagerOuterClass.SignRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSignMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for one Sm2SignWithSm3 response or throws on failure.
     */
    public ralsatec.server.KeyManagerOuterClass.Sm2SignWithSm3Response sm2SignWithSm3(ralsatec.server.KeyManagerOuterClass.Sm2SignWithSm3Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSm2SignWithSm3Method(), getCallOptions(), request);
    }

    /**
     * Blocks for one Sm2VerifyWithSm3 response or throws on failure.
     */
    public ralsatec.server.KeyManagerOuterClass.Sm2VerifyWithSm3Response sm2VerifyWithSm3(ralsatec.server.KeyManagerOuterClass.Sm2VerifyWithSm3Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSm2VerifyWithSm3Method(), getCallOptions(), request);
    }

    /**
     * Blocks for one IssueGmCert response or throws on failure.
     */
    public ralsatec.server.KeyManagerOuterClass.IssueGmCertResponse issueGmCert(ralsatec.server.KeyManagerOuterClass.IssueGmCertRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIssueGmCertMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for one RandomUint64 response or throws on failure.
     */
    public ralsatec.server.KeyManagerOuterClass.RandomUint64Response randomUint64(ralsatec.server.KeyManagerOuterClass.RandomUint64Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRandomUint64Method(), getCallOptions(), request);
    }

    /**
     * Blocks for one SymEncrypt response or throws on failure.
     */
    public ralsatec.server.KeyManagerOuterClass.SymEncryptResponse symEncrypt(ralsatec.server.KeyManagerOuterClass.SymEncryptRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSymEncryptMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for one SymDecrypt response or throws on failure.
     */
    public ralsatec.server.KeyManagerOuterClass.SymDecryptResponse symDecrypt(ralsatec.server.KeyManagerOuterClass.SymDecryptRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSymDecryptMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for one GenerateRandomNumber response or throws on failure.
     */
    public ralsatec.server.KeyManagerOuterClass.GenerateRandomNumberResponse generateRandomNumber(ralsatec.server.KeyManagerOuterClass.GenerateRandomNumberRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateRandomNumberMethod(), getCallOptions(), request);
    }
  }

  /**
   * Stub whose unary methods return a ListenableFuture, so callers can attach listeners or wait on
   * get().
   */
  public static final class KeyManagerFutureStub extends io.grpc.stub.AbstractStub<KeyManagerFutureStub> {
    /**
     * Private; instances come only from newFutureStub or from build.
     */
    private KeyManagerFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private KeyManagerFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the inherited with-methods return a future stub that has the new options.
     */
    @java.lang.Override
    public KeyManagerFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new KeyManagerFutureStub(channel, callOptions);
    }

    /**
     * The call starts immediately. The future completes with the response or fails with the call's
     * status, and cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ralsatec.server.KeyManagerOuterClass.AsymEncryptResponse> asymEncrypt(
        ralsatec.server.KeyManagerOuterClass.AsymEncryptRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAsymEncryptMethod(), getCallOptions()), request);
    }

    /**
     * Future for one AsymDecrypt response.
     */
    public com.google.common.util.concurrent.ListenableFuture<ralsatec.server.KeyManagerOuterClass.AsymDecryptResponse> asymDecrypt(
        ralsatec.server.KeyManagerOuterClass.AsymDecryptRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAsymDecryptMethod(), getCallOptions()), request);
    }

    /**
     * Future for one Sign response.
     */
    public com.google.common.util.concurrent.ListenableFuture<ralsatec.server.KeyManagerOuterClass.SignResponse> sign(
        ralsatec.server.KeyManagerOuterClass.SignRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSignMethod(), getCallOptions()), request);
    }

    /**
     * Future for one Sm2SignWithSm3 response.
     */
    public com.google.common.util.concurrent.ListenableFuture<ralsatec.server.KeyManagerOuterClass.Sm2SignWithSm3Response> sm2SignWithSm3(
        ralsatec.server.KeyManagerOuterClass.Sm2SignWithSm3Request request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSm2SignWithSm3Method(), getCallOptions()), request);
    }

    /**
     * Future for one Sm2VerifyWithSm3 response.
     */
    public com.google.common.util.concurrent.ListenableFuture<ralsatec.server.KeyManagerOuterClass.Sm2VerifyWithSm3Response> sm2VerifyWithSm3(
        ralsatec.server.KeyManagerOuterClass.Sm2VerifyWithSm3Request request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSm2VerifyWithSm3Method(), getCallOptions()), request);
    }

    /**
     * Future for one IssueGmCert response.
     */
    public com.google.common.util.concurrent.ListenableFuture<ralsatec.server.KeyManagerOuterClass.IssueGmCertResponse> issueGmCert(
        ralsatec.server.KeyManagerOuterClass.IssueGmCertRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIssueGmCertMethod(), getCallOptions()), request);
    }

    /**
     * Future for one RandomUint64 response.
     */
    public com.google.common.util.concurrent.ListenableFuture<ralsatec.server.KeyManagerOuterClass.RandomUint64Response> randomUint64(
        ralsatec.server.KeyManagerOuterClass.RandomUint64Request request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRandomUint64Method(), getCallOptions()), request);
    }

    /**
     * Future for one SymEncrypt response.
     */
    public com.google.common.util.concurrent.ListenableFuture<ralsatec.server.KeyManagerOuterClass.SymEncryptResponse> symEncrypt(
        ralsatec.server.KeyManagerOuterClass.SymEncryptRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSymEncryptMethod(), getCallOptions()), request);
    }

    /**
     * Future for one SymDecrypt response.
     */
    public com.google.common.util.concurrent.ListenableFuture<ralsatec.server.KeyManagerOuterClass.SymDecryptResponse> symDecrypt(
        ralsatec.server.KeyManagerOuterClass.SymDecryptRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSymDecryptMethod(), getCallOptions()), request);
    }

    /**
     * Future for one GenerateRandomNumber response.
     */
    public com.google.common.util.concurrent.ListenableFuture<ralsatec.server.KeyManagerOuterClass.GenerateRandomNumberResponse> generateRandomNumber(
        ralsatec.server.KeyManagerOuterClass.GenerateRandomNumberRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateRandomNumberMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids read by MethodHandlers. They must be distinct, and each must appear in exactly
   * one of the two invoke switches, otherwise the call reaches the AssertionError default. Ids 0
   * to 9 are the unary methods.
   */
  private static final int METHODID_ASYM_ENCRYPT = 0;
  private static final int METHODID_ASYM_DECRYPT = 1;
  private static final int METHODID_SIGN = 2;
  private static final int METHODID_SM2SIGN_WITH_SM3 = 3;
  private static final int METHODID_SM2VERIFY_WITH_SM3 = 4;
  private static final int METHODID_ISSUE_GM_CERT = 5;
  private static final int METHODID_RANDOM_UINT64 = 6;
  private static final int METHODID_SYM_ENCRYPT = 7;
  private static final int METHODID_SYM_DECRYPT = 8;
  private static final int METHODID_GENERATE_RANDOM_NUMBER = 9;
  /**
   * Hash takes 10, outside the unary range, because it is routed through the streaming invoke
   * overload instead of the unary one.
   */
  private static final int METHODID_HASH = 10;

  /**
   * Adapter from gRPC's server handler interfaces to KeyManagerImplBase. It implements all four,
   * but their methods reduce to two signatures: (request, observer) for unary and server
   * streaming, and (observer) returning a request observer for client and bidi streaming.
   * bindService creates one instance per method, with the target fixed by methodId.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service every dispatched call reaches; all handlers from one bindService call share it.
     */
    private final KeyManagerImplBase serviceImpl;
    /**
     * Selects the branch in both invoke overloads; it never changes after construction.
     */
    private final int methodId;

    public MethodHandlers(KeyManagerImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called once per unary call with the decoded request. The unchecked casts hold only because
     * bindService pairs each id with the descriptor of the same message types; a wrong pairing
     * fails with ClassCastException when a call arrives.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ASYM_ENCRYPT:
          serviceImpl.asymEncrypt((ralsatec.server.KeyManagerOuterClass.AsymEncryptRequest) request,
              (io.grpc.stub.StreamObserver<ralsatec.server.KeyManagerOuterClass.AsymEncryptResponse>) responseObserver);
          break;
        case METHODID_ASYM_DECRYPT:
          serviceImpl.asymDecrypt((ralsatec.server.KeyManagerOuterClass.AsymDecryptRequest) request,
              (io.grpc.stub.StreamObserver<ralsatec.server.KeyManagerOuterClass.AsymDecryptResponse>) responseObserver);
          break;
        case METHODID_SIGN:
          serviceImpl.sign((ralsatec.server.KeyManagerOuterClass.SignRequest) request,
              (io.grpc.stub.StreamObserver<ralsatec.server.KeyManagerOuterClass.SignResponse>) responseObserver);
          break;
        case METHODID_SM2SIGN_WITH_SM3:
          serviceImpl.sm2SignWithSm3((ralsatec.server.KeyManagerOuterClass.Sm2SignWithSm3Request) request,
              (io.grpc.stub.StreamObserver<ralsatec.server.KeyManagerOuterClass.Sm2SignWithSm3Response>) responseObserver);
          break;
        case METHODID_SM2VERIFY_WITH_SM3:
          serviceImpl.sm2VerifyWithSm3((ralsatec.server.KeyManagerOuterClass.Sm2VerifyWithSm3Request) request,
              (io.grpc.stub.StreamObserver<ralsatec.server.KeyManagerOuterClass.Sm2VerifyWithSm3Response>) responseObserver);
          break;
        case METHODID_ISSUE_GM_CERT:
          serviceImpl.issueGmCert((ralsatec.server.KeyManagerOuterClass.IssueGmCertRequest) request,
              (io.grpc.stub.StreamObserver<ralsatec.server.KeyManagerOuterClass.IssueGmCertResponse>) responseObserver);
          break;
        case METHODID_RANDOM_UINT64:
          serviceImpl.randomUint64((ralsatec.server.KeyManagerOuterClass.RandomUint64Request) request,
              (io.grpc.stub.StreamObserver<ralsatec.server.KeyManagerOuterClass.RandomUint64Response>) responseObserver);
          break;
        case METHODID_SYM_ENCRYPT:
          serviceImpl.symEncrypt((ralsatec.server.KeyManagerOuterClass.SymEncryptRequest) request,
              (io.grpc.stub.StreamObserver<ralsatec.server.KeyManagerOuterClass.SymEncryptResponse>) responseObserver);
          break;
        case METHODID_SYM_DECRYPT:
          serviceImpl.symDecrypt((ralsatec.server.KeyManagerOuterClass.SymDecryptRequest) request,
              (io.grpc.stub.StreamObserver<ralsatec.server.KeyManagerOuterClass.SymDecryptResponse>) responseObserver);
          break;
        case METHODID_GENERATE_RANDOM_NUMBER:
          serviceImpl.generateRandomNumber((ralsatec.server.KeyManagerOuterClass.GenerateRandomNumberRequest) request,
              (io.grpc.stub.StreamObserver<ralsatec.server.KeyManagerOuterClass.GenerateRandomNumberResponse>) responseObserver);
          break;
        // Reached only for an id with no unary branch, such as METHODID_HASH wrapped as a unary
        // call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Called once when a Hash call starts, before any request arrives; the observer it returns
     * then receives each HashRequest the client sends.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_HASH:
          // The cast back to Req is sound only for the Hash pairing set up in bindService.
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.hash(
              (io.grpc.stub.StreamObserver<ralsatec.server.KeyManagerOuterClass.HashResponse>) responseObserver);
        // A unary id wrapped as a streaming call lands here.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Lazily built descriptor listing all eleven methods, cached with the same volatile
   * double-checked scheme as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService and available to tooling that needs the full method list.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called below lock the same class monitor again; Java monitors are
      // reentrant, so the nested locking does not deadlock.
      synchronized (KeyManagerGrpc.class) {
        // Second read under the lock, in case another thread published the descriptor first.
        result = serviceDescriptor;
        if (result == null) {
          // Adds every method once; a duplicate name or a full name outside SERVICE_NAME makes the
          // build throw. Server dispatch looks methods up by full name, so their order here does
          // not matter.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getHashMethod())
              .addMethod(getAsymEncryptMethod())
              .addMethod(getAsymDecryptMethod())
              .addMethod(getSignMethod())
              .addMethod(getSm2SignWithSm3Method())
              .addMethod(getSm2VerifyWithSm3Method())
              .addMethod(getIssueGmCertMethod())
              .addMethod(getRandomUint64Method())
              .addMethod(getSymEncryptMethod())
              .addMethod(getSymDecryptMethod())
              .addMethod(getGenerateRandomNumberMethod())
              .build();
        }
      }
    }
    // Non-null on every path: the cached value or the one just built.
    return result;
  }
}
