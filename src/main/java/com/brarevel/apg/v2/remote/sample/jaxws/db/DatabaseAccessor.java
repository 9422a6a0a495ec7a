/*
 * Declares the SOAP operations of a remote store of time series and object properties, as a JAX-WS
 * interface that is never implemented by hand; clients obtain a proxy from
 * DatabaseAccessorService.getDatabaseAccessorPort. For each call, the runtime packs the arguments
 * into the request bean named in @RequestWrapper and sends it. It then unwraps the matching
 * response bean (for example GetAggregatedDataResponse and its timeserie list) into the declared
 * return type. Every operation can throw Exception_Exception, which carries the SOAP fault detail
 * through getFaultInfo. The timestamps and period are primitive int and so always carry a value,
 * while limit is a boxed Integer that a caller may pass as null.
 */
package com.brarevel.apg.v2.remote.sample.jaxws.db;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "DatabaseAccessor", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService")
@XmlSeeAlso(
{
    // Listing ObjectFactory adds the types and element factories it declares to the JAXB context
    // built for this interface. Types that no method signature reaches directly, such as the fault
    // bean behind Exception_Exception, can therefore still be marshalled and unmarshalled.
    ObjectFactory.class
})
public interface DatabaseAccessor {


    /**
     * 
     * @param filter
     * @param aggregations
     * @param field
     * @param selectedVariable
     * @param endTimestamp
     * @param period
     * @param startTimestamp
     * @param timeFilter
     * @param subFilter
     * @return
     *     returns java.util.List<com.brarevel.apg.v2.remote.sample.jaxws.db.TimeSerie>
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "timeserie", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService")
    @RequestWrapper(localName = "getAggregatedData", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService", className = "com.brarevel.apg.v2.remote.sample.jaxws.db.GetAggregatedData")
    @ResponseWrapper(localName = "getAggregatedDataResponse", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService", className = "com.brarevel.apg.v2.remote.sample.jaxws.db.GetAggregatedDataResponse")
    public List<TimeSerie> getAggregatedData(
        @WebParam(name = "filter", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService")
        String filter,
        @WebParam(name = "sub-filter", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService")
        List<String> subFilter,
        @WebParam(name = "start-timestamp", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService")
        int startTimestamp,
        @WebParam(name = "end-timestamp", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService")
        int endTimestamp,
        @WebParam(name = "time-filter", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService")
        String timeFilter,
        @WebParam(name = "period", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService")
        int period,
        @WebParam(name = "aggregations", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService")
        Aggregations aggregations)
        throws Exception_Exception
    ;

    /**
     * 
     * @param filter
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "accessor", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService")
    @RequestWrapper(localName = "getAvailableAccessors", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService", className = "com.brarevel.apg.v2.remote.sample.jaxws.db.GetAvailableAccessors")
    @ResponseWrapper(localName = "getAvailableAccessorsResponse", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService", className = "com.brarevel.apg.v2.remote.sample.jaxws.db.GetAvailableAccessorsResponse")
    public List<String> getAvailableAccessors(
        @WebParam(name = "filter", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService")
        String filter)
        throws Exception_Exception
    ;

    /**
     * 
     * @param filter
     * @return
     *     returns java.util.List<java.lang.Integer>
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "period", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService")
    @RequestWrapper(localName = "getAvailableAggregatePeriods", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService", className = "com.brarevel.apg.v2.remote.sample.jaxws.db.GetAvailableAggregatePeriods")
    @ResponseWrapper(localName = "getAvailableAggregatePeriodsResponse", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService", className = "com.brarevel.apg.v2.remote.sample.jaxws.db.GetAvailableAggregatePeriodsResponse")
    public List<Integer> getAvailableAggregatePeriods(
        @WebParam(name = "filter", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService")
        String filter)
        throws Exception_Exception
    ;

    /**
     * 
     * @param filter
     * @return
     *     returns java.util.List<com.brarevel.apg.v2.remote.sample.jaxws.db.Property>
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "property", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService")
    @RequestWrapper(localName = "getAvailableProperties", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService", className = "com.brarevel.apg.v2.remote.sample.jaxws.db.GetAvailableProperties")
    @ResponseWrapper(localName = "getAvailablePropertiesResponse", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService", className = "com.brarevel.apg.v2.remote.sample.jaxws.db.GetAvailablePropertiesResponse")
    public List<Property> getAvailableProperties(
        @WebParam(name = "filter", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService")
        String filter)
        throws Exception_Exception
    ;

    /**
     * 
     * @param filter
     * @param property
     * @return
     *     returns java.util.List<com.brarevel.apg.v2.remote.sample.jaxws.db.PropertyRecord>
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "record", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService")
    @RequestWrapper(localName = "getDistinctPropertyRecords", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService", className = "com.brarevel.apg.v2.remote.sample.jaxws.db.GetDistinctPropertyRecords")
    @ResponseWrapper(localName = "getDistinctPropertyRecordsResponse", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService", className = "com.brarevel.apg.v2.remote.sample.jaxws.db.GetDistinctPropertyRecordsResponse")
    public List<PropertyRecord> getDistinctPropertyRecords(
        @WebParam(name = "filter", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService")
        String filter,
        @WebParam(name = "property", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService")
        List<String> property)
        throws Exception_Exception
    ;

    /**
     * 
     * @param filter
     * @param property
     * @param subFilter
     * @param limit
     * @return
     *     returns java.util.List<com.brarevel.apg.v2.remote.sample.jaxws.db.DistinctPropertyValues>
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "distinct-properties", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService")
    @RequestWrapper(localName = "getDistinctPropertyValues", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService", className = "com.brarevel.apg.v2.remote.sample.jaxws.db.GetDistinctPropertyValues")
    @ResponseWrapper(localName = "getDistinctPropertyValuesResponse", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService", className = "com.brarevel.apg.v2.remote.sample.jaxws.db.GetDistinctPropertyValuesResponse")
    public List<DistinctPropertyValues> getDistinctPropertyValues(
        @WebParam(name = "filter", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService")
        String filter,
        @WebParam(name = "sub-filter", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService")
        List<String> subFilter,
        @WebParam(name = "property", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService")
        List<String> property,
        @WebParam(name = "limit", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService")
        Integer limit)
        throws Exception_Exception
    ;

    /**
     * 
     * @param filter
     * @param startTimestamp
     * @param endTimestamp
     * @param limit
     * @param timeFilter
     * @return
     *     returns int
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "count", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService")
    @RequestWrapper(localName = "getObjectCount", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService", className = "com.brarevel.apg.v2.remote.sample.jaxws.db.GetObjectCount")
    @ResponseWrapper(localName = "getObjectCountResponse", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService", className = "com.brarevel.apg.v2.remote.sample.jaxws.db.GetObjectCountResponse")
    public int getObjectCount(
        @WebParam(name = "filter", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService")
        String filter,
        @WebParam(name = "start-timestamp", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService")
        int startTimestamp,
        @WebParam(name = "end-timestamp", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService")
        int endTimestamp,
        @WebParam(name = "time-filter", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService")
        String timeFilter,
        @WebParam(name = "limit", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService")
        Integer limit)
        throws Exception_Exception
    ;

    /**
     * 
     * @param filter
     * @param selectedVariable
     * @param field
     * @param startTimestamp
     * @param period
     * @param endTimestamp
     * @param limit
     * @param timeFilter
     * @param subFilter
     * @return
     *     returns java.util.List<com.brarevel.apg.v2.remote.sample.jaxws.db.TimeSeries>
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "timeseries", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService")
    @RequestWrapper(localName = "getObjectData", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService", className = "com.brarevel.apg.v2.remote.sample.jaxws.db.GetObjectData")
    @ResponseWrapper(localName = "getObjectDataResponse", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService", className = "com.brarevel.apg.v2.remote.sample.jaxws.db.GetObjectDataResponse")
    public List<TimeSeries> getObjectData(
        @WebParam(name = "filter", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService")
        String filter,
        @WebParam(name = "sub-filter", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService")
        List<String> subFilter,
        @WebParam(name = "start-timestamp", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService")
        int startTimestamp,
        @WebParam(name = "end-timestamp", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService")
        int endTimestamp,
        @WebParam(name = "time-filter", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService")
        String timeFilter,
        @WebParam(name = "period", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService")
        int period,
        @WebParam(name = "field", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService")
        List<Aggregation> field,
        @WebParam(name = "selected-variable", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService")
        List<String> selectedVariable,
        @WebParam(name = "limit", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService")
        Integer limit)
        throws Exception_Exception
    ;

    /**
     * 
     * @param filter
     * @param endTimestamp
     * @param limit
     * @param timeFilter
     * @param startTimestamp
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "filter", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService")
    @RequestWrapper(localName = "getObjectFilters", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService", className = "com.brarevel.apg.v2.remote.sample.jaxws.db.GetObjectFilters")
    @ResponseWrapper(localName = "getObjectFiltersResponse", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService", className = "com.brarevel.apg.v2.remote.sample.jaxws.db.GetObjectFiltersResponse")
    public List<String> getObjectFilters(
        @WebParam(name = "filter", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService")
        String filter,
        @WebParam(name = "start-timestamp", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService")
        int startTimestamp,
        @WebParam(name = "end-timestamp", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService")
        int endTimestamp,
        @WebParam(name = "time-filter", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService")
        String timeFilter,
        @WebParam(name = "limit", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService")
        Integer limit)
        throws Exception_Exception
    ;

    /**
     * 
     * @param filter
     * @param property
     * @param subFilter
     * @return
     *     returns java.util.List<com.brarevel.apg.v2.remote.sample.jaxws.db.ObjectPropertyValues>
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "object-properties", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService")
    @RequestWrapper(localName = "getObjectProperties", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService", className = "com.brarevel.apg.v2.remote.sample.jaxws.db.GetObjectProperties")
    @ResponseWrapper(localName = "getObjectPropertiesResponse", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService", className = "com.brarevel.apg.v2.remote.sample.jaxws.db.GetObjectPropertiesResponse")
    public List<ObjectPropertyValues> getObjectProperties(
        @WebParam(name = "filter", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService")
        String filter,
        @WebParam(name = "sub-filter", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService")
        List<String> subFilter,
        @WebParam(name = "property", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService")
        List<String> property)
        throws Exception_Exception
    ;

    /**
     * 
     * @param filter
     * @return
     *     returns int
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "count", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService")
    @RequestWrapper(localName = "getStaticObjectCount", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService", className = "com.brarevel.apg.v2.remote.sample.jaxws.db.GetStaticObjectCount")
    @ResponseWrapper(localName = "getStaticObjectCountResponse", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService", className = "com.brarevel.apg.v2.remote.sample.jaxws.db.GetStaticObjectCountResponse")
    public int getStaticObjectCount(
        @WebParam(name = "filter", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService")
        String filter)
        throws Exception_Exception
    ;

    /**
     * 
     * @param filter
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "filter", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService")
    @RequestWrapper(localName = "getStaticObjectFilters", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService", className = "com.brarevel.apg.v2.remote.sample.jaxws.db.GetStaticObjectFilters")
    @ResponseWrapper(localName = "getStaticObjectFiltersResponse", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService", className = "com.brarevel.apg.v2.remote.sample.jaxws.db.GetStaticObjectFiltersResponse")
    public List<String> getStaticObjectFilters(
        @WebParam(name = "filter", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService")
        String filter)
        throws Exception_Exception
    ;

    /**
     * 
     * @param property
     * @param filter
     * @param limit
     * @param pattern
     * @return
     *     returns java.util.List<com.brarevel.apg.v2.remote.sample.jaxws.db.Suggestion>
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "suggestion", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService")
    @RequestWrapper(localName = "getSuggestions", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService", className = "com.brarevel.apg.v2.remote.sample.jaxws.db.GetSuggestions")
    @ResponseWrapper(localName = "getSuggestionsResponse", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService", className = "com.brarevel.apg.v2.remote.sample.jaxws.db.GetSuggestionsResponse")
    public List<Suggestion> getSuggestions(
        @WebParam(name = "filter", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService")
        String filter,
        @WebParam(name = "pattern", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService")
        String pattern,
        @WebParam(name = "property", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService")
        List<String> property,
        @WebParam(name = "limit", targetNamespace = "http://www.brarevel.com/APG/Remote/DatabaseAccessorService")
        Integer limit)
        throws Exception_Exception
    ;

}
