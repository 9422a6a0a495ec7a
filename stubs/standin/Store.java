/*
 * Stand-in for the APG web services server: the objects it holds, read from stubs/objects.txt,
 * and the filter and aggregation rules that its calls share. It is no copy of the real server.
 */
package standin;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

class Store {

    /** One object: the accessor (database) it is in, its properties and its time series. */
    static class Obj {
        final String accessor;
        final SortedMap<String, String> properties = new TreeMap<>();
        final SortedMap<Integer, Double> values = new TreeMap<>();

        Obj(String accessor) {
            this.accessor = accessor;
        }

        /** The object's id: the filter that selects it alone. */
        String id() {
            return properties.entrySet().stream().map(e -> e.getKey() + "=='" + e.getValue() + "'")
                    .collect(Collectors.joining("&"));
        }

        /** The values with start <= t < end. */
        SortedMap<Integer, Double> in(int start, int end) {
            return start < end ? values.subMap(start, end) : new TreeMap<>();
        }
    }

    final List<Obj> objects = new ArrayList<>();
    final Map<String, List<Integer>> periods = new TreeMap<>();

    Store(String file) throws IOException {
        for (String line : Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8)) {
            String[] words = line.trim().split("\\s+");
            if (words[0].equals("accessor")) {
                List<Integer> offered = new ArrayList<>();
                for (int i = 2; i < words.length; i++) {
                    offered.add(Integer.valueOf(words[i]));
                }
                periods.put(words[1], offered);
            } else if (words[0].equals("object")) {
                Obj o = new Obj(words[1]);
                boolean series = false;
                for (int i = 2; i < words.length; i++) {
                    if (words[i].equals("|")) {
                        series = true;
                    } else if (series) {
                        String[] tv = words[i].split(":");
                        o.values.put(Integer.valueOf(tv[0]), Double.valueOf(tv[1]));
                    } else {
                        String[] nv = words[i].split("=", 2);
                        o.properties.put(nv[0], nv[1]);
                    }
                }
                objects.add(o);
            }
        }
    }

    private static final Pattern TERM = Pattern.compile("\\s*([^=&|'\\s]+)\\s*==\\s*'([^']*)'\\s*");

    /**
     * Parses a filter: terms prop=='value' (% matching any run of characters) joined by & and |,
     * & binding tighter. An empty or absent filter selects every object.
     */
    static Predicate<Obj> filter(String filter) {
        Predicate<Obj> any = o -> false;
        Predicate<Obj> all = o -> true;
        if (filter == null || filter.trim().isEmpty()) {
            return all;
        }
        Matcher m = TERM.matcher(filter);
        int pos = 0;
        while (true) {
            m.region(pos, filter.length());
            if (!m.lookingAt()) {
                throw new IllegalArgumentException("Malformed filter at " + pos + ": " + filter);
            }
            String name = m.group(1);
            Pattern value = like(m.group(2));
            all = all.and(o -> o.properties.containsKey(name) && value.matcher(o.properties.get(name)).matches());
            pos = m.end();
            if (pos == filter.length() || filter.charAt(pos) == '|') {
                any = any.or(all);
                all = o -> true;
            } else if (filter.charAt(pos) != '&') {
                throw new IllegalArgumentException("Malformed filter at " + pos + ": " + filter);
            }
            if (pos == filter.length()) {
                return any;
            }
            pos++;
        }
    }

    /** A pattern in which % matches any run of characters. */
    static Pattern like(String pattern) {
        return Pattern.compile(Arrays.stream(pattern.split("%", -1)).map(Pattern::quote).collect(Collectors.joining(".*")));
    }

    /** The objects matching the filter, in the data file's order. */
    List<Obj> select(String filter) {
        return objects.stream().filter(filter(filter)).collect(Collectors.toList());
    }

    /** One object list per sub-filter, in order, each also matching the filter; with none, one list. */
    List<List<Obj>> select(String filter, List<String> subFilters) {
        List<Obj> matching = select(filter);
        List<List<Obj>> lists = new ArrayList<>();
        if (subFilters.isEmpty()) {
            lists.add(matching);
        }
        for (String sub : subFilters) {
            lists.add(matching.stream().filter(filter(sub)).collect(Collectors.toList()));
        }
        return lists;
    }

    /** The first limit entries, or all of them when limit is absent. */
    static <T> List<T> cap(List<T> list, Integer limit) {
        return limit == null || limit >= list.size() ? list : new ArrayList<>(list.subList(0, limit));
    }

    /**
     * The values in buckets of period seconds from start, each keyed by its start;
     * period 0 keeps each value in a bucket of its own.
     */
    static SortedMap<Integer, SortedMap<Integer, Double>> buckets(SortedMap<Integer, Double> values, int start, int period) {
        SortedMap<Integer, SortedMap<Integer, Double>> buckets = new TreeMap<>();
        for (Map.Entry<Integer, Double> e : values.entrySet()) {
            int t = period == 0 ? e.getKey() : start + (e.getKey() - start) / period * period;
            buckets.computeIfAbsent(t, k -> new TreeMap<>()).put(e.getKey(), e.getValue());
        }
        return buckets;
    }

    /** Timestamped values as (t, v) points, in time order. */
    static List<double[]> points(SortedMap<Integer, Double> values) {
        return values.entrySet().stream().map(e -> new double[] {e.getKey(), e.getValue()}).collect(Collectors.toList());
    }

    /** Reduces (t, v) points by an aggregation: average, min, max, sum, last, nbvalues or lasttimestamp. */
    static double reduce(String aggregation, List<double[]> points) {
        double[] last = points.get(points.size() - 1);
        switch (aggregation) {
            case "min":
                return points.stream().mapToDouble(p -> p[1]).min().getAsDouble();
            case "max":
                return points.stream().mapToDouble(p -> p[1]).max().getAsDouble();
            case "sum":
                return points.stream().mapToDouble(p -> p[1]).sum();
            case "last":
                return last[1];
            case "nbvalues":
                return points.size();
            case "lasttimestamp":
                return last[0];
            default:
                return points.stream().mapToDouble(p -> p[1]).average().getAsDouble();
        }
    }
}
