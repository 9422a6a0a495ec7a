/*
 * Stand-in for the APG web services server: DatabaseAccessorService, answering each call from the
 * objects in stubs/objects.txt and the call's arguments. time-filter is not read.
 */
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.function.Supplier;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.jws.WebService;

import com.brarevel.apg.v2.remote.sample.jaxws.db.Aggregation;
import com.brarevel.apg.v2.remote.sample.jaxws.db.Aggregations;
import com.brarevel.apg.v2.remote.sample.jaxws.db.DatabaseAccessor;
import com.brarevel.apg.v2.remote.sample.jaxws.db.DistinctPropertyValues;
import com.brarevel.apg.v2.remote.sample.jaxws.db.Exception;
import com.brarevel.apg.v2.remote.sample.jaxws.db.Exception_Exception;
import com.brarevel.apg.v2.remote.sample.jaxws.db.ObjectPropertyValues;
import com.brarevel.apg.v2.remote.sample.jaxws.db.Property;
import com.brarevel.apg.v2.remote.sample.jaxws.db.PropertyRecord;
import com.brarevel.apg.v2.remote.sample.jaxws.db.PropertyValue;
import com.brarevel.apg.v2.remote.sample.jaxws.db.PropertyValues;
import com.brarevel.apg.v2.remote.sample.jaxws.db.Suggestion;
import com.brarevel.apg.v2.remote.sample.jaxws.db.TimeSerie;
import com.brarevel.apg.v2.remote.sample.jaxws.db.TimeSerieValue;
import com.brarevel.apg.v2.remote.sample.jaxws.db.TimeSeries;

import standin.Store.Obj;

@WebService(endpointInterface = "com.brarevel.apg.v2.remote.sample.jaxws.db.DatabaseAccessor",
        serviceName = "DatabaseAccessorService", portName = "DatabaseAccessorPort",
        targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService")
public class DatabaseAccessorStandIn implements DatabaseAccessor {

    private final Store store;

    DatabaseAccessorStandIn(Store store) {
        this.store = store;
    }

    /** Runs a selection, answering a filter that does not parse with the service's fault. */
    private static <T> T parsed(Supplier<T> selection) throws Exception_Exception {
        try {
            return selection.get();
        } catch (IllegalArgumentException e) {
            Exception bean = new Exception();
            bean.setMessage(e.getMessage());
            throw new Exception_Exception(e.getMessage(), bean);
        }
    }

    private List<Obj> select(String filter) throws Exception_Exception {
        return parsed(() -> store.select(filter));
    }

    private List<List<Obj>> select(String filter, List<String> subFilters) throws Exception_Exception {
        return parsed(() -> store.select(filter, subFilters));
    }

    /** The matching objects with a value in start <= t < end. */
    private List<Obj> live(String filter, int start, int end) throws Exception_Exception {
        return select(filter).stream().filter(o -> !o.in(start, end).isEmpty()).collect(Collectors.toList());
    }

    private static PropertyValues values(String name, List<String> values) {
        PropertyValues answer = new PropertyValues();
        answer.setName(name);
        answer.getValue().addAll(values);
        return answer;
    }

    private static TimeSerieValue value(int t, List<Double> v) {
        TimeSerieValue answer = new TimeSerieValue();
        answer.setT(t);
        answer.getV().addAll(v);
        return answer;
    }

    @Override
    public List<TimeSerie> getAggregatedData(String filter, List<String> subFilter, int startTimestamp, int endTimestamp,
            String timeFilter, int period, Aggregations aggregations) throws Exception_Exception {
        String temporal = aggregations.getTemporal().value();
        String spacial = aggregations.getSpacial() == null ? temporal : aggregations.getSpacial().value();
        List<TimeSerie> answer = new ArrayList<>();
        for (List<Obj> objects : select(filter, subFilter)) {
            SortedMap<Integer, List<double[]>> results = new TreeMap<>();
            for (Obj o : objects) {
                Store.buckets(o.in(startTimestamp, endTimestamp), startTimestamp, period).forEach((t, values) -> results
                        .computeIfAbsent(t, k -> new ArrayList<>()).add(new double[] {t, Store.reduce(temporal, Store.points(values))}));
            }
            TimeSerie serie = new TimeSerie();
            results.forEach((t, points) -> serie.getValue().add(value(t, Collections.singletonList(Store.reduce(spacial, points)))));
            answer.add(serie);
        }
        return answer;
    }

    @Override
    public List<String> getAvailableAccessors(String filter) throws Exception_Exception {
        return select(filter).stream().map(o -> o.accessor).distinct().sorted().collect(Collectors.toList());
    }

    @Override
    public List<Integer> getAvailableAggregatePeriods(String filter) throws Exception_Exception {
        TreeSet<Integer> periods = new TreeSet<>();
        getAvailableAccessors(filter).forEach(a -> periods.addAll(store.periods.get(a)));
        return new ArrayList<>(periods);
    }

    @Override
    public List<Property> getAvailableProperties(String filter) throws Exception_Exception {
        TreeSet<String> names = new TreeSet<>();
        select(filter).forEach(o -> names.addAll(o.properties.keySet()));
        List<Property> answer = new ArrayList<>();
        for (String name : names) {
            Property property = new Property();
            property.setName(name);
            answer.add(property);
        }
        return answer;
    }

    @Override
    public List<PropertyRecord> getDistinctPropertyRecords(String filter, List<String> property) throws Exception_Exception {
        Map<List<String>, PropertyRecord> records = new LinkedHashMap<>();
        for (Obj o : select(filter)) {
            records.computeIfAbsent(property.stream().map(o.properties::get).collect(Collectors.toList()), values -> {
                PropertyRecord record = new PropertyRecord();
                for (int i = 0; i < values.size(); i++) {
                    PropertyValue value = new PropertyValue();
                    value.setName(property.get(i));
                    value.setValue(values.get(i));
                    record.getValue().add(value);
                }
                return record;
            });
        }
        return new ArrayList<>(records.values());
    }

    @Override
    public List<DistinctPropertyValues> getDistinctPropertyValues(String filter, List<String> subFilter, List<String> property,
            Integer limit) throws Exception_Exception {
        List<DistinctPropertyValues> answer = new ArrayList<>();
        for (List<Obj> objects : select(filter, subFilter)) {
            DistinctPropertyValues distinct = new DistinctPropertyValues();
            for (String name : property) {
                TreeSet<String> values = objects.stream().map(o -> o.properties.get(name)).filter(Objects::nonNull)
                        .collect(Collectors.toCollection(TreeSet::new));
                distinct.getProperties().add(values(name, Store.cap(new ArrayList<>(values), limit)));
            }
            answer.add(distinct);
        }
        return answer;
    }

    @Override
    public int getObjectCount(String filter, int startTimestamp, int endTimestamp, String timeFilter, Integer limit)
            throws Exception_Exception {
        return Store.cap(live(filter, startTimestamp, endTimestamp), limit).size();
    }

    @Override
    public List<TimeSeries> getObjectData(String filter, List<String> subFilter, int startTimestamp, int endTimestamp,
            String timeFilter, int period, List<Aggregation> field, List<String> selectedVariable, Integer limit)
            throws Exception_Exception {
        List<Aggregation> fields = field.isEmpty() ? Collections.singletonList(Aggregation.AVERAGE) : field;
        List<TimeSeries> answer = new ArrayList<>();
        for (List<Obj> objects : select(filter, subFilter)) {
            TimeSeries series = new TimeSeries();
            for (Obj o : Store.cap(objects.stream().filter(o -> selectedVariable.isEmpty() || selectedVariable.contains(o.id()))
                    .collect(Collectors.toList()), limit)) {
                TimeSerie serie = new TimeSerie();
                serie.setVariable(o.id());
                Store.buckets(o.in(startTimestamp, endTimestamp), startTimestamp, period).forEach((t, values) -> serie.getValue()
                        .add(value(t, fields.stream().map(a -> Store.reduce(a.value(), Store.points(values))).collect(Collectors.toList()))));
                series.getTimeserie().add(serie);
            }
            answer.add(series);
        }
        return answer;
    }

    @Override
    public List<String> getObjectFilters(String filter, int startTimestamp, int endTimestamp, String timeFilter, Integer limit)
            throws Exception_Exception {
        return Store.cap(live(filter, startTimestamp, endTimestamp), limit).stream().map(Obj::id).collect(Collectors.toList());
    }

    @Override
    public List<ObjectPropertyValues> getObjectProperties(String filter, List<String> subFilter, List<String> property)
            throws Exception_Exception {
        List<ObjectPropertyValues> answer = new ArrayList<>();
        for (List<Obj> objects : select(filter, subFilter)) {
            ObjectPropertyValues values = new ObjectPropertyValues();
            for (Obj o : objects) {
                values.getProperties().add(values(o.id(), property.stream().map(o.properties::get).collect(Collectors.toList())));
            }
            answer.add(values);
        }
        return answer;
    }

    @Override
    public int getStaticObjectCount(String filter) throws Exception_Exception {
        return select(filter).size();
    }

    @Override
    public List<String> getStaticObjectFilters(String filter) throws Exception_Exception {
        return select(filter).stream().map(Obj::id).collect(Collectors.toList());
    }

    @Override
    public List<Suggestion> getSuggestions(String filter, String pattern, List<String> property, Integer limit)
            throws Exception_Exception {
        Pattern like = Store.like(pattern == null ? "%" : pattern);
        Map<List<String>, Suggestion> found = new LinkedHashMap<>();
        for (Obj o : select(filter)) {
            for (String name : property.isEmpty() ? o.properties.keySet() : property) {
                String value = o.properties.get(name);
                if (value != null && like.matcher(value).matches()) {
                    found.computeIfAbsent(Arrays.asList(o.accessor, name, value), key -> {
                        Suggestion suggestion = new Suggestion();
                        suggestion.setAccessor(o.accessor);
                        suggestion.setProperty(name);
                        suggestion.setValue(value);
                        return suggestion;
                    });
                }
            }
        }
        return Store.cap(new ArrayList<>(found.values()), limit);
    }
}
