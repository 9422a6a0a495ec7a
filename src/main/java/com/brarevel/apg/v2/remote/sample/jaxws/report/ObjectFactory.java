package com.brarevel.apg.v2.remote.sample.jaxws.report;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.brarevel.apg.v2.remote.sample.jaxws.report
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{
	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.brarevel.apg.v2.remote.sample.jaxws.report
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link ConstantFormulaParameterDefinition}
	 */
	public ConstantFormulaParameterDefinition createConstantFormulaParameterDefinition()
	{
		return new ConstantFormulaParameterDefinition();
	}

	/**
	 * Create an instance of {@link ReportElement.Properties}
	 */
	public ReportElement.Properties createReportElementProperties()
	{
		return new ReportElement.Properties();
	}

	/**
	 * Create an instance of {@link Table}
	 */
	public Table createTable()
	{
		return new Table();
	}

	/**
	 * Create an instance of {@link FormulaSettingDefinition}
	 */
	public FormulaSettingDefinition createFormulaSettingDefinition()
	{
		return new FormulaSettingDefinition();
	}

	/**
	 * Create an instance of {@link ErrorElement}
	 */
	public ErrorElement createErrorElement()
	{
		return new ErrorElement();
	}

	/**
	 * Create an instance of {@link GraphDatasets.Dataset}
	 */
	public GraphDatasets.Dataset createGraphDatasetsDataset()
	{
		return new GraphDatasets.Dataset();
	}

	/**
	 * Create an instance of {@link TableString}
	 */
	public TableString createTableString()
	{
		return new TableString();
	}

	/**
	 * Create an instance of {@link Table.Header}
	 */
	public Table.Header createTableHeader()
	{
		return new Table.Header();
	}

	/**
	 * Create an instance of {@link TableException}
	 */
	public TableException createTableException()
	{
		return new TableException();
	}

	/**
	 * Create an instance of {@link RealNode}
	 */
	public RealNode createRealNode()
	{
		return new RealNode();
	}

	/**
	 * Create an instance of {@link Table.Data}
	 */
	public Table.Data createTableData()
	{
		return new Table.Data();
	}

	/**
	 * Create an instance of {@link GraphElement}
	 */
	public GraphElement createGraphElement()
	{
		return new GraphElement();
	}

	/**
	 * Create an instance of {@link GetReport}
	 */
	public GetReport createGetReport()
	{
		return new GetReport();
	}

	/**
	 * Create an instance of {@link DisplayPreferences}
	 */
	public DisplayPreferences createDisplayPreferences()
	{
		return new DisplayPreferences();
	}

	/**
	 * Create an instance of {@link CombinedFormulaParameterDefinition}
	 */
	public CombinedFormulaParameterDefinition createCombinedFormulaParameterDefinition()
	{
		return new CombinedFormulaParameterDefinition();
	}

	/**
	 * Create an instance of {@link RuntimePreferences}
	 */
	public RuntimePreferences createRuntimePreferences()
	{
		return new RuntimePreferences();
	}

	/**
	 * Create an instance of {@link HexBinary}
	 */
	public HexBinary createHexBinary()
	{
		return new HexBinary();
	}

	/**
	 * Create an instance of {@link GraphDatasets.Dataset.Dd}
	 */
	public GraphDatasets.Dataset.Dd createGraphDatasetsDatasetDd()
	{
		return new GraphDatasets.Dataset.Dd();
	}

	/**
	 * Create an instance of {@link GraphLegend}
	 */
	public GraphLegend createGraphLegend()
	{
		return new GraphLegend();
	}

	/**
	 * Create an instance of {@link ValueNodeColumn}
	 */
	public ValueNodeColumn createValueNodeColumn()
	{
		return new ValueNodeColumn();
	}

	/**
	 * Create an instance of {@link GraphDatasets}
	 */
	public GraphDatasets createGraphDatasets()
	{
		return new GraphDatasets();
	}

	/**
	 * Create an instance of {@link EmptyFormulaParameterDefinition}
	 */
	public EmptyFormulaParameterDefinition createEmptyFormulaParameterDefinition()
	{
		return new EmptyFormulaParameterDefinition();
	}

	/**
	 * Create an instance of {@link ImageElement}
	 */
	public ImageElement createImageElement()
	{
		return new ImageElement();
	}

	/**
	 * Create an instance of {@link TableElement}
	 */
	public TableElement createTableElement()
	{
		return new TableElement();
	}

	/**
	 * Create an instance of {@link ReportProperty}
	 */
	public ReportProperty createReportProperty()
	{
		return new ReportProperty();
	}

	/**
	 * Create an instance of {@link PropertyReplaceSetting}
	 */
	public PropertyReplaceSetting createPropertyReplaceSetting()
	{
		return new PropertyReplaceSetting();
	}

	/**
	 * Create an instance of {@link CompoundElement}
	 */
	public CompoundElement createCompoundElement()
	{
		return new CompoundElement();
	}

	/**
	 * Create an instance of {@link ReportPreferences}
	 */
	public ReportPreferences createReportPreferences()
	{
		return new ReportPreferences();
	}

	/**
	 * Create an instance of {@link ResultFormulaParameterDefinition}
	 */
	public ResultFormulaParameterDefinition createResultFormulaParameterDefinition()
	{
		return new ResultFormulaParameterDefinition();
	}

	/**
	 * Create an instance of {@link FilterFormulaParameterDefinition}
	 */
	public FilterFormulaParameterDefinition createFilterFormulaParameterDefinition()
	{
		return new FilterFormulaParameterDefinition();
	}

	/**
	 * Create an instance of {@link NodeFilter}
	 */
	public NodeFilter createNodeFilter()
	{
		return new NodeFilter();
	}

	/**
	 * Create an instance of {@link TableValue}
	 */
	public TableValue createTableValue()
	{
		return new TableValue();
	}

	/**
	 * Create an instance of {@link TableRow}
	 */
	public TableRow createTableRow()
	{
		return new TableRow();
	}

	/**
	 * Create an instance of {@link PropertyNodeColumn}
	 */
	public PropertyNodeColumn createPropertyNodeColumn()
	{
		return new PropertyNodeColumn();
	}

	/**
	 * Create an instance of {@link ReportElement.Properties.Property}
	 */
	public ReportElement.Properties.Property createReportElementPropertiesProperty()
	{
		return new ReportElement.Properties.Property();
	}

	/**
	 * Create an instance of {@link NodeExpansion}
	 */
	public NodeExpansion createNodeExpansion()
	{
		return new NodeExpansion();
	}

	/**
	 * Create an instance of {@link ReportProperties}
	 */
	public ReportProperties createReportProperties()
	{
		return new ReportProperties();
	}

	/**
	 * Create an instance of {@link FormulaResultDefinition}
	 */
	public FormulaResultDefinition createFormulaResultDefinition()
	{
		return new FormulaResultDefinition();
	}

	/**
	 * Create an instance of {@link Formula}
	 */
	public Formula createFormula()
	{
		return new Formula();
	}

	/**
	 * Create an instance of {@link GraphLegend.Variable}
	 */
	public GraphLegend.Variable createGraphLegendVariable()
	{
		return new GraphLegend.Variable();
	}

	/**
	 * Create an instance of {@link GraphDatasets.Dataset.Dv}
	 */
	public GraphDatasets.Dataset.Dv createGraphDatasetsDatasetDv()
	{
		return new GraphDatasets.Dataset.Dv();
	}

	/**
	 * Create an instance of {@link Base64Binary}
	 */
	public Base64Binary createBase64Binary()
	{
		return new Base64Binary();
	}

	/**
	 * Create an instance of {@link DynamicNode}
	 */
	public DynamicNode createDynamicNode()
	{
		return new DynamicNode();
	}

	/**
	 * Create an instance of {@link Exception}
	 */
	public Exception createException()
	{
		// Returns this package's Exception type, which shadows java.lang.Exception inside this
		// file.
		return new Exception();
	}

	/**
	 * Create an instance of {@link LinkedNode}
	 */
	public LinkedNode createLinkedNode()
	{
		return new LinkedNode();
	}

	/**
	 * Create an instance of {@link PropertyFormulaParameterDefinition}
	 */
	public PropertyFormulaParameterDefinition createPropertyFormulaParameterDefinition()
	{
		return new PropertyFormulaParameterDefinition();
	}

	/**
	 * Create an instance of {@link GetReportResponse}
	 */
	public GetReportResponse createGetReportResponse()
	{
		return new GetReportResponse();
	}

	/**
	 * Create an instance of {@link NodePropertyNodeColumn}
	 */
	public NodePropertyNodeColumn createNodePropertyNodeColumn()
	{
		return new NodePropertyNodeColumn();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CompoundElement }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.brarevel.com/APG/Web/XmlReport1", name = "compound-element")
	public JAXBElement<CompoundElement> createCompoundElement(CompoundElement value)
	{
		// A null scope makes this a global element; the QName decides the tag written when the
		// value is marshalled at the top level.
		return new JAXBElement<CompoundElement>(_CompoundElement_QNAME, CompoundElement.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GraphElement }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.brarevel.com/APG/Web/XmlReport1", name = "graph-element")
	public JAXBElement<GraphElement> createGraphElement(GraphElement value)
	{
		return new JAXBElement<GraphElement>(_GraphElement_QNAME, GraphElement.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetReportResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.brarevel.com/APG/Remote/ReportManagerService", name = "getReportResponse")
	public JAXBElement<GetReportResponse> createGetReportResponse(GetReportResponse value)
	{
		return new JAXBElement<GetReportResponse>(_GetReportResponse_QNAME, GetReportResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.brarevel.com/APG/Remote/ReportManagerService", name = "Exception")
	public JAXBElement<Exception> createException(Exception value)
	{
		// Exception here is the class in this package, not java.lang.Exception, because
		// same-package types shadow java.lang names.
		return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ErrorElement }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.brarevel.com/APG/Web/XmlReport1", name = "error-element")
	public JAXBElement<ErrorElement> createErrorElement(ErrorElement value)
	{
		return new JAXBElement<ErrorElement>(_ErrorElement_QNAME, ErrorElement.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetReport }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.brarevel.com/APG/Remote/ReportManagerService", name = "getReport")
	public JAXBElement<GetReport> createGetReport(GetReport value)
	{
		return new JAXBElement<GetReport>(_GetReport_QNAME, GetReport.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TableElement }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.brarevel.com/APG/Web/XmlReport1", name = "table-element")
	public JAXBElement<TableElement> createTableElement(TableElement value)
	{
		return new JAXBElement<TableElement>(_TableElement_QNAME, TableElement.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ImageElement }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.brarevel.com/APG/Web/XmlReport1", name = "image-element")
	public JAXBElement<ImageElement> createImageElement(ImageElement value)
	{
		return new JAXBElement<ImageElement>(_ImageElement_QNAME, ImageElement.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RealNode }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.brarevel.com/APG/Web/XmlTree1", name = "node")
	public JAXBElement<RealNode> createNode(RealNode value)
	{
		// The global element is named "node" in the tree namespace but carries RealNode, so the
		// factory method name follows the element rather than the type.
		return new JAXBElement<RealNode>(_Node_QNAME, RealNode.class, null, value);
	}

	/**
	 * Each QName pairs a namespace with a local name; report elements, tree nodes and service
	 * messages use different namespaces, and a mismatch would stop the element from binding.
	 */
	private final static QName _CompoundElement_QNAME = new QName("http://www.brarevel.com/APG/Web/XmlReport1", "compound-element");
	private final static QName _GraphElement_QNAME = new QName("http://www.brarevel.com/APG/Web/XmlReport1", "graph-element");
	private final static QName _GetReportResponse_QNAME = new QName("http://www.brarevel.com/APG/Remote/ReportManagerService", "getReportResponse");
	private final static QName _Exception_QNAME = new QName("http://www.brarevel.com/APG/Remote/ReportManagerService", "Exception");
	private final static QName _ErrorElement_QNAME = new QName("http://www.brarevel.com/APG/Web/XmlReport1", "error-element");
	private final static QName _GetReport_QNAME = new QName("http://www.brarevel.com/APG/Remote/ReportManagerService", "getReport");
	private final static QName _TableElement_QNAME = new QName("http://www.brarevel.com/APG/Web/XmlReport1", "table-element");
	private final static QName _ImageElement_QNAME = new QName("http://www.brarevel.com/APG/Web/XmlReport1", "image-element");
	/**
	 * Must match the namespace used by the node parameter in ReportManager, or the request node
	 * would not bind.
	 */
	private final static QName _Node_QNAME = new QName("http://www.brarevel.com/APG/Web/XmlTree1", "node");
}
