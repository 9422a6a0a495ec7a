package com.brarevel.apg.v2.remote.sample.jaxws.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * defines a column to display value from split-enabled nodes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueNodeColumn")
public class ValueNodeColumn
        extends NodeColumn {

    /**
     * when used in a monitoring report which searches for broken links:
     * if when searching for link statuses, we want to return only those who match
     * this expression and, if any criticality thresholds are defined, also
     * their criticality threshold.
     */
    @XmlAttribute
    protected String filterExpression;

    /**
     * major threshold level.
     */
    @XmlAttribute
    protected Float majorLevel;

    /**
     * critical threshold level.
     */
    @XmlAttribute
    protected Float criticalLevel;

    /**
     * whether we want to hide objects with this column beyond normal threshold.
     */
    @XmlAttribute
    protected Boolean nonCriticalHidden;

    /**
     * whether we want to hide objects with this column beyond major threshold.
     */
    @XmlAttribute
    protected Boolean nonMajorHidden;

    /**
     * formatter for value display.
     */
    @XmlAttribute
    protected ValueFormatter formatter;

    /**
     * name of the result to display for cells.
     */
    @XmlAttribute
    protected String resultName;

    /**
     * whether to use the 100%-value of results (for results which have this
     * functionality, like link availability).
     */
    @XmlAttribute
    protected Boolean useComplement;

    /**
     * whether to replace null values by zeros.
     */
    @XmlAttribute
    protected Boolean replaceNullWithZero;

    /**
     * whether to enforce time period calculation (for counters/absolute data).
     */
    @XmlAttribute
    protected Boolean forcePeriod;

    /**
     * whether to filter values based on time-range when doing per-line custom
     * results.
     */
    @XmlAttribute
    protected Boolean perLineTimeFilter;

    /**
     * sort order for criticity threshold (when used as monitoring column in
     * broken links):  true corresponds to "ascending" (i.e. lower values are
     * more critical) while false corresponds to "descending" (i.e. higher
     * values are more critical).
     */
    @XmlAttribute
    protected Boolean criticityAsc;

    /**
     * period (in seconds) to use for calculations, if needed.
     */
    @XmlAttribute
    protected Integer period;

    /**
     * algorithm for aggregating nodes and/or values.
     */
    @XmlAttribute
    protected AggregationFunction aggregationFunc;

    /**
     * if set, overrides report-wide request duration for custom result.
     */
    @XmlAttribute
    protected Integer durationOverride;

    /**
     * if set, use report-wide time range for aggregation on a per-line custom
     * result.
     */
    @XmlAttribute
    protected Boolean useTimeRange;

    /**
     * algorithm for aggregating values (if more than one per node).
     */
    @XmlAttribute
    protected AggregationFunction valuesAggregationFunc;

    /**
     * threshold (in seconds) used to ignore values before final aggregation.
     */
    @XmlAttribute
    protected Integer timeThreshold;

    /**
     * number of decimal places to use for final aggregated values.
     */
    @XmlAttribute
    protected Integer roundingAccuracy;

    /**
     * what operation to use for scaling values.
     */
    @XmlAttribute
    protected ScaleOperation scaleOperation;

    /**
     * scale factor to use (depends on scale operation).
     */
    @XmlAttribute
    protected Float scaleFactor;

    /**
     * Gets the value of the filterExpression property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterExpression() {
        // An absent filter expression is reported as an empty string, never null, so callers can
        // test for length instead of null; setting the field to "" or leaving it null therefore
        // reads back the same.
        if (filterExpression == null) {
            return "";
        } else {
            return filterExpression;
        }
    }

    /**
     * Sets the value of the filterExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterExpression(String value) {
        // Passing null clears the attribute so it is left out when marshalled, while the getter
        // still reports an empty string.
        this.filterExpression = value;
    }

    /**
     * Gets the value of the majorLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getMajorLevel() {
        // No default is supplied; null means no major threshold was given, and callers must check
        // before unboxing.
        return majorLevel;
    }

    /**
     * Sets the value of the majorLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setMajorLevel(Float value) {
        this.majorLevel = value;
    }

    /**
     * Gets the value of the criticalLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getCriticalLevel() {
        // No default is supplied; null means no critical threshold was given, and callers must
        // check before unboxing.
        return criticalLevel;
    }

    /**
     * Sets the value of the criticalLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setCriticalLevel(Float value) {
        this.criticalLevel = value;
    }

    /**
     * Gets the value of the nonCriticalHidden property.
     * 
     */
    public boolean isNonCriticalHidden() {
        // A missing attribute reads as false, so objects are shown unless hiding is explicitly
        // requested.
        if (nonCriticalHidden == null) {
            return false;
        } else {
            return nonCriticalHidden;
        }
    }

    /**
     * Sets the value of the nonCriticalHidden property.
     * 
     */
    public void setNonCriticalHidden(Boolean value) {
        this.nonCriticalHidden = value;
    }

    /**
     * Gets the value of the nonMajorHidden property.
     * 
     */
    public boolean isNonMajorHidden() {
        // A missing attribute reads as false, the same as an explicit false.
        if (nonMajorHidden == null) {
            return false;
        } else {
            return nonMajorHidden;
        }
    }

    /**
     * Sets the value of the nonMajorHidden property.
     * 
     */
    public void setNonMajorHidden(Boolean value) {
        this.nonMajorHidden = value;
    }

    /**
     * Gets the value of the formatter property.
     * 
     * @return
     *     possible object is
     *     {@link ValueFormatter }
     *     
     */
    public ValueFormatter getFormatter() {
        // When no formatter was given, GRAPH_FORMATTER is returned, so this getter never yields
        // null; marshalling still omits the attribute because the field itself stays null.
        if (formatter == null) {
            return ValueFormatter.GRAPH_FORMATTER;
        } else {
            return formatter;
        }
    }

    /**
     * Sets the value of the formatter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueFormatter }
     *     
     */
    public void setFormatter(ValueFormatter value) {
        this.formatter = value;
    }

    /**
     * Gets the value of the resultName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultName() {
        // No default is supplied; null is returned when the attribute is absent.
        return resultName;
    }

    /**
     * Sets the value of the resultName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultName(String value) {
        this.resultName = value;
    }

    /**
     * Gets the value of the useComplement property.
     * 
     */
    public boolean isUseComplement() {
        // A missing attribute reads as false, so raw values are used unless the complement is
        // explicitly requested.
        if (useComplement == null) {
            return false;
        } else {
            return useComplement;
        }
    }

    /**
     * Sets the value of the useComplement property.
     * 
     */
    public void setUseComplement(Boolean value) {
        this.useComplement = value;
    }

    /**
     * Gets the value of the replaceNullWithZero property.
     * 
     */
    public boolean isReplaceNullWithZero() {
        // A missing attribute reads as false, so null values stay null unless replacement is
        // explicitly requested.
        if (replaceNullWithZero == null) {
            return false;
        } else {
            return replaceNullWithZero;
        }
    }

    /**
     * Sets the value of the replaceNullWithZero property.
     * 
     */
    public void setReplaceNullWithZero(Boolean value) {
        this.replaceNullWithZero = value;
    }

    /**
     * Gets the value of the forcePeriod property.
     * 
     */
    public boolean isForcePeriod() {
        // A missing attribute reads as false, the same as an explicit false.
        if (forcePeriod == null) {
            return false;
        } else {
            return forcePeriod;
        }
    }

    /**
     * Sets the value of the forcePeriod property.
     * 
     */
    public void setForcePeriod(Boolean value) {
        this.forcePeriod = value;
    }

    /**
     * Gets the value of the perLineTimeFilter property.
     * 
     */
    public boolean isPerLineTimeFilter() {
        // A missing attribute reads as false, the same as an explicit false.
        if (perLineTimeFilter == null) {
            return false;
        } else {
            return perLineTimeFilter;
        }
    }

    /**
     * Sets the value of the perLineTimeFilter property.
     * 
     */
    public void setPerLineTimeFilter(Boolean value) {
        this.perLineTimeFilter = value;
    }

    /**
     * Gets the value of the criticityAsc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCriticityAsc() {
        // Unlike the other boolean flags, this getter does no defaulting and returns the wrapper
        // as stored, so callers get null when the attribute was absent and must treat that as a
        // third state besides ascending and descending; unboxing it directly throws a
        // NullPointerException.
        return criticityAsc;
    }

    /**
     * Sets the value of the criticityAsc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCriticityAsc(Boolean value) {
        this.criticityAsc = value;
    }

    /**
     * Gets the value of the period property.
     * 
     */
    public int getPeriod() {
        // A missing period reads as 0, so callers cannot tell an explicit 0 apart from an absent
        // attribute through this getter.
        if (period == null) {
            return  0;
        } else {
            return period;
        }
    }

    /**
     * Sets the value of the period property.
     * 
     */
    public void setPeriod(Integer value) {
        // Storing null clears the attribute; the getter then reports 0 again.
        this.period = value;
    }

    /**
     * Gets the value of the aggregationFunc property.
     * 
     * @return
     *     possible object is
     *     {@link AggregationFunction }
     *     
     */
    public AggregationFunction getAggregationFunc() {
        // Both aggregation getters fall back to AVERAGE independently, so setting one leaves the
        // other at AVERAGE rather than copying it.
        if (aggregationFunc == null) {
            return AggregationFunction.AVERAGE;
        } else {
            return aggregationFunc;
        }
    }

    /**
     * Sets the value of the aggregationFunc property.
     * 
     * @param value
     *     allowed object is
     *     {@link AggregationFunction }
     *     
     */
    public void setAggregationFunc(AggregationFunction value) {
        this.aggregationFunc = value;
    }

    /**
     * Gets the value of the durationOverride property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDurationOverride() {
        // Returned as the wrapper with no default, so null is how callers see that the report-wide
        // duration applies.
        return durationOverride;
    }

    /**
     * Sets the value of the durationOverride property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDurationOverride(Integer value) {
        this.durationOverride = value;
    }

    /**
     * Gets the value of the useTimeRange property.
     * 
     */
    public boolean isUseTimeRange() {
        // A missing attribute reads as false, the same as an explicit false.
        if (useTimeRange == null) {
            return false;
        } else {
            return useTimeRange;
        }
    }

    /**
     * Sets the value of the useTimeRange property.
     * 
     */
    public void setUseTimeRange(Boolean value) {
        this.useTimeRange = value;
    }

    /**
     * Gets the value of the valuesAggregationFunc property.
     * 
     * @return
     *     possible object is
     *     {@link AggregationFunction }
     *     
     */
    public AggregationFunction getValuesAggregationFunc() {
        // Defaults to AVERAGE when absent, the same fallback as the node aggregation getter, but
        // the two fields are stored and emitted separately.
        if (valuesAggregationFunc == null) {
            return AggregationFunction.AVERAGE;
        } else {
            return valuesAggregationFunc;
        }
    }

    /**
     * Sets the value of the valuesAggregationFunc property.
     * 
     * @param value
     *     allowed object is
     *     {@link AggregationFunction }
     *     
     */
    public void setValuesAggregationFunc(AggregationFunction value) {
        this.valuesAggregationFunc = value;
    }

    /**
     * Gets the value of the timeThreshold property.
     * 
     */
    public int getTimeThreshold() {
        // A missing threshold reads as 0 seconds, the same value an explicit 0 gives.
        if (timeThreshold == null) {
            return  0;
        } else {
            return timeThreshold;
        }
    }

    /**
     * Sets the value of the timeThreshold property.
     * 
     */
    public void setTimeThreshold(Integer value) {
        this.timeThreshold = value;
    }

    /**
     * Gets the value of the roundingAccuracy property.
     * 
     */
    public int getRoundingAccuracy() {
        // When absent, two decimal places are used; an explicit value is returned unchanged,
        // including zero or a negative number, since nothing here checks the range.
        if (roundingAccuracy == null) {
            return  2;
        } else {
            return roundingAccuracy;
        }
    }

    /**
     * Sets the value of the roundingAccuracy property.
     * 
     */
    public void setRoundingAccuracy(Integer value) {
        // Storing null restores the two-place default on read.
        this.roundingAccuracy = value;
    }

    /**
     * Gets the value of the scaleOperation property.
     * 
     * @return
     *     possible object is
     *     {@link ScaleOperation }
     *     
     */
    public ScaleOperation getScaleOperation() {
        // Absent means NONE, so a scale factor set on its own has no operation to apply to through
        // this getter's default.
        if (scaleOperation == null) {
            return ScaleOperation.NONE;
        } else {
            return scaleOperation;
        }
    }

    /**
     * Sets the value of the scaleOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScaleOperation }
     *     
     */
    public void setScaleOperation(ScaleOperation value) {
        this.scaleOperation = value;
    }

    /**
     * Gets the value of the scaleFactor property.
     * 
     */
    public float getScaleFactor() {
        // A missing factor reads as 1.0, which together with the NONE default for the scale
        // operation leaves values unchanged when neither attribute is set.
        if (scaleFactor == null) {
            return  1.0F;
        } else {
            return scaleFactor;
        }
    }

    /**
     * Sets the value of the scaleFactor property.
     * 
     */
    public void setScaleFactor(Float value) {
        // Storing null restores the 1.0 default on read.
        this.scaleFactor = value;
    }

}
