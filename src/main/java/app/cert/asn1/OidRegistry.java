package app.cert.asn1;

import u4114.u1ecb_2;

public interface OidRegistry {

    /**
     * Every other identifier here sits under baseOid, and each *SubOid appends ".1" to its parent.
     */
    u1ecb_2 baseOid = new u1ecb_2("1.3.36.8");

    u1ecb_2 extensionOid = new u1ecb_2("1.3.36.8.2");

    u1ecb_2 primaryOid = new u1ecb_2("1.3.36.8.1");

    u1ecb_2 secondaryOid = new u1ecb_2("1.3.36.8.4");

    u1ecb_2 extensionSubOid = new u1ecb_2("1.3.36.8.2.1");

    u1ecb_2 secondarySubOid = new u1ecb_2("1.3.36.8.4.1");

    u1ecb_2 primarySubOid = new u1ecb_2("1.3.36.8.1.1");
}
