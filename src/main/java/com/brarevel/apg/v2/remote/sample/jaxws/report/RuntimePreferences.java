package com.brarevel.apg.v2.remote.sample.jaxws.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Runtime preferences are dynamic properties of a report, they must be set over the specific
 * {@link RuntimePreferences} URL
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuntimePreferences")
public class RuntimePreferences extends NodeProperty {

    @XmlAttribute
    protected String timeRangeExpression;
    @XmlAttribute
    protected String selectedVariablesString;

    /**
     * What time filter expression to apply to this report (null will use default value from
     * {@link ReportPreferences})
     * 
     */
    public String getTimeRangeExpression() {
        // A null return means the time filter expression from ReportPreferences applies.
        return timeRangeExpression;
    }

    public void setTimeRangeExpression(String timeRangeExpression) {
        this.timeRangeExpression = timeRangeExpression;
    }

    /**
     * Choice of displayed and selected variables
     * 
     * @return the selectedVariablesString
     */
    public String getSelectedVariablesString() {
        // An unset selection reads as an empty string, never null.
        if (selectedVariablesString == null) {
            return "";
        }
        else {
            return selectedVariablesString;
        }
    }

    /**
     * @param selectedVariablesString the selectedVariablesString to set
     */
    public void setSelectedVariablesString(String selectedVariablesString) {
        this.selectedVariablesString = selectedVariablesString;
    }

}
