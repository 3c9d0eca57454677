/*
 * Holds shared object identifier constants: one base arc, three child arcs numbered 1, 2 and 4
 * beneath it, and a sub-arc numbered 1 under each child.
 */
package app.cert.asn1;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface OidRegistry {

    /**
     * Interface fields are implicitly public, static and final, so every user of these names
     * shares the same instances.
     */
    ASN1ObjectIdentifier baseOid = new ASN1ObjectIdentifier("1.3.36.8");

    ASN1ObjectIdentifier extensionOid = new ASN1ObjectIdentifier("1.3.36.8.2");

    ASN1ObjectIdentifier primaryOid = new ASN1ObjectIdentifier("1.3.36.8.1");

    ASN1ObjectIdentifier secondaryOid = new ASN1ObjectIdentifier("1.3.36.8.4");

    ASN1ObjectIdentifier extensionSubOid = new ASN1ObjectIdentifier("1.3.36.8.2.1");

    ASN1ObjectIdentifier secondarySubOid = new ASN1ObjectIdentifier("1.3.36.8.4.1");

    ASN1ObjectIdentifier primarySubOid = new ASN1ObjectIdentifier("1.3.36.8.1.1");
}
