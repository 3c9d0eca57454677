/*
 * Models a sequence of an ExtensionBundle, a TaggedChoice and a start time, followed by an
 * optional end time under explicit tag 0 and optional Extensions under explicit tag 1. The parser
 * works out which optional parts are present from the element count and, for a lone fourth
 * element, from its tag number. toASN1Primitive writes the parts back in the same order, so a
 * parsed record encodes to the same layout.
 */
package codec.asn1.model;

import org.bouncycastle.asn1.x509.Extensions;
import org.bouncycastle.asn1.x509.X509Extensions;

import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.ASN1GeneralizedTime;
import org.bouncycastle.asn1.ASN1EncodableVector;

public class PeriodRecord
    extends ASN1Object
{
    private ExtensionBundle owner;
    private TaggedChoice choice;
    private ASN1GeneralizedTime startTime;
    private ASN1GeneralizedTime endTime;
    private Extensions period;

    /**
     * Converts the X509Extensions with Extensions.fromData before storing it.
     */
    public PeriodRecord(ExtensionBundle owner, TaggedChoice choice, ASN1GeneralizedTime startTime, ASN1GeneralizedTime endTime, X509Extensions period)
    {
        // Converts the X509Extensions through Extensions.getInstance and then hands off to the
        // Extensions constructor.
        this(owner, choice, startTime, endTime, Extensions.getInstance(period));
    }

    public PeriodRecord(ExtensionBundle owner, TaggedChoice choice, ASN1GeneralizedTime startTime, ASN1GeneralizedTime endTime, Extensions period)
    {
        this.owner = owner;
        this.choice = choice;
        this.startTime = startTime;
        this.endTime = endTime;
        this.period = period;
    }

    private PeriodRecord(ASN1Sequence seq)
    {
        owner = ExtensionBundle.getInstance(seq.getObjectAt(0));
        // TaggedChoice.getInstance needs element 1 to be a tagged object and throws for any other
        // type.
        choice = TaggedChoice.getInstance(seq.getObjectAt(1));
        startTime = ASN1GeneralizedTime.getInstance(seq.getObjectAt(2));

        // A lone fourth element is the end time when tagged 0, else the period.
        ASN1TaggedObject endOrPeriod;
        // Five or more elements: index 3 is the end time and index 4 is the period, with neither
        // tag number checked, and anything past index 4 is ignored. A three-element sequence
        // leaves both fields null.
        if (seq.size() > 4)
        {
            endTime = ASN1GeneralizedTime.getInstance((ASN1TaggedObject)seq.getObjectAt(3), true);
            endOrPeriod = (ASN1TaggedObject)seq.getObjectAt(4);
            period = Extensions.getInstance(endOrPeriod, true);
        }
        else if (seq.size() > 3)
        {
            endOrPeriod = (ASN1TaggedObject)seq.getObjectAt(3);
            // Tag 0 selects the end time, and any other tag number, such as 1 or 5, is read as the
            // period.
            if (endOrPeriod.getTagNo() == 0)
            {
                endTime = ASN1GeneralizedTime.getInstance(endOrPeriod, true);
            }
            else
            {
                period = Extensions.getInstance(endOrPeriod, true);
            }
        }
    }

    public static PeriodRecord getTagged(ASN1TaggedObject taggedObject, boolean explicit)
    {
        return getInstance(ASN1Sequence.getInstance(taggedObject, explicit));
    }

    public static PeriodRecord getInstance(Object obj)
    {
        if (obj instanceof PeriodRecord)
        {
            return (PeriodRecord)obj;
        }

        if (obj != null)
        {
            return new PeriodRecord(ASN1Sequence.getInstance(obj));
        }

        return null;
    }

    public ASN1GeneralizedTime getEndTime()
    {
        return endTime;
    }

    public TaggedChoice getChoice()
    {
        return choice;
    }

    public ASN1GeneralizedTime getStartTime()
    {
        return startTime;
    }

    public Extensions getPeriod()
    {
        return period;
    }

    public ExtensionBundle getOwner()
    {
        return owner;
    }

    @Override
    public ASN1Primitive toASN1Primitive()
    {
        // Capacity 5 covers the three required elements plus both optional ones.
        ASN1EncodableVector v = new ASN1EncodableVector(5);

        v.add(owner);
        v.add(choice);
        v.add(startTime);

        // Each optional part is written only when it is non-null, under explicit tags 0 and 1,
        // which are the tags the parser tests for a lone fourth element.
        if (endTime != null)
        {
            v.add(new DERTaggedObject(true, 0, endTime));
        }

        if (period != null)
        {
            v.add(new DERTaggedObject(true, 1, period));
        }

        return new DERSequence(v);
    }
}
