/*
 * STAND-IN for the certificate toolkit's certificate (outside code that can't be had): an X.509
 * certificate from its DER bytes, with the properties the app reads. Only RSKSWCertManager makes
 * these, and the toolkit's licence check refuses it (see RSKSWLibrary).
 */
package com.dalleria.ksw;

import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.x500.RDN;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x500.style.BCStyle;
import org.bouncycastle.asn1.x500.style.IETFUtils;
import org.bouncycastle.asn1.x509.CertificatePolicies;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;


public class RSKSWCertificate {
    private final X509Certificate cert;

    public RSKSWCertificate(byte[] der) throws RSKSWException {
        try {
            cert = (X509Certificate) CertificateFactory.getInstance("X.509")
                    .generateCertificate(new ByteArrayInputStream(der));
        } catch (CertificateException e) {
            throw new RSKSWException(RSKSWException.RSKSW_ERR_INVALID_CERT, e.getMessage());
        }
    }

    public String getPublicKeyHex() {
        StringBuilder sb = new StringBuilder();
        for (byte b : cert.getPublicKey().getEncoded())
            sb.append(String.format("%02x", b));
        return sb.toString();
    }

    public String getSubjectDn() {
        return cert.getSubjectX500Principal().getName();
    }

    public String getSubjectCn() {
        return rdn(cert.getSubjectX500Principal().getEncoded(), BCStyle.CN);
    }

    public String getIssuerOrg() {
        return rdn(cert.getIssuerX500Principal().getEncoded(), BCStyle.O);
    }

    public Date getNotAfter() {
        return cert.getNotAfter();
    }

    /** "yyyy.MM.dd" */
    public String getNotAfterDate() {
        return new SimpleDateFormat("yyyy.MM.dd", Locale.US).format(cert.getNotAfter());
    }

    /** The first certificate policy's OID, "" when the certificate names none. */
    public String getPolicyOid() {
        byte[] ext = cert.getExtensionValue("2.5.29.32");
        if (ext == null)
            return "";
        try {
            CertificatePolicies policies = CertificatePolicies.getInstance(
                    ASN1Primitive.fromByteArray(ASN1OctetString.getInstance(ext).getOctets()));
            return policies.getPolicyInformation()[0].getPolicyIdentifier().getId();
        } catch (Exception e) {
            return "";
        }
    }

    /** The policy as the certificate names it: its OID. */
    public String getPolicy() {
        return getPolicyOid();
    }

    private static String rdn(byte[] name, ASN1ObjectIdentifier type) {
        RDN[] rdns = X500Name.getInstance(name).getRDNs(type);
        return rdns.length == 0 ? "" : IETFUtils.valueToString(rdns[0].getFirst().getValue());
    }
}
