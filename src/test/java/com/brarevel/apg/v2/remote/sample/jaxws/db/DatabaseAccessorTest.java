/*
 * Exercises every DatabaseAccessor operation through the generated client against an in-process
 * server holding five objects: utilization and memory series for the hosts srv1 and srv2, and a
 * traffic series for the switch sw1. connect starts that server once and builds a single port
 * proxy that all tests share; every test only reads, so no test depends on another's order.
 * Expected values follow from the shipped data, and the times helper flattens a series into "t=[v,
 * ...]" strings so that a whole series is compared in one assertEquals. The last two tests pin the
 * filter grammar: & binds tighter than |, and a filter that does not parse reaches the caller as
 * the declared Exception_Exception fault.
 */
package com.brarevel.apg.v2.remote.sample.jaxws.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.brarevel.apg.v2.remote.sample.jaxws.StandInServer;

/** Each call of DatabaseAccessor through the client, against the stand-in's shipped objects. */
public class DatabaseAccessorTest {

    /**
     * Object ids in the form the service returns them: all four properties as a conjunction of
     * equality terms, in the order device, devtype, name, unit, so that an id can be passed back
     * as a filter.
     */
    private static final String SRV1_CPU = "device=='srv1'&devtype=='Host'&name=='CurrentUtilization'&unit=='%'";
    private static final String SRV1_MEM = "device=='srv1'&devtype=='Host'&name=='MemoryUsed'&unit=='MB'";
    private static final String SRV2_MEM = "device=='srv2'&devtype=='Host'&name=='MemoryUsed'&unit=='MB'";
    private static final String SW1 = "device=='sw1'&devtype=='Switch'&name=='IfInTraffic'&unit=='bit/s'";

    /**
     * One proxy for the whole class, created in connect before any test runs.
     */
    private static DatabaseAccessor db;

    @BeforeClass
    public static void connect() throws java.lang.Exception {
        StandInServer.start();
        db = new DatabaseAccessorService().getDatabaseAccessorPort();
    }

    /**
     * Joins each point's timestamp with its value list, using List.toString for the list, so a
     * point at 0 with the single value 15.0 becomes "0=[15.0]".
     */
    private static List<String> times(TimeSerie serie) {
        List<String> values = new ArrayList<String>();
        for (TimeSerieValue value : serie.getValue()) {
            values.add(value.getT() + "=" + value.getV());
        }
        return values;
    }

    /**
     * Either function may be null; the second getAggregatedData call passes a null spacial
     * function on purpose.
     */
    private static Aggregations aggregations(Aggregation temporal, Aggregation spacial) {
        Aggregations aggregations = new Aggregations();
        aggregations.setTemporal(temporal);
        aggregations.setSpacial(spacial);
        return aggregations;
    }

    @Test
    public void getAggregatedDataReducesEachBucketOverTimeThenAcrossObjects() throws Exception_Exception {
        // With period 600 over 0..1200, buckets are keyed by their start, 0 and 600. Each object's
        // values in a bucket are first averaged (temporal), and then the largest of those means is
        // kept across objects (spacial). The result is one unnamed series, which is why
        // getVariable is null.
        List<TimeSerie> max = db.getAggregatedData("name=='CurrentUtilization'", null, 0, 1200, null, 600,
                aggregations(Aggregation.AVERAGE, Aggregation.MAX));
        assertEquals(1, max.size());
        assertNull(max.get(0).getVariable());
        assertEquals(Arrays.asList("0=[15.0]", "600=[35.0]"), times(max.get(0)));

        // With spacial left null, the temporal SUM is expected to reduce across objects as well,
        // so each bucket holds the total of every utilization value in it.
        List<TimeSerie> sum = db.getAggregatedData("name=='CurrentUtilization'", null, 0, 1200, null, 600,
                aggregations(Aggregation.SUM, null));
        assertEquals(Arrays.asList("0=[50.0]", "600=[130.0]"), times(sum.get(0)));
    }

    @Test
    public void getAvailableAccessorsOfTheMatchingObjects() throws Exception_Exception {
        // A null filter is expected to match everything, giving both accessors sorted and each
        // listed once.
        assertEquals(Arrays.asList("NetDB"), db.getAvailableAccessors("devtype=='Switch'"));
        assertEquals(Arrays.asList("NetDB", "PerfDB"), db.getAvailableAccessors(null));
    }

    @Test
    public void getAvailableAggregatePeriodsOfTheMatchingAccessors() throws Exception_Exception {
        assertEquals(Arrays.asList(300, 3600), db.getAvailableAggregatePeriods("devtype=='Host'"));
        // An empty filter is expected to reach both accessors too. Their periods are merged,
        // de-duplicated and sorted, so NetDB contributes 60 on top of the hosts' 300 and 3600.
        assertEquals(Arrays.asList(60, 300, 3600), db.getAvailableAggregatePeriods(""));
    }

    @Test
    public void getAvailablePropertiesSorted() throws Exception_Exception {
        List<String> names = new ArrayList<String>();
        for (Property property : db.getAvailableProperties("devtype=='Switch'")) {
            names.add(property.getName());
        }
        // Each property name appears once, sorted alphabetically, however many switch objects
        // carry it.
        assertEquals(Arrays.asList("device", "devtype", "name", "unit"), names);
    }

    @Test
    public void getDistinctPropertyRecordsOncePerCombination() throws Exception_Exception {
        List<PropertyRecord> records = db.getDistinctPropertyRecords("devtype=='Host'", Arrays.asList("device", "devtype"));
        // srv1 has two Host objects but yields one record, because records are distinct per
        // combination of the asked values and keep the order in which they are first found.
        assertEquals(2, records.size());
        List<String> found = new ArrayList<String>();
        for (PropertyRecord record : records) {
            for (PropertyValue value : record.getValue()) {
                found.add(value.getName() + "=" + value.getValue());
            }
        }
        assertEquals(Arrays.asList("device=srv1", "devtype=Host", "device=srv2", "devtype=Host"), found);
    }

    @Test
    public void getDistinctPropertyValuesPerSubFilterInOrder() throws Exception_Exception {
        // The main filter is an OR. The sub-filters then split its matches into one group per
        // sub-filter, in list order. Within a group each property lists its distinct values
        // sorted.
        List<DistinctPropertyValues> distinct = db.getDistinctPropertyValues("name=='CurrentUtilization'|devtype=='Switch'",
                Arrays.asList("devtype=='Host'", "devtype=='Switch'"), Arrays.asList("device", "unit"), null);
        assertEquals(2, distinct.size());
        assertEquals("device", distinct.get(0).getProperties().get(0).getName());
        assertEquals(Arrays.asList("srv1", "srv2"), distinct.get(0).getProperties().get(0).getValue());
        assertEquals(Arrays.asList("%"), distinct.get(0).getProperties().get(1).getValue());
        assertEquals(Arrays.asList("sw1"), distinct.get(1).getProperties().get(0).getValue());
        assertEquals(Arrays.asList("bit/s"), distinct.get(1).getProperties().get(1).getValue());

        // With no filter and no sub-filter there is a single group. limit 1 cuts each property's
        // value list to its first entry, srv1.
        List<DistinctPropertyValues> limited = db.getDistinctPropertyValues(null, null, Arrays.asList("device"), 1);
        assertEquals(1, limited.size());
        assertEquals(Arrays.asList("srv1"), limited.get(0).getProperties().get(0).getValue());
    }

    @Test
    public void getObjectCountOfObjectsWithValuesInTheRange() throws Exception_Exception {
        // Only objects with a value in start <= t < end count. Four of the five have one before
        // 3000. Only sw1 has one in 3000..3600. limit 2 caps the first count at 2.
        assertEquals(4, db.getObjectCount(null, 0, 3000, null, null));
        assertEquals(1, db.getObjectCount(null, 3000, 3600, null, null));
        assertEquals(2, db.getObjectCount(null, 0, 3000, null, 2));
    }

    @Test
    public void getObjectDataPerObjectAndBucket() throws Exception_Exception {
        // Buckets start at startTimestamp: 300 and 900 for period 600. Each point carries one
        // number per asked aggregation, in the asked order. In bucket 300 the values are 20 and
        // then 30 at t=600, giving min 20, max 30, sum 50, last 30, count 2 and last timestamp
        // 600.
        List<TimeSeries> data = db.getObjectData("device=='srv1'", null, 300, 1500, null, 600,
                Arrays.asList(Aggregation.MIN, Aggregation.MAX, Aggregation.SUM, Aggregation.LAST, Aggregation.NBVALUES,
                        Aggregation.LASTTIMESTAMP), null, null);
        assertEquals(1, data.size());
        List<TimeSerie> series = data.get(0).getTimeserie();
        assertEquals(2, series.size());
        assertEquals(SRV1_CPU, series.get(0).getVariable());
        assertEquals(Arrays.asList("300=[20.0, 30.0, 50.0, 30.0, 2.0, 600.0]", "900=[40.0, 50.0, 90.0, 50.0, 2.0, 1200.0]"), times(series.get(0)));
        assertEquals(SRV1_MEM, series.get(1).getVariable());

        // With period 0 the stored points are expected to come back one per timestamp. The
        // selected-variable list keeps only the memory object, although the filter matches both of
        // srv1's objects.
        List<TimeSerie> raw = db.getObjectData("device=='srv1'", null, 0, 600, null, 0, null,
                Collections.singletonList(SRV1_MEM), null).get(0).getTimeserie();
        assertEquals(1, raw.size());
        assertEquals(SRV1_MEM, raw.get(0).getVariable());
        assertEquals(Arrays.asList("0=[512.0]", "300=[520.0]"), times(raw.get(0)));
    }

    @Test
    public void getObjectFiltersOfObjectsWithValuesInTheRange() throws Exception_Exception {
        // sw1 is the only object with data in 3000..3600, matching the count test above.
        assertEquals(Arrays.asList(SW1), db.getObjectFilters(null, 3000, 3600, null, null));
        assertEquals(4, db.getObjectFilters(null, 0, 3000, null, null).size());
    }

    @Test
    public void getObjectPropertiesPerObjectInTheAskedOrder() throws Exception_Exception {
        // No sub-filter means one group. Each object is named by its id, and its values follow the
        // asked property order: unit before device.
        List<ObjectPropertyValues> answer = db.getObjectProperties("name=='MemoryUsed'", null, Arrays.asList("unit", "device"));
        assertEquals(1, answer.size());
        List<PropertyValues> objects = answer.get(0).getProperties();
        assertEquals(2, objects.size());
        assertEquals(SRV1_MEM, objects.get(0).getName());
        assertEquals(Arrays.asList("MB", "srv1"), objects.get(0).getValue());
        assertEquals(SRV2_MEM, objects.get(1).getName());
        assertEquals(Arrays.asList("MB", "srv2"), objects.get(1).getValue());
    }

    @Test
    public void getStaticObjectCountOfTheMatchingObjects() throws Exception_Exception {
        // % inside a quoted value works as a wildcard, so srv% takes the four host objects, while
        // a null filter takes all five.
        assertEquals(4, db.getStaticObjectCount("device=='srv%'"));
        assertEquals(5, db.getStaticObjectCount(null));
    }

    @Test
    public void getStaticObjectFiltersGivesIdsThatSelectTheirObjectAlone() throws Exception_Exception {
        assertEquals(Arrays.asList(SW1), db.getStaticObjectFilters("device=='sw1'"));
        // Feeding an id back as a filter selects exactly that object.
        assertEquals(Arrays.asList(SRV1_CPU), db.getStaticObjectFilters(SRV1_CPU));
    }

    @Test
    public void getSuggestionsOfValuesMatchingThePattern() throws Exception_Exception {
        List<Suggestion> suggestions = db.getSuggestions(null, "Cur%", Arrays.asList("name"), null);
        assertEquals(1, suggestions.size());
        assertEquals("CurrentUtilization", suggestions.get(0).getValue());
        assertEquals("PerfDB", suggestions.get(0).getAccessor());
        assertEquals("name", suggestions.get(0).getProperty());

        // With no property list, every property of sw1 is searched. Switch, IfInTraffic and bit/s
        // all contain an i, and limit 2 keeps the first two found.
        List<Suggestion> any = db.getSuggestions("device=='sw1'", "%i%", null, 2);
        List<String> values = new ArrayList<String>();
        for (Suggestion suggestion : any) {
            values.add(suggestion.getProperty() + "=" + suggestion.getValue());
        }
        assertEquals(Arrays.asList("devtype=Switch", "name=IfInTraffic"), values);
    }

    @Test
    public void filterAndBindsTighterThanOr() throws Exception_Exception {
        // Read as sw1 | (srv1 & MemoryUsed) this gives two objects. If | bound tighter, the &
        // MemoryUsed would drop sw1.
        assertEquals(Arrays.asList(SRV1_MEM, SW1), db.getStaticObjectFilters("device=='sw1'|device=='srv1'&name=='MemoryUsed'"));
    }

    @Test
    public void malformedFilterReachesTheCallerAsTheServiceFault() {
        try {
            // The value's closing quote is missing. The fault message is expected to quote the bad
            // filter back.
            db.getStaticObjectCount("device=='srv1");
            fail("a malformed filter must fail");
        } catch (Exception_Exception e) {
            assertTrue(e.getFaultInfo().getMessage(), e.getFaultInfo().getMessage().contains("device=='srv1"));
        }
    }
}
