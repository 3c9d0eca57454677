/*
 * Registers the SQL date factory and a timestamp adapter built for the pattern yyyy-MM-dd HH:mm:ss
 * on one Gson, round-trips a java.sql.Date and parses a Timestamp string. The test also requires
 * sqlAvailable to be true.
 */
package util.sqltypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.junit.Test;

import java.sql.Date;
import java.sql.Timestamp;

/**
 * The SQL adapters and date types reach Gson's own: java.sql values go through JSON and back.
 */
public class SqlTypeAdaptersTest {

    @Test
    public void sqlValuesRoundTripThroughGson() {
        assertTrue(SqlTypeAdapters.sqlAvailable);
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(SqlTypeAdapters.sqlDateFactory)
                .registerTypeAdapterFactory(SqlTypeAdapters.sqlTimestampAdapter.createAdapterFactory("yyyy-MM-dd HH:mm:ss"))
                .create();
        Date date = Date.valueOf("2024-03-05");
        // Compared by toString, which prints the yyyy-mm-dd form, so only the date part has to
        // survive the round trip.
        assertEquals(date.toString(), gson.fromJson(gson.toJson(date), Date.class).toString());

        // The string matches the adapter's pattern exactly, and the parsed value must equal
        // Timestamp.valueOf, which reads the same text in the local time zone.
        Timestamp ts = gson.fromJson("\"2024-03-05 06:07:08\"", Timestamp.class);
        assertEquals(Timestamp.valueOf("2024-03-05 06:07:08"), ts);
    }
}
