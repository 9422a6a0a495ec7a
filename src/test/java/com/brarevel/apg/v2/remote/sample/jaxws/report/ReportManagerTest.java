/*
 * Drives ReportManager.getReport through the generated client against the same in-process server,
 * building RealNode trees whose properties carry a filter plus any table columns. getReport
 * answers through five Holder outputs, and each test checks the one that its node should fill: a
 * table, a graph, a compound of child elements or an error element. The other tests check the
 * rest: the image and element properties that report properties switch on, and a service fault
 * when no node is given.
 */
package com.brarevel.apg.v2.remote.sample.jaxws.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.image.RenderedImage;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Holder;

import org.junit.BeforeClass;
import org.junit.Test;

import com.brarevel.apg.v2.remote.sample.jaxws.StandInServer;

/** ReportManager's getReport through the client, against the stand-in's shipped objects. */
public class ReportManagerTest {

    private static ReportManager reports;

    /**
     * These holders are instance fields, and JUnit builds a new instance for each test, so every
     * output starts null in each test; the assertNull checks on graph.value rely on this.
     */
    private final Holder<CompoundElement> compound = new Holder<CompoundElement>();
    private final Holder<GraphElement> graph = new Holder<GraphElement>();
    private final Holder<ErrorElement> error = new Holder<ErrorElement>();
    private final Holder<ImageElement> image = new Holder<ImageElement>();
    private final Holder<TableElement> table = new Holder<TableElement>();

    @BeforeClass
    public static void connect() throws java.lang.Exception {
        StandInServer.start();
        reports = new ReportManagerService().getReportManagerPort();
    }

    /**
     * Every node gets the type "test"; the node-property column in the table test reads it back.
     */
    private static RealNode node(String name, String filterExpression) {
        RealNode node = new RealNode();
        node.setName(name);
        node.setType("test");
        NodeFilter filter = new NodeFilter();
        filter.setFilterExpression(filterExpression);
        node.getProperty().add(filter);
        return node;
    }

    private static ReportProperty property(ReportPropertyKey key, String value) {
        ReportProperty property = new ReportProperty();
        property.setKey(key);
        property.setValue(value);
        return property;
    }

    /**
     * The same holders are reused on every call, so a second call in one test overwrites what the
     * first call left.
     */
    private void report(ReportProperties properties, RealNode node) throws Exception_Exception {
        reports.getReport(properties, node, compound, graph, error, image, table);
    }

    @Test
    public void getReportGivesATableForANodeWithColumns() throws Exception_Exception {
        // Three column kinds: a property of each object, the MAX of its values, and a property of
        // the node itself.
        RealNode node = node("Utilization", "name=='CurrentUtilization'");
        PropertyNodeColumn device = new PropertyNodeColumn();
        device.setName("Device");
        device.setProperty("device");
        ValueNodeColumn peak = new ValueNodeColumn();
        peak.setName("Peak");
        peak.setAggregationFunc(AggregationFunction.MAX);
        NodePropertyNodeColumn type = new NodePropertyNodeColumn();
        type.setName("Type");
        type.setNodeProperty("type");
        node.getProperty().addAll(Arrays.asList(device, peak, type));

        report(null, node);

        assertNull(graph.value);
        assertEquals(Arrays.asList("Device", "Peak", "Type"), table.value.getTable().getHeader().getTh());
        List<String> cells = new ArrayList<String>();
        for (TableRow row : table.value.getTable().getData().getTr()) {
            for (Object cell : row.getTvOrTsOrTe()) {
                cells.add(cell instanceof TableValue ? String.valueOf(((TableValue) cell).getValue()) : ((TableString) cell).getValue());
            }
        }
        // One row per matching object, with cells in column order. Numeric cells arrive as
        // TableValue and are printed as doubles, text cells as TableString.
        assertEquals(Arrays.asList("srv1", "100.0", "test", "srv2", "95.0", "test"), cells);
    }

    @Test
    public void getReportGivesACompoundOfItsChildNodesWithTheirAncestorsFilter() throws Exception_Exception {
        // A child's filter is combined with its ancestors' filters: Servers keeps the four Host
        // objects whose device starts with s, and Either keeps only srv1's two objects, because
        // sw1 is not a Host.
        RealNode root = node("Hosts", "devtype=='Host'");
        root.getLinkOrNode().add(node("Servers", "device=='s%'"));
        root.getLinkOrNode().add(node("Broken", "name=='MemoryUsed"));
        root.getLinkOrNode().add(node("Either", "device=='srv1'|device=='sw1'"));

        report(null, root);

        List<ReportElement> children = compound.value.getCompoundElementOrGraphElementOrErrorElement();
        assertEquals(3, children.size());
        assertEquals(4, ((GraphElement) children.get(0)).getDatasets().getDataset().size());
        // A child whose filter does not parse becomes an error element in its place, while its
        // siblings still render.
        assertTrue(((ErrorElement) children.get(1)).getMessage().contains("name=='MemoryUsed"));
        List<String> legend = new ArrayList<String>();
        for (GraphLegend.Variable variable : ((GraphElement) children.get(2)).getLegend().getVariable()) {
            legend.add(variable.getValue());
        }
        assertEquals(Arrays.asList("CurrentUtilization %", "MemoryUsed MB"), legend);
    }

    @Test
    public void getReportGivesAnErrorElementForAFilterThatDoesNotParse() throws Exception_Exception {
        // A trailing | does not parse. It is reported as an error element, not as a fault.
        report(null, node("Broken", "device=='sw1'|"));

        assertNull(graph.value);
        assertTrue(error.value.getMessage().contains("device=='sw1'|"));
    }

    @Test
    public void getReportGivesAGraphWithItsImageAndPropertiesWhenAsked() throws Exception_Exception {
        ReportProperties properties = new ReportProperties();
        properties.getProperty().add(property(ReportPropertyKey.APG_WS_REPORT_GRAPH_WITH_IMAGE, "true"));
        properties.getProperty().add(property(ReportPropertyKey.APG_WS_REPORT_GRAPH_WIDTH, "64"));
        properties.getProperty().add(property(ReportPropertyKey.APG_WS_REPORT_GRAPH_HEIGHT, "32"));
        properties.getProperty().add(property(ReportPropertyKey.APG_WS_REPORT_ELEMENT_WITH_PROPERTIES, "true"));
        // A property with no key is expected to be ignored rather than rejected.
        properties.getProperty().add(property(null, "a property without a key is passed over"));

        report(properties, node("Traffic", "device=='sw1'"));

        GraphDatasets.Dataset dataset = graph.value.getDatasets().getDataset().get(0);
        assertEquals(Arrays.asList("IfInTraffic", "bit/s"), dataset.getDd().getD());
        assertEquals(10, dataset.getDv().size());
        // Each dataset value pairs an integer timestamp with a double, which is why the list is
        // typed as Object.
        assertEquals(Arrays.<Object>asList(3000, 100.0), dataset.getDv().get(0).getV());
        assertEquals("IfInTraffic bit/s", graph.value.getLegend().getVariable().get(0).getValue());
        // The image is returned only because WITH_IMAGE was set, and it takes the requested 64 by
        // 32 size.
        RenderedImage picture = (RenderedImage) graph.value.getGraph();
        assertEquals(64, picture.getWidth());
        assertEquals(32, picture.getHeight());
        ReportElement.Properties.Property name = graph.value.getProperties().getProperty().get(0);
        assertEquals("name=Traffic", name.getName() + "=" + name.getValue());

        // Without report properties, the overwritten graph holder carries neither an image nor
        // element properties.
        report(null, node("Traffic", "device=='sw1'"));
        assertNull(graph.value.getGraph());
        assertNull(graph.value.getProperties());
    }

    @Test
    public void getReportWithoutANodeReachesTheCallerAsTheServiceFault() {
        try {
            // A missing node fails the whole call with the fault, unlike a bad filter.
            report(null, null);
            fail("a report without a node must fail");
        } catch (Exception_Exception e) {
            assertTrue(e.getFaultInfo().getMessage().length() > 0);
        }
    }
}
