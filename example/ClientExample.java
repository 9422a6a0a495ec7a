/*
 * Calls both remote services in turn and prints their replies to standard output. It first asks
 * the database port for the properties that match a host filter and for the time series that match
 * a utilization filter. It then builds a report node from a filter, a device column and a peak
 * column, passes the node to the report port, and prints the returned table's header and rows.
 */
import java.util.List;

import com.brarevel.apg.v2.remote.sample.jaxws.db.DatabaseAccessor;
import com.brarevel.apg.v2.remote.sample.jaxws.db.DatabaseAccessorService;
import com.brarevel.apg.v2.remote.sample.jaxws.db.Property;
import com.brarevel.apg.v2.remote.sample.jaxws.db.TimeSerie;
import com.brarevel.apg.v2.remote.sample.jaxws.db.TimeSerieValue;
import com.brarevel.apg.v2.remote.sample.jaxws.db.TimeSeries;
import com.brarevel.apg.v2.remote.sample.jaxws.report.AggregationFunction;
import com.brarevel.apg.v2.remote.sample.jaxws.report.NodeFilter;
import com.brarevel.apg.v2.remote.sample.jaxws.report.PropertyNodeColumn;
import com.brarevel.apg.v2.remote.sample.jaxws.report.RealNode;
import com.brarevel.apg.v2.remote.sample.jaxws.report.ReportManager;
import com.brarevel.apg.v2.remote.sample.jaxws.report.ReportManagerService;
import com.brarevel.apg.v2.remote.sample.jaxws.report.TableElement;
import com.brarevel.apg.v2.remote.sample.jaxws.report.TableRow;
import com.brarevel.apg.v2.remote.sample.jaxws.report.TableString;
import com.brarevel.apg.v2.remote.sample.jaxws.report.TableValue;
import com.brarevel.apg.v2.remote.sample.jaxws.report.ValueNodeColumn;

import javax.xml.ws.Holder;

/** Calls both services as a caller's code does, and prints what comes back. */
public class ClientExample {

    public static void main(String[] args) throws Exception {
        DatabaseAccessor db = new DatabaseAccessorService().getDatabaseAccessorPort();
        for (Property property : db.getAvailableProperties("devtype=='Host'")) {
            System.out.println("property: " + property.getName());
        }
        // The arguments follow the propOrder of GetObjectData: filter, sub-filter, start 0, end
        // 3600, time-filter, period 0, field, selected-variable, limit. This asks for the window
        // from 0 to 3600 with no sub-filter, no aggregation fields and no limit.
        List<TimeSeries> data = db.getObjectData("name=='CurrentUtilization'", null, 0, 3600, null, 0, null, null, null);
        // Only the first TimeSeries is printed, and an empty reply makes get(0) throw
        // IndexOutOfBoundsException.
        for (TimeSerie serie : data.get(0).getTimeserie()) {
            System.out.print(serie.getVariable() + ":");
            for (TimeSerieValue value : serie.getValue()) {
                System.out.print(" " + value.getT() + "=" + value.getV());
            }
            System.out.println();
        }

        ReportManager reports = new ReportManagerService().getReportManagerPort();
        RealNode node = new RealNode();
        node.setName("Utilization");
        NodeFilter filter = new NodeFilter();
        filter.setFilterExpression("name=='CurrentUtilization'");
        PropertyNodeColumn device = new PropertyNodeColumn();
        device.setName("Device");
        device.setProperty("device");
        ValueNodeColumn peak = new ValueNodeColumn();
        peak.setName("Peak");
        peak.setAggregationFunc(AggregationFunction.MAX);
        node.getProperty().add(filter);
        node.getProperty().add(device);
        node.getProperty().add(peak);
        Holder<TableElement> table = new Holder<TableElement>();
        // Only the last holder, the table, is read afterwards; the other four holders are passed
        // empty and this code never reads their contents.
        reports.getReport(null, node, new Holder<>(), new Holder<>(), new Holder<>(), new Holder<>(), table);
        System.out.println(table.value.getTable().getHeader().getTh());
        for (TableRow row : table.value.getTable().getData().getTr()) {
            for (Object cell : row.getTvOrTsOrTe()) {
                // Each cell is printed with a trailing space. Any cell that is not a TableString
                // is cast to TableValue, so a cell of any other type ends the run with a
                // ClassCastException.
                System.out.print(cell instanceof TableString ? ((TableString) cell).getValue() + " " : ((TableValue) cell).getValue() + " ");
            }
            System.out.println();
        }
    }
}
