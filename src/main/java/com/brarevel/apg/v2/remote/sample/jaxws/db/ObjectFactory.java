package com.brarevel.apg.v2.remote.sample.jaxws.db;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.brarevel.apg.v2.remote.sample.jaxws.db package.
 * 
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetAvailableProperties_QNAME = new QName("http://www.brarevel.com/APG/Remote/DatabaseAccessorService", "getAvailableProperties");
    private final static QName _GetStaticObjectCountResponse_QNAME = new QName("http://www.brarevel.com/APG/Remote/DatabaseAccessorService", "getStaticObjectCountResponse");
    /**
     * The element name keeps its capital letter, so renaming it to match the other lower-case
     * names would change what appears on the wire.
     */
    private final static QName _Exception_QNAME = new QName("http://www.brarevel.com/APG/Remote/DatabaseAccessorService", "Exception");
    private final static QName _GetAvailablePropertiesResponse_QNAME = new QName("http://www.brarevel.com/APG/Remote/DatabaseAccessorService", "getAvailablePropertiesResponse");
    private final static QName _GetStaticObjectCount_QNAME = new QName("http://www.brarevel.com/APG/Remote/DatabaseAccessorService", "getStaticObjectCount");
    private final static QName _GetStaticObjectFiltersResponse_QNAME = new QName("http://www.brarevel.com/APG/Remote/DatabaseAccessorService", "getStaticObjectFiltersResponse");
    private final static QName _GetDistinctPropertyRecords_QNAME = new QName("http://www.brarevel.com/APG/Remote/DatabaseAccessorService", "getDistinctPropertyRecords");
    private final static QName _GetObjectDataResponse_QNAME = new QName("http://www.brarevel.com/APG/Remote/DatabaseAccessorService", "getObjectDataResponse");
    private final static QName _GetSuggestions_QNAME = new QName("http://www.brarevel.com/APG/Remote/DatabaseAccessorService", "getSuggestions");
    private final static QName _GetObjectProperties_QNAME = new QName("http://www.brarevel.com/APG/Remote/DatabaseAccessorService", "getObjectProperties");
    private final static QName _GetAvailableAggregatePeriods_QNAME = new QName("http://www.brarevel.com/APG/Remote/DatabaseAccessorService", "getAvailableAggregatePeriods");
    private final static QName _GetObjectPropertiesResponse_QNAME = new QName("http://www.brarevel.com/APG/Remote/DatabaseAccessorService", "getObjectPropertiesResponse");
    private final static QName _GetDistinctPropertyValues_QNAME = new QName("http://www.brarevel.com/APG/Remote/DatabaseAccessorService", "getDistinctPropertyValues");
    private final static QName _GetObjectData_QNAME = new QName("http://www.brarevel.com/APG/Remote/DatabaseAccessorService", "getObjectData");
    private final static QName _GetSuggestionsResponse_QNAME = new QName("http://www.brarevel.com/APG/Remote/DatabaseAccessorService", "getSuggestionsResponse");
    private final static QName _GetObjectCount_QNAME = new QName("http://www.brarevel.com/APG/Remote/DatabaseAccessorService", "getObjectCount");
    private final static QName _GetObjectFilters_QNAME = new QName("http://www.brarevel.com/APG/Remote/DatabaseAccessorService", "getObjectFilters");
    private final static QName _GetStaticObjectFilters_QNAME = new QName("http://www.brarevel.com/APG/Remote/DatabaseAccessorService", "getStaticObjectFilters");
    private final static QName _GetDistinctPropertyRecordsResponse_QNAME = new QName("http://www.brarevel.com/APG/Remote/DatabaseAccessorService", "getDistinctPropertyRecordsResponse");
    private final static QName _GetObjectFiltersResponse_QNAME = new QName("http://www.brarevel.com/APG/Remote/DatabaseAccessorService", "getObjectFiltersResponse");
    private final static QName _GetDistinctPropertyValuesResponse_QNAME = new QName("http://www.brarevel.com/APG/Remote/DatabaseAccessorService", "getDistinctPropertyValuesResponse");
    private final static QName _GetAvailableAggregatePeriodsResponse_QNAME = new QName("http://www.brarevel.com/APG/Remote/DatabaseAccessorService", "getAvailableAggregatePeriodsResponse");
    private final static QName _GetAvailableAccessorsResponse_QNAME = new QName("http://www.brarevel.com/APG/Remote/DatabaseAccessorService", "getAvailableAccessorsResponse");
    private final static QName _GetObjectCountResponse_QNAME = new QName("http://www.brarevel.com/APG/Remote/DatabaseAccessorService", "getObjectCountResponse");
    private final static QName _GetAggregatedData_QNAME = new QName("http://www.brarevel.com/APG/Remote/DatabaseAccessorService", "getAggregatedData");
    private final static QName _GetAvailableAccessors_QNAME = new QName("http://www.brarevel.com/APG/Remote/DatabaseAccessorService", "getAvailableAccessors");
    private final static QName _GetAggregatedDataResponse_QNAME = new QName("http://www.brarevel.com/APG/Remote/DatabaseAccessorService", "getAggregatedDataResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.brarevel.apg.v2.remote.sample.jaxws.db
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetStaticObjectCountResponse }
     * 
     */
    public GetStaticObjectCountResponse createGetStaticObjectCountResponse() {
        // Each no-argument factory method returns a fresh, empty bean; list fields stay null until
        // their getter is first called.
        return new GetStaticObjectCountResponse();
    }

    /**
     * Create an instance of {@link GetDistinctPropertyRecords }
     * 
     */
    public GetDistinctPropertyRecords createGetDistinctPropertyRecords() {
        return new GetDistinctPropertyRecords();
    }

    /**
     * Create an instance of {@link GetDistinctPropertyValues }
     * 
     */
    public GetDistinctPropertyValues createGetDistinctPropertyValues() {
        return new GetDistinctPropertyValues();
    }

    /**
     * Create an instance of {@link GetDistinctPropertyValuesResponse }
     * 
     */
    public GetDistinctPropertyValuesResponse createGetDistinctPropertyValuesResponse() {
        return new GetDistinctPropertyValuesResponse();
    }

    /**
     * Create an instance of {@link GetAvailableAggregatePeriodsResponse }
     * 
     */
    public GetAvailableAggregatePeriodsResponse createGetAvailableAggregatePeriodsResponse() {
        return new GetAvailableAggregatePeriodsResponse();
    }

    /**
     * Create an instance of {@link Exception }
     * 
     */
    public Exception createException() {
        // This Exception is the type declared in this package, not java.lang.Exception, because
        // the simple name resolves to the same package first.
        return new Exception();
    }

    /**
     * Create an instance of {@link GetObjectDataResponse }
     * 
     */
    public GetObjectDataResponse createGetObjectDataResponse() {
        return new GetObjectDataResponse();
    }

    /**
     * Create an instance of {@link GetAvailablePropertiesResponse }
     * 
     */
    public GetAvailablePropertiesResponse createGetAvailablePropertiesResponse() {
        return new GetAvailablePropertiesResponse();
    }

    /**
     * Create an instance of {@link GetDistinctPropertyRecordsResponse }
     * 
     */
    public GetDistinctPropertyRecordsResponse createGetDistinctPropertyRecordsResponse() {
        return new GetDistinctPropertyRecordsResponse();
    }

    /**
     * Create an instance of {@link GetObjectFiltersResponse }
     * 
     */
    public GetObjectFiltersResponse createGetObjectFiltersResponse() {
        return new GetObjectFiltersResponse();
    }

    /**
     * Create an instance of {@link ObjectPropertyValues }
     * 
     */
    public ObjectPropertyValues createObjectPropertyValues() {
        // The returned object holds no properties yet; getProperties() creates the list lazily.
        return new ObjectPropertyValues();
    }

    /**
     * Create an instance of {@link GetAggregatedDataResponse }
     * 
     */
    public GetAggregatedDataResponse createGetAggregatedDataResponse() {
        return new GetAggregatedDataResponse();
    }

    /**
     * Create an instance of {@link GetObjectPropertiesResponse }
     * 
     */
    public GetObjectPropertiesResponse createGetObjectPropertiesResponse() {
        return new GetObjectPropertiesResponse();
    }

    /**
     * Create an instance of {@link GetAvailableProperties }
     * 
     */
    public GetAvailableProperties createGetAvailableProperties() {
        return new GetAvailableProperties();
    }

    /**
     * Create an instance of {@link GetObjectFilters }
     * 
     */
    public GetObjectFilters createGetObjectFilters() {
        return new GetObjectFilters();
    }

    /**
     * Create an instance of {@link GetStaticObjectFilters }
     * 
     */
    public GetStaticObjectFilters createGetStaticObjectFilters() {
        return new GetStaticObjectFilters();
    }

    /**
     * Create an instance of {@link GetObjectCountResponse }
     * 
     */
    public GetObjectCountResponse createGetObjectCountResponse() {
        return new GetObjectCountResponse();
    }

    /**
     * Create an instance of {@link PropertyValue }
     * 
     */
    public PropertyValue createPropertyValue() {
        return new PropertyValue();
    }

    /**
     * Create an instance of {@link GetStaticObjectCount }
     * 
     */
    public GetStaticObjectCount createGetStaticObjectCount() {
        return new GetStaticObjectCount();
    }

    /**
     * Create an instance of {@link DistinctPropertyValues }
     * 
     */
    public DistinctPropertyValues createDistinctPropertyValues() {
        return new DistinctPropertyValues();
    }

    /**
     * Create an instance of {@link Suggestion }
     * 
     */
    public Suggestion createSuggestion() {
        return new Suggestion();
    }

    /**
     * Create an instance of {@link PropertyValues }
     * 
     */
    public PropertyValues createPropertyValues() {
        return new PropertyValues();
    }

    /**
     * Create an instance of {@link Property }
     * 
     */
    public Property createProperty() {
        return new Property();
    }

    /**
     * Create an instance of {@link GetObjectData }
     * 
     */
    public GetObjectData createGetObjectData() {
        return new GetObjectData();
    }

    /**
     * Create an instance of {@link PropertyRecord }
     * 
     */
    public PropertyRecord createPropertyRecord() {
        return new PropertyRecord();
    }

    /**
     * Create an instance of {@link GetAggregatedData }
     * 
     */
    public GetAggregatedData createGetAggregatedData() {
        return new GetAggregatedData();
    }

    /**
     * Create an instance of {@link GetAvailableAccessorsResponse }
     * 
     */
    public GetAvailableAccessorsResponse createGetAvailableAccessorsResponse() {
        return new GetAvailableAccessorsResponse();
    }

    /**
     * Create an instance of {@link TimeSerieValue }
     * 
     */
    public TimeSerieValue createTimeSerieValue() {
        // A new TimeSerieValue starts with t at 0 and no v list, so an unset t marshals as 0 even
        // though the schema marks it required.
        return new TimeSerieValue();
    }

    /**
     * Create an instance of {@link GetSuggestionsResponse }
     * 
     */
    public GetSuggestionsResponse createGetSuggestionsResponse() {
        return new GetSuggestionsResponse();
    }

    /**
     * Create an instance of {@link TimeSeries }
     * 
     */
    public TimeSeries createTimeSeries() {
        return new TimeSeries();
    }

    /**
     * Create an instance of {@link GetAvailableAggregatePeriods }
     * 
     */
    public GetAvailableAggregatePeriods createGetAvailableAggregatePeriods() {
        return new GetAvailableAggregatePeriods();
    }

    /**
     * Create an instance of {@link GetObjectCount }
     * 
     */
    public GetObjectCount createGetObjectCount() {
        return new GetObjectCount();
    }

    /**
     * Create an instance of {@link GetStaticObjectFiltersResponse }
     * 
     */
    public GetStaticObjectFiltersResponse createGetStaticObjectFiltersResponse() {
        return new GetStaticObjectFiltersResponse();
    }

    /**
     * Create an instance of {@link GetAvailableAccessors }
     * 
     */
    public GetAvailableAccessors createGetAvailableAccessors() {
        return new GetAvailableAccessors();
    }

    /**
     * Create an instance of {@link TimeSerie }
     * 
     */
    public TimeSerie createTimeSerie() {
        return new TimeSerie();
    }

    /**
     * Create an instance of {@link GetObjectProperties }
     * 
     */
    public GetObjectProperties createGetObjectProperties() {
        return new GetObjectProperties();
    }

    /**
     * Create an instance of {@link Aggregations }
     * 
     */
    public Aggregations createAggregations() {
        return new Aggregations();
    }

    /**
     * Create an instance of {@link GetSuggestions }
     * 
     */
    public GetSuggestions createGetSuggestions() {
        return new GetSuggestions();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAvailableProperties }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService", name = "getAvailableProperties")
    public JAXBElement<GetAvailableProperties> createGetAvailableProperties(GetAvailableProperties value) {
        // The scope argument is null, so the element is declared globally rather than local to an
        // enclosing type; the value is wrapped as given, and a null value yields an element with
        // no content.
        return new JAXBElement<GetAvailableProperties>(_GetAvailableProperties_QNAME, GetAvailableProperties.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStaticObjectCountResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService", name = "getStaticObjectCountResponse")
    public JAXBElement<GetStaticObjectCountResponse> createGetStaticObjectCountResponse(GetStaticObjectCountResponse value) {
        return new JAXBElement<GetStaticObjectCountResponse>(_GetStaticObjectCountResponse_QNAME, GetStaticObjectCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService", name = "Exception")
    public JAXBElement<Exception> createException(Exception value) {
        // Same-named overloads differ only by their parameter; createException() builds the bean,
        // while this one wraps an existing bean under the Exception element.
        return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAvailablePropertiesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService", name = "getAvailablePropertiesResponse")
    public JAXBElement<GetAvailablePropertiesResponse> createGetAvailablePropertiesResponse(GetAvailablePropertiesResponse value) {
        return new JAXBElement<GetAvailablePropertiesResponse>(_GetAvailablePropertiesResponse_QNAME, GetAvailablePropertiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStaticObjectCount }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService", name = "getStaticObjectCount")
    public JAXBElement<GetStaticObjectCount> createGetStaticObjectCount(GetStaticObjectCount value) {
        return new JAXBElement<GetStaticObjectCount>(_GetStaticObjectCount_QNAME, GetStaticObjectCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStaticObjectFiltersResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService", name = "getStaticObjectFiltersResponse")
    public JAXBElement<GetStaticObjectFiltersResponse> createGetStaticObjectFiltersResponse(GetStaticObjectFiltersResponse value) {
        return new JAXBElement<GetStaticObjectFiltersResponse>(_GetStaticObjectFiltersResponse_QNAME, GetStaticObjectFiltersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDistinctPropertyRecords }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService", name = "getDistinctPropertyRecords")
    public JAXBElement<GetDistinctPropertyRecords> createGetDistinctPropertyRecords(GetDistinctPropertyRecords value) {
        return new JAXBElement<GetDistinctPropertyRecords>(_GetDistinctPropertyRecords_QNAME, GetDistinctPropertyRecords.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetObjectDataResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService", name = "getObjectDataResponse")
    public JAXBElement<GetObjectDataResponse> createGetObjectDataResponse(GetObjectDataResponse value) {
        return new JAXBElement<GetObjectDataResponse>(_GetObjectDataResponse_QNAME, GetObjectDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSuggestions }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService", name = "getSuggestions")
    public JAXBElement<GetSuggestions> createGetSuggestions(GetSuggestions value) {
        return new JAXBElement<GetSuggestions>(_GetSuggestions_QNAME, GetSuggestions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetObjectProperties }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService", name = "getObjectProperties")
    public JAXBElement<GetObjectProperties> createGetObjectProperties(GetObjectProperties value) {
        return new JAXBElement<GetObjectProperties>(_GetObjectProperties_QNAME, GetObjectProperties.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAvailableAggregatePeriods }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService", name = "getAvailableAggregatePeriods")
    public JAXBElement<GetAvailableAggregatePeriods> createGetAvailableAggregatePeriods(GetAvailableAggregatePeriods value) {
        return new JAXBElement<GetAvailableAggregatePeriods>(_GetAvailableAggregatePeriods_QNAME, GetAvailableAggregatePeriods.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetObjectPropertiesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService", name = "getObjectPropertiesResponse")
    public JAXBElement<GetObjectPropertiesResponse> createGetObjectPropertiesResponse(GetObjectPropertiesResponse value) {
        return new JAXBElement<GetObjectPropertiesResponse>(_GetObjectPropertiesResponse_QNAME, GetObjectPropertiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDistinctPropertyValues }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService", name = "getDistinctPropertyValues")
    public JAXBElement<GetDistinctPropertyValues> createGetDistinctPropertyValues(GetDistinctPropertyValues value) {
        return new JAXBElement<GetDistinctPropertyValues>(_GetDistinctPropertyValues_QNAME, GetDistinctPropertyValues.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetObjectData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService", name = "getObjectData")
    public JAXBElement<GetObjectData> createGetObjectData(GetObjectData value) {
        return new JAXBElement<GetObjectData>(_GetObjectData_QNAME, GetObjectData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSuggestionsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService", name = "getSuggestionsResponse")
    public JAXBElement<GetSuggestionsResponse> createGetSuggestionsResponse(GetSuggestionsResponse value) {
        return new JAXBElement<GetSuggestionsResponse>(_GetSuggestionsResponse_QNAME, GetSuggestionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetObjectCount }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService", name = "getObjectCount")
    public JAXBElement<GetObjectCount> createGetObjectCount(GetObjectCount value) {
        return new JAXBElement<GetObjectCount>(_GetObjectCount_QNAME, GetObjectCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetObjectFilters }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService", name = "getObjectFilters")
    public JAXBElement<GetObjectFilters> createGetObjectFilters(GetObjectFilters value) {
        return new JAXBElement<GetObjectFilters>(_GetObjectFilters_QNAME, GetObjectFilters.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStaticObjectFilters }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService", name = "getStaticObjectFilters")
    public JAXBElement<GetStaticObjectFilters> createGetStaticObjectFilters(GetStaticObjectFilters value) {
        return new JAXBElement<GetStaticObjectFilters>(_GetStaticObjectFilters_QNAME, GetStaticObjectFilters.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDistinctPropertyRecordsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService", name = "getDistinctPropertyRecordsResponse")
    public JAXBElement<GetDistinctPropertyRecordsResponse> createGetDistinctPropertyRecordsResponse(GetDistinctPropertyRecordsResponse value) {
        return new JAXBElement<GetDistinctPropertyRecordsResponse>(_GetDistinctPropertyRecordsResponse_QNAME, GetDistinctPropertyRecordsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetObjectFiltersResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService", name = "getObjectFiltersResponse")
    public JAXBElement<GetObjectFiltersResponse> createGetObjectFiltersResponse(GetObjectFiltersResponse value) {
        return new JAXBElement<GetObjectFiltersResponse>(_GetObjectFiltersResponse_QNAME, GetObjectFiltersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDistinctPropertyValuesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService", name = "getDistinctPropertyValuesResponse")
    public JAXBElement<GetDistinctPropertyValuesResponse> createGetDistinctPropertyValuesResponse(GetDistinctPropertyValuesResponse value) {
        return new JAXBElement<GetDistinctPropertyValuesResponse>(_GetDistinctPropertyValuesResponse_QNAME, GetDistinctPropertyValuesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAvailableAggregatePeriodsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService", name = "getAvailableAggregatePeriodsResponse")
    public JAXBElement<GetAvailableAggregatePeriodsResponse> createGetAvailableAggregatePeriodsResponse(GetAvailableAggregatePeriodsResponse value) {
        return new JAXBElement<GetAvailableAggregatePeriodsResponse>(_GetAvailableAggregatePeriodsResponse_QNAME, GetAvailableAggregatePeriodsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAvailableAccessorsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService", name = "getAvailableAccessorsResponse")
    public JAXBElement<GetAvailableAccessorsResponse> createGetAvailableAccessorsResponse(GetAvailableAccessorsResponse value) {
        return new JAXBElement<GetAvailableAccessorsResponse>(_GetAvailableAccessorsResponse_QNAME, GetAvailableAccessorsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetObjectCountResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService", name = "getObjectCountResponse")
    public JAXBElement<GetObjectCountResponse> createGetObjectCountResponse(GetObjectCountResponse value) {
        return new JAXBElement<GetObjectCountResponse>(_GetObjectCountResponse_QNAME, GetObjectCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAggregatedData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService", name = "getAggregatedData")
    public JAXBElement<GetAggregatedData> createGetAggregatedData(GetAggregatedData value) {
        return new JAXBElement<GetAggregatedData>(_GetAggregatedData_QNAME, GetAggregatedData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAvailableAccessors }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService", name = "getAvailableAccessors")
    public JAXBElement<GetAvailableAccessors> createGetAvailableAccessors(GetAvailableAccessors value) {
        return new JAXBElement<GetAvailableAccessors>(_GetAvailableAccessors_QNAME, GetAvailableAccessors.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAggregatedDataResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService", name = "getAggregatedDataResponse")
    public JAXBElement<GetAggregatedDataResponse> createGetAggregatedDataResponse(GetAggregatedDataResponse value) {
        // Every wrapper method pairs its QName constant with the matching class; a mismatched pair
        // would marshal one type under another type's element name.
        return new JAXBElement<GetAggregatedDataResponse>(_GetAggregatedDataResponse_QNAME, GetAggregatedDataResponse.class, null, value);
    }

}
