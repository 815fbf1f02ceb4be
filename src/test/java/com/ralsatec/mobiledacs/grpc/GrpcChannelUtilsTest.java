package com.ralsatec.mobiledacs.grpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;


import java.io.ByteArrayInputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.Base64;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import javax.security.auth.x500.X500Principal;

import io.grpc.CallOptions;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.TlsServerCredentials;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

import org.bouncycastle.asn1.x509.BasicConstraints;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.x509.X509V3CertificateGenerator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ralsatec.wireguard.Access;

/** newSSLChannel trusts only the cluster CA from the QR code. */
@RunWith(RobolectricTestRunner.class)
public class GrpcChannelUtilsTest {

    private static final MethodDescriptor<Access.RegRequest, Access.RegResponse> REGISTER =
            MethodDescriptor.<Access.RegRequest, Access.RegResponse>newBuilder()
                    .setType(MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName("test.Access/Register")
                    .setRequestMarshaller(ProtoLiteUtils.marshaller(Access.RegRequest.getDefaultInstance()))
                    .setResponseMarshaller(ProtoLiteUtils.marshaller(Access.RegResponse.getDefaultInstance()))
                    .build();

    @Test
    public void serverCertificateFromAnotherCaIsRefused() throws Exception {
        KeyPair caA = rsa();
        KeyPair caB = rsa();
        X509Certificate caCertA = certificate("CA A", caA.getPublic(), "CA A", caA.getPrivate(), true);
        KeyPair serverKey = rsa();
        Server signedByB = start(certificate("server", serverKey.getPublic(), "CA B", caB.getPrivate(), false), serverKey);
        Server signedByA = start(certificate("server", serverKey.getPublic(), "CA A", caA.getPrivate(), false), serverKey);
        ManagedChannel toB = GrpcChannelUtils.newSSLChannel("127.0.0.1:" + signedByB.getPort(), "", pem(caCertA));
        ManagedChannel toA = GrpcChannelUtils.newSSLChannel("127.0.0.1:" + signedByA.getPort(), "", pem(caCertA));
        try {
            try {
                call(toB);
                fail("a server certificate from CA B was accepted");
            } catch (StatusRuntimeException e) {
                assertEquals(Status.Code.UNAVAILABLE, e.getStatus().getCode());
            }
            assertNotNull(call(toA));
        } finally {
            GrpcChannelUtils.shutdownChannel(toB);
            GrpcChannelUtils.shutdownChannel(toA);
            signedByB.shutdownNow();
            signedByA.shutdownNow();
        }
    }

    private static Access.RegResponse call(ManagedChannel channel) {
        return ClientCalls.blockingUnaryCall(channel, REGISTER,
                CallOptions.DEFAULT.withDeadlineAfter(20, TimeUnit.SECONDS),
                Access.RegRequest.newBuilder().setVirtualAddr("10.0.0.2").build());
    }

    private static Server start(X509Certificate certificate, KeyPair key) throws Exception {
        String keyPem = "-----BEGIN PRIVATE KEY-----\n"
                + Base64.getMimeEncoder(64, "\n".getBytes()).encodeToString(key.getPrivate().getEncoded())
                + "\n-----END PRIVATE KEY-----\n";
        TlsServerCredentials.Builder credentials = TlsServerCredentials.newBuilder().keyManager(
                new ByteArrayInputStream(pem(certificate).getBytes(StandardCharsets.US_ASCII)),
                new ByteArrayInputStream(keyPem.getBytes(StandardCharsets.US_ASCII)));
        ServerServiceDefinition service = ServerServiceDefinition.builder("test.Access")
                .addMethod(REGISTER, ServerCalls.asyncUnaryCall((request, observer) -> {
                    observer.onNext(Access.RegResponse.getDefaultInstance());
                    observer.onCompleted();
                }))
                .build();
        return NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0), credentials.build())
                .addService(service).build().start();
    }

    private static KeyPair rsa() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        return generator.generateKeyPair();
    }

    private static X509Certificate certificate(String subject, PublicKey key, String issuer,
            PrivateKey issuerKey, boolean ca) throws Exception {
        X509V3CertificateGenerator generator = new X509V3CertificateGenerator();
        generator.setSerialNumber(BigInteger.valueOf(System.nanoTime()));
        generator.setIssuerDN(new X500Principal("CN=" + issuer));
        generator.setSubjectDN(new X500Principal("CN=" + subject));
        generator.setNotBefore(new Date(System.currentTimeMillis() - 60_000));
        generator.setNotAfter(new Date(System.currentTimeMillis() + 3_600_000));
        generator.setPublicKey(key);
        generator.setSignatureAlgorithm("SHA256WithRSA");
        if (ca) {
            generator.addExtension(Extension.basicConstraints, true, new BasicConstraints(true));
        } else {
            generator.addExtension(Extension.subjectAlternativeName, false,
                    new GeneralNames(new GeneralName(GeneralName.iPAddress, "127.0.0.1")));
        }
        return generator.generate(issuerKey);
    }

    private static String pem(X509Certificate certificate) throws Exception {
        return "-----BEGIN CERTIFICATE-----\n"
                + Base64.getMimeEncoder(64, "\n".getBytes()).encodeToString(certificate.getEncoded())
                + "\n-----END CERTIFICATE-----\n";
    }
}
