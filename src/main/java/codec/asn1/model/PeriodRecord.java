package codec.asn1.model;

import asn1types.ExtStore;
import asn1types.PeriodData;

import asn1.EncodableObject;
import asn1.EncodedSequence;
import asn1.EncodedTaggedValue;
import asn1.PrimitiveValue;
import asn1.SequenceValue;
import asn1.TaggedValue;
import asn1.TimeValue;
import asn1.ValueVector;

/**
 * Sequence of owner, choice and start time, then an optional end time in explicit [0] and an
 * optional period in explicit [1].
 */
public class PeriodRecord
    extends EncodableObject
{
    private ExtensionBundle owner;
    private TaggedChoice choice;
    private TimeValue startTime;
    private TimeValue endTime;
    private ExtStore period;

    /**
     * Converts the PeriodData with ExtStore.fromData before storing it.
     */
    public PeriodRecord(ExtensionBundle owner, TaggedChoice choice, TimeValue startTime, TimeValue endTime, PeriodData period)
    {
        this(owner, choice, startTime, endTime, ExtStore.fromData(period));
    }

    public PeriodRecord(ExtensionBundle owner, TaggedChoice choice, TimeValue startTime, TimeValue endTime, ExtStore period)
    {
        this.owner = owner;
        this.choice = choice;
        this.startTime = startTime;
        this.endTime = endTime;
        this.period = period;
    }

    private PeriodRecord(SequenceValue seq)
    {
        // With only three elements, both endTime and period stay null.
        owner = ExtensionBundle.getInstance(seq.getObjectAt(0));
        choice = TaggedChoice.getInstance(seq.getObjectAt(1));
        startTime = TimeValue.getInstance(seq.getObjectAt(2));

        // A lone fourth element is the end time when tagged 0, else the period.
        TaggedValue endOrPeriod;
        // With five or more elements, position 3 is taken as the end time and position 4 as the
        // period, without checking tag numbers. Elements past position 4 are ignored.
        if (seq.size() > 4)
        {
            endTime = TimeValue.getTagged((TaggedValue)seq.getObjectAt(3), true);
            endOrPeriod = (TaggedValue)seq.getObjectAt(4);
            period = ExtStore.getTagged(endOrPeriod, true);
        }
        else if (seq.size() > 3)
        {
            endOrPeriod = (TaggedValue)seq.getObjectAt(3);
            if (endOrPeriod.getTagNo() == 0)
            {
                endTime = TimeValue.getTagged(endOrPeriod, true);
            }
            else
            {
                period = ExtStore.getTagged(endOrPeriod, true);
            }
        }
    }

    public static PeriodRecord getTagged(TaggedValue taggedObject, boolean explicit)
    {
        return getInstance(SequenceValue.getTagged(taggedObject, explicit));
    }

    public static PeriodRecord getInstance(Object obj)
    {
        if (obj instanceof PeriodRecord)
        {
            return (PeriodRecord)obj;
        }

        if (obj != null)
        {
            return new PeriodRecord(SequenceValue.getInstance(obj));
        }

        return null;
    }

    public TimeValue getEndTime()
    {
        return endTime;
    }

    public TaggedChoice getChoice()
    {
        return choice;
    }

    public TimeValue getStartTime()
    {
        return startTime;
    }

    public ExtStore getPeriod()
    {
        return period;
    }

    public ExtensionBundle getOwner()
    {
        return owner;
    }

    @Override
    public PrimitiveValue toPrimitive()
    {
        ValueVector v = new ValueVector(5);

        // The first three fields are written unconditionally and must be non-null.
        v.add(owner);
        v.add(choice);
        v.add(startTime);

        // Optional fields are left out when null. The distinct tags 0 and 1 let the parser tell a
        // lone fourth element apart.
        if (endTime != null)
        {
            v.add(new EncodedTaggedValue(true, 0, endTime));
        }

        if (period != null)
        {
            v.add(new EncodedTaggedValue(true, 1, period));
        }

        return new EncodedSequence(v);
    }
}
