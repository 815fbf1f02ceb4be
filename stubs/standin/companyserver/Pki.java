// Stand-in for the company server: the run's certificate authority, its server and client certificates and its licence key.
package standin.companyserver;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.BasicConstraints;
import org.bouncycastle.asn1.x509.ExtendedKeyUsage;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.asn1.x509.KeyPurposeId;
import org.bouncycastle.asn1.x509.KeyUsage;
import org.bouncycastle.cert.X509v3CertificateBuilder;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

import java.math.BigInteger;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.X509Certificate;
import java.security.spec.X509EncodedKeySpec;
import java.time.Instant;
import java.util.Base64;
import java.util.Date;

/**
 * The certificate authority made for one run: it signs the server certificate (127.0.0.1) and the
 * client certificates that Auth issues, and holds the stand-in's own licence key.
 */
final class Pki {
    private static final long DAY = 24L * 3600 * 1000;
    private static final BouncyCastleProvider BC = new BouncyCastleProvider();
    private final SecureRandom random = new SecureRandom();
    private final X500Name caName;
    final KeyPair caKey;
    final X509Certificate caCert;
    final KeyPair serverKey;
    final X509Certificate serverCert;
    private final KeyPair licenceKey;

    Pki(String companyName) throws Exception {
        // an EC key keeps the CA certificate, which the bind QR code carries, small
        KeyPairGenerator ec = KeyPairGenerator.getInstance("EC");
        ec.initialize(256, random);
        caKey = ec.generateKeyPair();
        caName = new X500Name("CN=" + companyName + " stand-in CA,O=" + companyName);
        X509v3CertificateBuilder builder = builder(caName, caName, caKey.getPublic(), 3650);
        builder.addExtension(Extension.basicConstraints, true, new BasicConstraints(true));
        builder.addExtension(Extension.keyUsage, true, new KeyUsage(KeyUsage.keyCertSign | KeyUsage.cRLSign));
        caCert = sign(builder);
        serverKey = rsa();
        builder = builder(caName, new X500Name("CN=127.0.0.1,O=" + companyName), serverKey.getPublic(), 825);
        builder.addExtension(Extension.subjectAlternativeName, false, new GeneralNames(new GeneralName[]{
                new GeneralName(GeneralName.iPAddress, "127.0.0.1"), new GeneralName(GeneralName.dNSName, "localhost")}));
        builder.addExtension(Extension.extendedKeyUsage, false, new ExtendedKeyUsage(KeyPurposeId.id_kp_serverAuth));
        serverCert = sign(builder);
        licenceKey = rsa();
    }

    /** A client certificate for the RSA public key the app sent as PEM, named after the user. */
    X509Certificate issueClient(String publicKeyPem, String userName, String companyName) throws Exception {
        String body = publicKeyPem.replaceAll("-----[A-Z ]+-----", "").replaceAll("\\s", "");
        PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(body)));
        X509v3CertificateBuilder builder = builder(caName, new X500Name("CN=" + userName + ",O=" + companyName), key, 365);
        builder.addExtension(Extension.extendedKeyUsage, false, new ExtendedKeyUsage(KeyPurposeId.id_kp_clientAuth));
        return sign(builder);
    }

    /** SHA256withRSA/PSS signature of the licence content with the stand-in's licence key, Base64. */
    String signLicence(byte[] content) throws Exception {
        Signature signature = Signature.getInstance("SHA256withRSA/PSS", BC);
        signature.initSign(licenceKey.getPrivate());
        signature.update(content);
        return Base64.getEncoder().encodeToString(signature.sign());
    }

    static String pem(X509Certificate cert) throws Exception {
        return "-----BEGIN CERTIFICATE-----\n" + Base64.getMimeEncoder(64, new byte[]{'\n'}).encodeToString(cert.getEncoded())
                + "\n-----END CERTIFICATE-----\n";
    }

    private KeyPair rsa() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048, random);
        return generator.generateKeyPair();
    }

    private X509v3CertificateBuilder builder(X500Name issuer, X500Name subject, PublicKey key, int days) {
        // The wall clock (under Robolectric, System.currentTimeMillis may be the app's paused clock).
        long now = Instant.now().toEpochMilli();
        return new JcaX509v3CertificateBuilder(issuer, new BigInteger(64, random).abs().add(BigInteger.ONE),
                new Date(now - DAY), new Date(now + days * DAY), subject, key);
    }

    private X509Certificate sign(X509v3CertificateBuilder builder) throws Exception {
        return new JcaX509CertificateConverter().getCertificate(
                builder.build(new JcaContentSignerBuilder("SHA256withECDSA").build(caKey.getPrivate())));
    }
}
