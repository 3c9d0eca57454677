package app.cert.asn1;

import java.math.BigInteger;
import java.util.Enumeration;

import app.cert.asn1.u348c;
import u4114.u1636_2;
import u4114.u1b8b_2;
import u4114.u1db3_2;
import u4114.u1e6c_2;
import u4114.u1f78_2;
import u4114.u3804_2;
import u4114.u381b;
import u4114.u418d_2;
import u4114.u622_2;
import u4114.u67a_2;
import u4114.u9a4_2;
import u502.u4fd;

/**
 * Holds a version plus up to five optional tagged fields. Decoding and encoding use the same tag
 * numbers and tagging modes, so a record round-trips.
 */
public class TaggedRecord extends u67a_2 {

    private u348c cipherVersion;
    private String tokenLabel;
    private u381b authority;
    private BigInteger secretNumber;
    private u4fd encAlgorithm;
    private u4fd macAlgorithm;

    /**
     * Argument order differs from tag order: signature fills tag 2 and encryption fills tag 4.
     */
    public TaggedRecord(u348c version, BigInteger serialNumber, u381b issuer,
                        u4fd signature, String label, u4fd encryption) {
        this.cipherVersion = version;
        this.authority = issuer;
        this.tokenLabel = label;
        this.secretNumber = serialNumber;
        this.encAlgorithm = encryption;
        this.macAlgorithm = signature;
    }

    /**
     * Null passes through as null and an existing record is returned unchanged. Any type other
     * than the accepted sequence throws.
     */
    public static TaggedRecord fromObject(Object obj) {
        if (obj == null || obj instanceof TaggedRecord) {
            return (TaggedRecord) obj;
        }

        if (obj instanceof u1e6c_2) {
            return new TaggedRecord((u1e6c_2) obj);
        }

        throw new IllegalArgumentException("illegal object in getInstance: " + obj.getClass().getName());
    }

    private TaggedRecord(u1e6c_2 seq) {
        // The version is the only mandatory element, so an empty sequence is rejected.
        if (seq.size() < 1) {
            throw new IllegalArgumentException("Bad sequence size: " + seq.size());
        }

        Enumeration en = seq.ຄ();

        this.cipherVersion = u348c.ᙆ(en.nextElement());

        // Optional fields are implicitly or explicitly tagged 0..4
        while (en.hasMoreElements()) {
            u1636_2 o = u1636_2.䈴(en.nextElement());

            // A repeated tag overwrites the earlier value. Tags 2 and 4 are read as explicit, and
            // 0, 1 and 3 as implicit.
            switch (o.㡌()) {
                case 0:
                    this.secretNumber = u418d_2.ጁ(o, false).㚜();
                    break;
                case 1:
                    this.authority = u381b.έ(o, false);
                    break;
                case 2:
                    this.macAlgorithm = u4fd.ᙆ(o, true);
                    break;
                case 3:
                    this.tokenLabel = u9a4_2.ጁ(o, false).ۂ();
                    break;
                case 4:
                    this.encAlgorithm = u4fd.ᙆ(o, true);
                    break;
                default:
                    throw new IllegalArgumentException("Bad tag number: " + o.㡌());
            }
        }
    }

    public BigInteger getSerialNumber() {
        return secretNumber;
    }

    public u381b getIssuer() {
        return authority;
    }

    public u348c getVersion() {
        return cipherVersion;
    }

    public String getLabel() {
        return tokenLabel;
    }

    public u4fd getAttributes() {
        return encAlgorithm;
    }

    public u4fd getSignatureInfo() {
        return macAlgorithm;
    }

    @Override
    public u3804_2 㳅() {
        // Capacity 6 covers the version plus all five optional fields.
        u622_2 secretVector = new u622_2(6);

        // Fields are written in ascending tag order, each only when non-null, with the same
        // explicit or implicit choice used when parsing.
        secretVector.㒌(cipherVersion);

        if (secretNumber != null) {
            secretVector.㒌(new u1b8b_2(false, 0, new u418d_2(secretNumber)));
        }

        if (authority != null) {
            secretVector.㒌(new u1b8b_2(false, 1, authority));
        }

        if (macAlgorithm != null) {
            secretVector.㒌(new u1b8b_2(true, 2, macAlgorithm));
        }

        if (tokenLabel != null) {
            secretVector.㒌(new u1b8b_2(false, 3, new u1db3_2(tokenLabel, true)));
        }

        if (encAlgorithm != null) {
            secretVector.㒌(new u1b8b_2(true, 4, encAlgorithm));
        }

        return new u1f78_2(secretVector);
    }
}
