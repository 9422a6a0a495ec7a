/*
 * Stand-in for the APG web services server: ReportManagerService, answering a report for a node
 * from the objects in stubs/objects.txt. It draws nothing: a graph's image, when asked, is blank.
 */
package standin;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.brarevel.apg.v2.remote.sample.jaxws.report.CompoundElement;
import com.brarevel.apg.v2.remote.sample.jaxws.report.DynamicNode;
import com.brarevel.apg.v2.remote.sample.jaxws.report.ErrorElement;
import com.brarevel.apg.v2.remote.sample.jaxws.report.Exception;
import com.brarevel.apg.v2.remote.sample.jaxws.report.Exception_Exception;
import com.brarevel.apg.v2.remote.sample.jaxws.report.GraphDatasets;
import com.brarevel.apg.v2.remote.sample.jaxws.report.GraphElement;
import com.brarevel.apg.v2.remote.sample.jaxws.report.GraphLegend;
import com.brarevel.apg.v2.remote.sample.jaxws.report.ImageElement;
import com.brarevel.apg.v2.remote.sample.jaxws.report.NodeColumn;
import com.brarevel.apg.v2.remote.sample.jaxws.report.NodeFilter;
import com.brarevel.apg.v2.remote.sample.jaxws.report.NodeProperty;
import com.brarevel.apg.v2.remote.sample.jaxws.report.NodePropertyNodeColumn;
import com.brarevel.apg.v2.remote.sample.jaxws.report.PropertyNodeColumn;
import com.brarevel.apg.v2.remote.sample.jaxws.report.RealNode;
import com.brarevel.apg.v2.remote.sample.jaxws.report.ReportElement;
import com.brarevel.apg.v2.remote.sample.jaxws.report.ReportManager;
import com.brarevel.apg.v2.remote.sample.jaxws.report.ReportPreferences;
import com.brarevel.apg.v2.remote.sample.jaxws.report.ReportProperties;
import com.brarevel.apg.v2.remote.sample.jaxws.report.ReportProperty;
import com.brarevel.apg.v2.remote.sample.jaxws.report.ReportPropertyKey;
import com.brarevel.apg.v2.remote.sample.jaxws.report.Table;
import com.brarevel.apg.v2.remote.sample.jaxws.report.TableElement;
import com.brarevel.apg.v2.remote.sample.jaxws.report.TableException;
import com.brarevel.apg.v2.remote.sample.jaxws.report.TableRow;
import com.brarevel.apg.v2.remote.sample.jaxws.report.TableString;
import com.brarevel.apg.v2.remote.sample.jaxws.report.TableValue;
import com.brarevel.apg.v2.remote.sample.jaxws.report.ValueNodeColumn;

import standin.Store.Obj;

@WebService(endpointInterface = "com.brarevel.apg.v2.remote.sample.jaxws.report.ReportManager",
        serviceName = "ReportManagerService", portName = "ReportManagerPort",
        targetNamespace = "http://www.brarevel.com/APG/Remote/ReportManagerService")
public class ReportManagerStandIn implements ReportManager {

    private final Store store;

    ReportManagerStandIn(Store store) {
        this.store = store;
    }

    @Override
    public void getReport(ReportProperties reportProperties, RealNode node, Holder<CompoundElement> compoundElement,
            Holder<GraphElement> graphElement, Holder<ErrorElement> errorElement, Holder<ImageElement> imageElement,
            Holder<TableElement> tableElement) throws Exception_Exception {
        if (node == null) {
            Exception bean = new Exception();
            bean.setMessage("No node to report on");
            throw new Exception_Exception(bean.getMessage(), bean);
        }
        Map<ReportPropertyKey, String> properties = new HashMap<>();
        if (reportProperties != null) {
            for (ReportProperty property : reportProperties.getProperty()) {
                properties.put(property.getKey(), property.getValue());
            }
        }
        ReportElement element = element(node, store.objects, properties);
        if (element instanceof CompoundElement) {
            compoundElement.value = (CompoundElement) element;
        } else if (element instanceof TableElement) {
            tableElement.value = (TableElement) element;
        } else if (element instanceof GraphElement) {
            graphElement.value = (GraphElement) element;
        } else {
            errorElement.value = (ErrorElement) element;
        }
    }

    /** The element for a node, for those of its parent's objects that match all its filter expressions. */
    private ReportElement element(RealNode node, List<Obj> candidates, Map<ReportPropertyKey, String> properties) {
        List<String> filters = new ArrayList<>();
        List<NodeColumn> columns = new ArrayList<>();
        ReportPreferences preferences = new ReportPreferences();
        for (NodeProperty property : node.getProperty()) {
            String expression = property instanceof NodeFilter ? ((NodeFilter) property).getFilterExpression() : "";
            if (!expression.isEmpty()) {
                filters.add(expression);
            } else if (property instanceof NodeColumn) {
                columns.add((NodeColumn) property);
            } else if (property instanceof ReportPreferences) {
                preferences = (ReportPreferences) property;
            }
        }
        ReportElement element;
        try {
            Predicate<Obj> filter = filters.stream().map(Store::filter).reduce(o -> true, Predicate::and);
            List<Obj> objects = candidates.stream().filter(filter).collect(Collectors.toList());
            if (node.getLinkOrNode().stream().anyMatch(RealNode.class::isInstance)) {
                CompoundElement compound = new CompoundElement();
                for (DynamicNode child : node.getLinkOrNode()) {
                    if (child instanceof RealNode) {
                        compound.getCompoundElementOrGraphElementOrErrorElement().add(element((RealNode) child, objects, properties));
                    }
                }
                element = compound;
            } else if (!columns.isEmpty()) {
                element = table(node, columns, objects);
            } else {
                element = graph(preferences, objects, properties);
            }
        } catch (IllegalArgumentException e) {
            ErrorElement error = new ErrorElement();
            error.setMessage(e.getMessage());
            element = error;
        }
        if ("true".equals(properties.get(ReportPropertyKey.APG_WS_REPORT_ELEMENT_WITH_PROPERTIES))) {
            element.setProperties(new ReportElement.Properties());
            element.getProperties().getProperty().add(property("name", node.getName()));
            element.getProperties().getProperty().add(property("type", node.getType()));
        }
        return element;
    }

    private static ReportElement.Properties.Property property(String name, String value) {
        ReportElement.Properties.Property property = new ReportElement.Properties.Property();
        property.setName(name);
        property.setValue(value);
        return property;
    }

    private static TableElement table(RealNode node, List<NodeColumn> columns, List<Obj> objects) {
        Table table = new Table();
        table.setHeader(new Table.Header());
        table.setData(new Table.Data());
        for (NodeColumn column : columns) {
            table.getHeader().getTh().add(column.getName());
        }
        for (Obj o : objects) {
            TableRow row = new TableRow();
            row.setId(o.id());
            for (NodeColumn column : columns) {
                row.getTvOrTsOrTe().add(cell(node, column, o));
            }
            table.getData().getTr().add(row);
        }
        TableElement element = new TableElement();
        element.setTable(table);
        return element;
    }

    private static Object cell(RealNode node, NodeColumn column, Obj o) {
        TableString text = new TableString();
        if (column instanceof PropertyNodeColumn) {
            text.setValue(o.properties.get(((PropertyNodeColumn) column).getProperty()));
        } else if (column instanceof NodePropertyNodeColumn) {
            text.setValue("type".equals(((NodePropertyNodeColumn) column).getNodeProperty()) ? node.getType() : node.getName());
        } else if (o.values.isEmpty()) {
            TableException exception = new TableException();
            exception.setReason("No values for " + o.id());
            return exception;
        } else {
            TableValue value = new TableValue();
            value.setValue(Store.reduce(((ValueNodeColumn) column).getAggregationFunc().value(), Store.points(o.values)));
            return value;
        }
        return text;
    }

    private static GraphElement graph(ReportPreferences preferences, List<Obj> objects, Map<ReportPropertyKey, String> properties) {
        GraphElement graph = new GraphElement();
        graph.setDatasets(new GraphDatasets());
        graph.setLegend(new GraphLegend());
        for (Obj o : objects) {
            GraphDatasets.Dataset dataset = new GraphDatasets.Dataset();
            dataset.setDd(new GraphDatasets.Dataset.Dd());
            for (String name : preferences.getLegendProperties().trim().split("\\s+")) {
                dataset.getDd().getD().add(o.properties.getOrDefault(name, ""));
            }
            o.values.forEach((t, v) -> {
                GraphDatasets.Dataset.Dv value = new GraphDatasets.Dataset.Dv();
                value.getV().add(t);
                value.getV().add(v);
                dataset.getDv().add(value);
            });
            graph.getDatasets().getDataset().add(dataset);
            GraphLegend.Variable variable = new GraphLegend.Variable();
            variable.setValue(String.join(" ", dataset.getDd().getD()));
            graph.getLegend().getVariable().add(variable);
        }
        if ("true".equals(properties.get(ReportPropertyKey.APG_WS_REPORT_GRAPH_WITH_IMAGE))) {
            graph.setGraph(new BufferedImage(Integer.parseInt(properties.getOrDefault(ReportPropertyKey.APG_WS_REPORT_GRAPH_WIDTH, "400")),
                    Integer.parseInt(properties.getOrDefault(ReportPropertyKey.APG_WS_REPORT_GRAPH_HEIGHT, "300")), BufferedImage.TYPE_INT_RGB));
        }
        return graph;
    }
}
