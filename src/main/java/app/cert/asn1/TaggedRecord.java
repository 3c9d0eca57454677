/*
 * Models an ASN.1 record as a SEQUENCE holding a required version INTEGER followed by up to five
 * optional context-tagged fields, and converts it in both directions. fromObject turns a decoded
 * sequence into an instance by walking its elements and dispatching on each tag number.
 * toASN1Primitive rebuilds a DER sequence from whichever fields are set. Both directions use
 * implicit tagging for tags 0, 1 and 3 and explicit tagging for tags 2 and 4, so they must change
 * together to keep round trips working.
 */
package app.cert.asn1;

import java.math.BigInteger;
import java.util.Enumeration;

import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.DERIA5String;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1IA5String;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public class TaggedRecord extends ASN1Object {

    /**
     * Each optional field stays null when its tagged element is absent, and the writer then leaves
     * that element out.
     */
    private ASN1Integer cipherVersion;
    private String tokenLabel;
    private ASN1OctetString authority;
    private BigInteger secretNumber;
    private AlgorithmIdentifier encAlgorithm;
    private AlgorithmIdentifier macAlgorithm;

    /**
     * The parameter order differs from the tag order: signature is stored as the tag-2 algorithm
     * and encryption as the tag-4 one.
     */
    public TaggedRecord(ASN1Integer version, BigInteger serialNumber, ASN1OctetString issuer,
                        AlgorithmIdentifier signature, String label, AlgorithmIdentifier encryption) {
        this.cipherVersion = version;
        this.authority = issuer;
        this.tokenLabel = label;
        this.secretNumber = serialNumber;
        this.encAlgorithm = encryption;
        this.macAlgorithm = signature;
    }

    /**
     * Returns null for null and the same object for a TaggedRecord, parses an ASN1Sequence, and
     * throws IllegalArgumentException for anything else, including byte arrays and tagged objects.
     */
    public static TaggedRecord fromObject(Object obj) {
        if (obj == null || obj instanceof TaggedRecord) {
            return (TaggedRecord) obj;
        }

        if (obj instanceof ASN1Sequence) {
            return new TaggedRecord((ASN1Sequence) obj);
        }

        throw new IllegalArgumentException("illegal object in getInstance: " + obj.getClass().getName());
    }

    private TaggedRecord(ASN1Sequence seq) {
        // The version element is mandatory, so an empty sequence is rejected before anything is
        // read from it.
        if (seq.size() < 1) {
            throw new IllegalArgumentException("Bad sequence size: " + seq.size());
        }

        Enumeration en = seq.getObjects();

        // The first element must be the version; any other leading type makes
        // ASN1Integer.getInstance fail.
        this.cipherVersion = ASN1Integer.getInstance(en.nextElement());

        // Optional fields are implicitly or explicitly tagged 0..4
        while (en.hasMoreElements()) {
            // Every later element must be tagged, tags may come in any order, and a repeated tag
            // overwrites the value read earlier.
            ASN1TaggedObject o = ASN1TaggedObject.getInstance(en.nextElement());

            switch (o.getTagNo()) {
                case 0:
                    // false means implicit tagging: the INTEGER's own tag was replaced by [0], so
                    // it is re-read as an integer under that tag.
                    this.secretNumber = ASN1Integer.getInstance(o, false).getValue();
                    break;
                case 1:
                    this.authority = ASN1OctetString.getInstance(o, false);
                    break;
                case 2:
                    // true means explicit tagging: the AlgorithmIdentifier SEQUENCE sits wrapped
                    // inside [2] with its own tag kept.
                    this.macAlgorithm = AlgorithmIdentifier.getInstance(o, true);
                    break;
                case 3:
                    this.tokenLabel = ASN1IA5String.getInstance(o, false).getString();
                    break;
                case 4:
                    this.encAlgorithm = AlgorithmIdentifier.getInstance(o, true);
                    break;
                default:
                    // A tag outside 0 to 4 stops parsing instead of being skipped.
                    throw new IllegalArgumentException("Bad tag number: " + o.getTagNo());
            }
        }
    }

    public BigInteger getSerialNumber() {
        return secretNumber;
    }

    public ASN1OctetString getIssuer() {
        return authority;
    }

    public ASN1Integer getVersion() {
        return cipherVersion;
    }

    public String getLabel() {
        return tokenLabel;
    }

    public AlgorithmIdentifier getAttributes() {
        return encAlgorithm;
    }

    public AlgorithmIdentifier getSignatureInfo() {
        return macAlgorithm;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        // A capacity of 6 fits the version plus the five optional fields.
        ASN1EncodableVector secretVector = new ASN1EncodableVector(6);

        secretVector.add(cipherVersion);

        // Optional fields are written in tag order 0 to 4 and only when non-null, so the output
        // order is fixed no matter how the parsed sequence was ordered.
        if (secretNumber != null) {
            secretVector.add(new DERTaggedObject(false, 0, new ASN1Integer(secretNumber)));
        }

        if (authority != null) {
            secretVector.add(new DERTaggedObject(false, 1, authority));
        }

        if (macAlgorithm != null) {
            secretVector.add(new DERTaggedObject(true, 2, macAlgorithm));
        }

        if (tokenLabel != null) {
            // The true flag makes DERIA5String check that the label holds only IA5 characters and
            // throw otherwise.
            secretVector.add(new DERTaggedObject(false, 3, new DERIA5String(tokenLabel, true)));
        }

        if (encAlgorithm != null) {
            secretVector.add(new DERTaggedObject(true, 4, encAlgorithm));
        }

        return new DERSequence(secretVector);
    }
}
