/*
 * Checks once, when the class loads, whether java.sql.Date can be loaded, and records the answer
 * in sqlAvailable. If it can, the class publishes two Gson DateType converters that rebuild a
 * parsed java.util.Date as java.sql.Date or Timestamp. It also publishes the Date, Time and
 * Timestamp adapter factories taken from Gson's SqlTypesSupport. If it cannot, every such field is
 * null, so callers should check sqlAvailable before using any of them.
 */
package util.sqltypes;

import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.DefaultDateTypeAdapter;
import com.google.gson.internal.sql.SqlTypesSupport;

import java.sql.Date;
import java.sql.Timestamp;

/**
 * This class holds all of the TypeAdapterFactory instances that handle SQL types
 *
 */
public final class SqlTypeAdapters {
    /** Factory for java.sql.Date type adapter */
    public static TypeAdapterFactory sqlDateFactory;

    /** Factory for java.sql.Time type adapter */
    public static TypeAdapterFactory sqlTimeFactory;

    /** Factory for java.sql.Timestamp type adapter */
    public static TypeAdapterFactory sqlTimestampFactory;
    /**
     * True only when loading java.sql.Date succeeded; it is fixed for the life of the class.
     */
    public static final boolean sqlAvailable;
    public static DefaultDateTypeAdapter.DateType<? extends java.util.Date> sqlDateAdapter;
    public static DefaultDateTypeAdapter.DateType<? extends java.util.Date> sqlTimestampAdapter;

    /**
     * Private so the class is never instantiated; it only carries static state.
     */
    private SqlTypeAdapters() {
    }
    static {
        // A local flag is needed because a final field cannot be assigned in both the try branch
        // and the catch branch.
        boolean sqlIsAvailable;
        try {
            Class.forName("java.sql.Date");
            sqlIsAvailable = true;
        } catch (ClassNotFoundException ignored) {
            sqlIsAvailable = false;
        }
        sqlAvailable = sqlIsAvailable;
        if (sqlAvailable) {
            sqlDateAdapter = new DefaultDateTypeAdapter.DateType<Date>(Date.class) {
                @Override public Date deserialize(java.util.Date value) {
                    // Copies the millisecond value, so the instant is kept and only the type
                    // changes.
                    return new Date(value.getTime());
                }
            };
            sqlTimestampAdapter = new DefaultDateTypeAdapter.DateType<Timestamp>(Timestamp.class) {
                @Override
                public Timestamp deserialize(java.util.Date value) {
                    return new Timestamp(value.getTime());
                }
            };
            // Gson's SQL adapters are package-private; their factories are public through SqlTypesSupport.
            sqlDateFactory = SqlTypesSupport.DATE_FACTORY;
            sqlTimeFactory = SqlTypesSupport.TIME_FACTORY;
            sqlTimestampFactory = SqlTypesSupport.TIMESTAMP_FACTORY;
        } else {
            sqlDateAdapter = null;
            sqlTimestampAdapter = null;
            sqlDateFactory = null;
            sqlTimeFactory = null;
            sqlTimestampFactory = null;
        }
    }
}
