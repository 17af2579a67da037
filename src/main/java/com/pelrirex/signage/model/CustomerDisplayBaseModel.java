/*
 * Holds the customer-display settings: advertising type, default image, the dual-monitor and
 * pole-display flags, the line-display port and the pole message. Jackson and Firestore both map
 * it through the same property names. Every field starts non-null, so a fresh instance writes all
 * six properties; a setter given null makes Jackson omit that property under the NON_NULL rule.
 * equals, hashCode and toString each fold in the superclass result before this class's fields, so
 * a field added here must be appended to all three to keep equal objects hashing alike.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.firebase.firestore.PropertyName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * NON_NULL drops null-valued properties from Jackson output, and JsonPropertyOrder fixes the order
 * of the ones written, whatever order the fields are declared in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "advertisingType",
        "defaultImage",
        "isDualMonitor",
        "isPoleDisplay",
        "lineDisplayPort",
        "poleMessage"
})
public class CustomerDisplayBaseModel extends NoSqlSubBaseEmptyModel {

    // The default comes from AdvertisingType.fromValue("None") and is evaluated for every new
    // instance, including one a deserializer creates before it calls the setters.
    @JsonProperty("advertisingType")
    @PropertyName("advertisingType")
    private AdvertisingType advertisingType = AdvertisingType.fromValue("None");
    @JsonProperty("defaultImage")
    @PropertyName("defaultImage")
    private String defaultImage = "";
    // Boxed Boolean that starts false, but a setter can store null, which Jackson then omits and
    // which a caller unboxing the getter result would fail on.
    @JsonProperty("isDualMonitor")
    @PropertyName("isDualMonitor")
    private Boolean isDualMonitor = false;
    @JsonProperty("isPoleDisplay")
    @PropertyName("isPoleDisplay")
    private Boolean isPoleDisplay = false;
    // Defaults to 0; nothing here checks the range, so any Integer or null the setter receives is
    // kept as is.
    @JsonProperty("lineDisplayPort")
    @PropertyName("lineDisplayPort")
    private Integer lineDisplayPort = 0;
    @JsonProperty("poleMessage")
    @PropertyName("poleMessage")
    private String poleMessage = "";
    private final static long serialVersionUID = -1058736055040947688L;

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before any field is read.
        if ((other instanceof CustomerDisplayBaseModel) == false) {
            return false;
        }
        CustomerDisplayBaseModel rhs = ((CustomerDisplayBaseModel) other);
        // Compares the superclass part first, then every field of this class; EqualsBuilder treats
        // two nulls as equal, so fields cleared through setters still compare without error.
        return new EqualsBuilder()
                .appendSuper(super.equals(other))
                .append(poleMessage, rhs.poleMessage)
                .append(advertisingType, rhs.advertisingType)
                .append(isDualMonitor, rhs.isDualMonitor)
                .append(lineDisplayPort, rhs.lineDisplayPort)
                .append(defaultImage, rhs.defaultImage)
                .append(isPoleDisplay, rhs.isPoleDisplay)
                .isEquals();
    }

    @JsonProperty("advertisingType")
    @PropertyName("advertisingType")
    public AdvertisingType getAdvertisingType() {
        return advertisingType;
    }

    @JsonProperty("defaultImage")
    @PropertyName("defaultImage")
    public String getDefaultImage() {
        return defaultImage;
    }

    @JsonProperty("isDualMonitor")
    @PropertyName("isDualMonitor")
    public Boolean getIsDualMonitor() {
        return isDualMonitor;
    }

    @JsonProperty("isPoleDisplay")
    @PropertyName("isPoleDisplay")
    public Boolean getIsPoleDisplay() {
        return isPoleDisplay;
    }

    @JsonProperty("lineDisplayPort")
    @PropertyName("lineDisplayPort")
    public Integer getLineDisplayPort() {
        return lineDisplayPort;
    }

    @JsonProperty("poleMessage")
    @PropertyName("poleMessage")
    public String getPoleMessage() {
        return poleMessage;
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals plus the superclass hash, so instances that are equal
        // get the same hash; the append order changes the value but not that rule.
        return new HashCodeBuilder()
                .appendSuper(super.hashCode())
                .append(poleMessage)
                .append(advertisingType)
                .append(isDualMonitor)
                .append(lineDisplayPort)
                .append(defaultImage)
                .append(isPoleDisplay)
                .toHashCode();
    }

    @JsonProperty("advertisingType")
    @PropertyName("advertisingType")
    public void setAdvertisingType(AdvertisingType advertisingType) {
        this.advertisingType = advertisingType;
    }

    @JsonProperty("defaultImage")
    @PropertyName("defaultImage")
    public void setDefaultImage(String defaultImage) {
        this.defaultImage = defaultImage;
    }

    @JsonProperty("isDualMonitor")
    @PropertyName("isDualMonitor")
    public void setIsDualMonitor(Boolean isDualMonitor) {
        this.isDualMonitor = isDualMonitor;
    }

    @JsonProperty("isPoleDisplay")
    @PropertyName("isPoleDisplay")
    public void setIsPoleDisplay(Boolean isPoleDisplay) {
        this.isPoleDisplay = isPoleDisplay;
    }

    @JsonProperty("lineDisplayPort")
    @PropertyName("lineDisplayPort")
    public void setLineDisplayPort(Integer lineDisplayPort) {
        this.lineDisplayPort = lineDisplayPort;
    }

    @JsonProperty("poleMessage")
    @PropertyName("poleMessage")
    public void setPoleMessage(String poleMessage) {
        this.poleMessage = poleMessage;
    }

    @Override
    public String toString() {
        // Output begins with the superclass string, then names all six properties in JSON property
        // order.
        return new ToStringBuilder(this)
                .appendSuper(super.toString())
                .append("advertisingType", advertisingType)
                .append("defaultImage", defaultImage)
                .append("isDualMonitor", isDualMonitor)
                .append("isPoleDisplay", isPoleDisplay)
                .append("lineDisplayPort", lineDisplayPort)
                .append("poleMessage", poleMessage)
                .toString();
    }

}
