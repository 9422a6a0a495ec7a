/*
 * Holds per-node report preferences that JAXB reads and writes as XML attributes, one attribute
 * per field, on top of what NodeProperty carries. Each field is a wrapper type, so an absent
 * attribute stays null. Most getters then substitute a fixed default, while the rest pass null
 * through. Because access is by field, JAXB bypasses the getters, so the defaults are seen only by
 * Java callers and are not written out when marshalling.
 */
package com.brarevel.apg.v2.remote.sample.jaxws.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Report preferences are properties for the report
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportPreferences")
public class ReportPreferences extends NodeProperty {

    /**
     * Every attribute here is optional and boxed. Null means the attribute was absent, and it is
     * the signal the getters test before falling back to a default.
     */
    @XmlAttribute
    protected Integer               displayMode;
    @XmlAttribute
    protected ReportMode            defaultMode;
    @XmlAttribute
    protected Integer               duration;
    @XmlAttribute
    protected String                timeZoneId;
    @XmlAttribute
    protected Integer               preferredPeriod;
    @XmlAttribute
    protected AggregationFunction   preferredAggregate;
    @XmlAttribute
    protected String                timeFilterExpression;
    @XmlAttribute
    protected String                displayedProperties;
    @XmlAttribute
    protected String                description;
    @XmlAttribute
    protected String                legendProperties;
    @XmlAttribute
    protected Boolean               displayUnselectedVariables;
    @XmlAttribute
    protected Float                 criticalThreshold;
    @XmlAttribute
    protected Float                 majorThreshold;
    @XmlAttribute
    protected Float                 maxValue;
    @XmlAttribute
    protected Float                 minValue;
    @XmlAttribute
    protected Float                 graphScaleFactor;
    @XmlAttribute
    protected Integer               paging;
    @XmlAttribute
    protected Integer               treePaging;
    @XmlAttribute
    protected Integer               propertyLimit;
    @XmlAttribute
    protected Integer               dataLifeTime;
    @XmlAttribute
    protected GraphInfoDisplayMode  graphInfoDisplayMode;

    /**
     * Gets the value of the displayMode property.
     * 
     */
    public int getDisplayMode() {
        // The null check must come first, because returning the Integer field from an int method
        // unboxes it and would throw NullPointerException when the attribute is missing. An absent
        // value maps to 0.
        if (displayMode == null) {
            return 0;
        }
        else {
            return displayMode;
        }
    }

    /**
     * Sets the value of the displayMode property.
     * 
     */
    public void setDisplayMode(Integer value) {
        // Passing null clears the attribute, so the getter goes back to its default rather than
        // keeping the previous value.
        this.displayMode = value;
    }

    /**
     * Gets the value of the defaultMode property.
     * 
     * @return possible object is {@link ReportMode }
     * 
     */
    public ReportMode getDefaultMode() {
        // An unset mode reads as ReportMode.SRT, though the field itself stays null and is not
        // marshalled.
        if (defaultMode == null) {
            return ReportMode.SRT;
        }
        else {
            return defaultMode;
        }
    }

    /**
     * Sets the value of the defaultMode property.
     * 
     * @param value allowed object is {@link ReportMode }
     * 
     */
    public void setDefaultMode(ReportMode value) {
        // Setting null resets the mode to the SRT fallback.
        this.defaultMode = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     */
    public int getDuration() {
        // An absent duration reads as 2. An explicit 0 or negative value is returned as stored,
        // since only null is replaced.
        if (duration == null) {
            return 2;
        } else {
            return duration;
        }
    }

    /**
     * Sets the value of the duration property.
     * 
     */
    public void setDuration(Integer value) {
        this.duration = value;
    }

    /**
     * Gets the value of the timeZoneId property.
     * 
     */
    public String getTimeZoneId() {
        // There is no default here. Callers get null when the attribute was not supplied and must
        // handle it.
        return timeZoneId;
    }

    /**
     * Sets the value of the timeZoneId property.
     * 
     */
    public void setTimeZoneId(String value) {
        this.timeZoneId = value;
    }

    /**
     * Gets the value of the preferredPeriod property.
     * 
     */
    public int getPreferredPeriod() {
        // This uses the same null-to-0 unboxing guard as displayMode.
        if (preferredPeriod == null) {
            return 0;
        }
        else {
            return preferredPeriod;
        }
    }

    /**
     * Sets the value of the preferredPeriod property.
     * 
     */
    public void setPreferredPeriod(Integer value) {
        this.preferredPeriod = value;
    }

    /**
     * Gets the value of the preferredAggregate property.
     * 
     * @return possible object is {@link AggregationFunction }
     * 
     */
    public AggregationFunction getPreferredAggregate() {
        // The aggregation falls back to AggregationFunction.AVERAGE when unset.
        if (preferredAggregate == null) {
            return AggregationFunction.AVERAGE;
        }
        else {
            return preferredAggregate;
        }
    }

    /**
     * Sets the value of the preferredAggregate property.
     * 
     * @param value allowed object is {@link AggregationFunction }
     * 
     */
    public void setPreferredAggregate(AggregationFunction value) {
        this.preferredAggregate = value;
    }

    /**
     * Gets the value of the timeFilterExpression property.
     * 
     */
    public String getTimeFilterExpression() {
        // The expression is returned as stored, null included. This class does not parse or check
        // it.
        return timeFilterExpression;
    }

    /**
     * Sets the value of the timeFilterExpression property.
     * 
     */
    public void setTimeFilterExpression(String value) {
        this.timeFilterExpression = value;
    }

    /**
     * @return the displayedProperties
     */
    public String getDisplayedProperties() {
        return displayedProperties;
    }

    /**
     * @param displayedProperties the displayedProperties to set
     */
    public void setDisplayedProperties(String displayedProperties) {
        this.displayedProperties = displayedProperties;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The default legend is the literal string "name unit". An empty string set by a caller is
     * kept, not replaced, because only null triggers the default.
     */
    public String getLegendProperties() {
        if (legendProperties == null) {
            return "name unit";
        }
        else {
            return legendProperties;
        }
    }

    public void setLegendProperties(String legendProperties) {
        this.legendProperties = legendProperties;
    }

    /**
     * Unlike the numeric fields, this flag defaults to true, so a missing attribute reads as
     * showing unselected variables.
     */
    public boolean isDisplayUnselectedVariables() {
        if (displayUnselectedVariables == null) {
            return true;
        }
        else {
            return displayUnselectedVariables;
        }
    }

    public void setDisplayUnselectedVariables(Boolean displayUnselectedVariables) {
        this.displayUnselectedVariables = displayUnselectedVariables;
    }

    /**
     * The threshold getters return Float and may return null, so a caller unboxing the result to
     * float must test for null first.
     */
    public Float getCriticalThreshold() {
        return criticalThreshold;
    }

    public void setCriticalThreshold(Float criticalThreshold) {
        this.criticalThreshold = criticalThreshold;
    }

    public Float getMajorThreshold() {
        return majorThreshold;
    }

    public void setMajorThreshold(Float majorThreshold) {
        this.majorThreshold = majorThreshold;
    }

    /**
     * maxValue has no default and may be null, whereas getMinValue below always yields a number.
     * Code using both must handle a missing maximum.
     */
    public Float getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(Float maxValue) {
        this.maxValue = maxValue;
    }

    /**
     * This returns a primitive float, so an absent minimum reads as 0.
     */
    public float getMinValue() {
        if (minValue == null) {
            return 0;
        }
        else {
            return minValue;
        }
    }

    public void setMinValue(Float minValue) {
        this.minValue = minValue;
    }


    /**
     * An absent scale factor reads as 1.0f.
     */
    public float getGraphScaleFactor() {
        if (graphScaleFactor == null) {
            return 1.0f;
        }
        else {
            return graphScaleFactor;
        }
    }

    /**
     * Setting null restores the 1.0f default.
     */
    public void setGraphScaleFactor(Float graphScaleFactor) {
        this.graphScaleFactor = graphScaleFactor;
    }

    /**
     * Defaults to 25 when unset. A stored 0 or negative value is returned unchanged.
     */
    public int getPaging() {
        if (paging == null) {
            return 25;
        }
        else {
            return paging;
        }
    }

    public void setPaging(Integer paging) {
        this.paging = paging;
    }

    /**
     * Defaults to 5, independently of the paging default above.
     */
    public int getTreePaging() {
        if (treePaging == null) {
            return 5;
        }
        else {
            return treePaging;
        }
    }

    public void setTreePaging(Integer treePaging) {
        this.treePaging = treePaging;
    }

    /**
     * Defaults to 1 when the attribute is absent.
     */
    public int getPropertyLimit() {
        if (propertyLimit == null) {
            return 1;
        }
        else {
            return propertyLimit;
        }
    }

    public void setPropertyLimit(Integer propertyLimit) {
        this.propertyLimit = propertyLimit;
    }

    /**
     * Defaults to 240 when the attribute is absent.
     */
    public int getDataLifeTime() {
        if (dataLifeTime == null) {
            return 240;
        }
        else {
            return dataLifeTime;
        }
    }

    public void setDataLifeTime(Integer dataLifeTime) {
        this.dataLifeTime = dataLifeTime;
    }

    /**
     * Falls back to GraphInfoDisplayMode.NONE when unset.
     */
    public GraphInfoDisplayMode getGraphInfoDisplayMode() {
        if (graphInfoDisplayMode == null) {
            return GraphInfoDisplayMode.NONE;
        }
        else {
            return graphInfoDisplayMode;
        }
    }

    public void setGraphInfoDisplayMode(GraphInfoDisplayMode graphInfoDisplayMode) {
        this.graphInfoDisplayMode = graphInfoDisplayMode;
    }

}
