/*
 * Round-trips the ASN.1 model classes through DER using Bouncy Castle. A PeriodRecord is built
 * from an ExtensionBundle, a TaggedChoice, a start time and an end time, then encoded. Decoding it
 * must give back equal fields, and encoding the decoded record again must give identical bytes. It
 * also checks that TaggedChoice rejects an unknown tag and that SmallInteger keeps its value
 * through encoding.
 */
package codec.asn1.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.bouncycastle.asn1.ASN1GeneralizedTime;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.junit.Test;

import java.math.BigInteger;
import java.util.Date;

/**
 * The ASN.1 records encode to DER through Bouncy Castle and decode back to the same values.
 */
public class PeriodRecordTest {

    /**
     * Builds the owner bundle with an algorithm identifier, two octet strings and an integer; the
     * test later reads back the first octet string as the key info and the integer 77 as the
     * extensions value.
     */
    private static ExtensionBundle bundle() {
        return new ExtensionBundle(new AlgorithmIdentifier(new ASN1ObjectIdentifier("1.3.14.3.2.26"), DERNull.INSTANCE),
                new DEROctetString(new byte[]{1, 2, 3}), new DEROctetString(new byte[]{4, 5}),
                new ASN1Integer(BigInteger.valueOf(77)));
    }

    @Test
    public void recordWithEndTimeRoundTrips() throws Exception {
        ASN1GeneralizedTime start = new ASN1GeneralizedTime(new Date(1_700_000_000_000L));
        // The end time is 86 400 000 ms, one day, after the start time.
        ASN1GeneralizedTime end = new ASN1GeneralizedTime(new Date(1_700_086_400_000L));
        // The explicit cast selects the constructor overload that takes Bouncy Castle Extensions;
        // the null leaves the record without extensions.
        PeriodRecord record = new PeriodRecord(bundle(), new TaggedChoice(), start, end,
                (org.bouncycastle.asn1.x509.Extensions) null);
        byte[] der = record.getEncoded("DER");

        PeriodRecord back = PeriodRecord.getInstance(ASN1Primitive.fromByteArray(der));
        assertEquals(start, back.getStartTime());
        assertEquals(end, back.getEndTime());
        // With an end time given, no period is set, so the decoded record's period is null.
        assertNull(back.getPeriod());
        assertEquals(0, back.getChoice().getTag());
        assertArrayEquals(new byte[]{1, 2, 3}, back.getOwner().getKeyInfo().getOctets());
        assertEquals(BigInteger.valueOf(77), back.getOwner().getExtensions().getValue());
        // Re-encoding the decoded record gives the same bytes, so no field is lost or reordered on
        // the way back.
        assertArrayEquals(der, back.getEncoded("DER"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void choiceWithUnknownTagIsRejected() {
        // Tag 5 is outside the tags TaggedChoice accepts, so getInstance throws
        // IllegalArgumentException.
        TaggedChoice.getInstance(new DERTaggedObject(false, 5, DERNull.INSTANCE));
    }

    @Test
    public void smallIntegerKeepsItsValue() throws Exception {
        // SmallInteger built from TAG_5 encodes and decodes back to the integer 5.
        SmallInteger back = SmallInteger.getInstance(ASN1Primitive.fromByteArray(
                new SmallInteger(SmallInteger.TAG_5).getEncoded()));
        assertEquals(5, back.getIntValue());
    }
}
