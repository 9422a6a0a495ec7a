package com.brarevel.apg.v2.remote.sample.jaxws.report;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for reportMode.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="reportMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="srt"/>
 *     &lt;enumeration value="lrt"/>
 *     &lt;enumeration value="nrx"/>
 *     &lt;enumeration value="srg"/>
 *     &lt;enumeration value="frg"/>
 *     &lt;enumeration value="vrx"/>
 *     &lt;enumeration value="stk"/>
 *     &lt;enumeration value="ncr"/>
 *     &lt;enumeration value="hb"/>
 *     &lt;enumeration value="pie"/>
 *     &lt;enumeration value="gg"/>
 *     &lt;enumeration value="ico"/>
 *     &lt;enumeration value="mix"/>
 *     &lt;enumeration value="dmx"/>
 *     &lt;enumeration value="rmx"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "reportMode")
@XmlEnum
public enum ReportMode 
{
	/**
	 * The string in each XmlEnumValue is what goes on the wire, and it has to stay equal to the
	 * constructor argument, because fromValue matches on the argument.
	 */
	@XmlEnumValue("srt") SRT("srt"),
	@XmlEnumValue("lrt") LRT("lrt"),
	@XmlEnumValue("nrx") NRX("nrx"),
	@XmlEnumValue("srg") SRG("srg"),
	@XmlEnumValue("frg") FRG("frg"),
	@XmlEnumValue("vrx") VRX("vrx"),
	@XmlEnumValue("stk") STK("stk"),
	@XmlEnumValue("ncr") NCR("ncr"),
	@XmlEnumValue("hb") HB("hb"),
	@XmlEnumValue("pie") PIE("pie"),
	@XmlEnumValue("gg") GG("gg"),
	@XmlEnumValue("ico") ICO("ico"),
	@XmlEnumValue("mix") MIX("mix"),
	@XmlEnumValue("dmx") DMX("dmx"),
	@XmlEnumValue("rmx") RMX("rmx");
	
	private final String value;

	ReportMode(String value)
	{
		this.value = value;
	}

	public String value()
	{
		return value;
	}

	/**
	 * The lookup is case-sensitive against the lowercase wire value, so "SRT" fails and only "srt"
	 * matches.
	 */
	public static ReportMode fromValue(String v)
	{
		for (ReportMode c : ReportMode.values())
		{
			if (c.value.equals(v))
			{
				return c;
			}
		}
		// Unknown values, and null, end in an exception because equals never matches null; nothing
		// returns a fallback.
		throw new IllegalArgumentException(v);
	}
	
}
