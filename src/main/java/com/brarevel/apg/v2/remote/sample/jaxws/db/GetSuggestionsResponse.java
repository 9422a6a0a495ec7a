package com.brarevel.apg.v2.remote.sample.jaxws.db;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getSuggestionsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSuggestionsResponse", propOrder = {"suggestion"})
public class GetSuggestionsResponse {

  // One suggestion element is written per entry, in list order.
  protected List<Suggestion> suggestion;

  /**
   * Gets the value of the suggestion property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the suggestion property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getSuggestion().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Suggestion }
   * 
   * 
   */
  public List<Suggestion> getSuggestion() {
    // Never null after this call, and a response without suggestions yields an empty list.
    if (suggestion == null) {
      suggestion = new ArrayList<Suggestion>();
    }
    return this.suggestion;
  }
}
