/*
 * Holds the salon-specific settings of a product: allowed employee and queue-group identifiers,
 * service and prepaid package mappings, five price levels, service charge settings, duration and
 * turn values. It is a plain mapped bean in which every field has a getter and setter under the
 * same JSON and Firestore key, and its only behaviour is default values and the equality methods.
 * Scalars start at zero, false, true or empty values and lists start empty, so an instance that
 * Jackson or Firestore creates with the no-argument constructor keeps those defaults for any key
 * missing from the input. equals and hashCode both cover the same twenty fields after the
 * superclass result.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * JSON keys are written in this listed order, not in declaration order; serviceChargeRange is
 * declared first but written after isServiceChargeFixed. Null fields are skipped on output.
 */
@com.fasterxml.jackson.annotation.JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "menuItemType",
    "allowedEmployees",
    "allowedQueueGroupId",
    "servicePackageMaps",
    "prePaidPackageMaps",
    "bonusAmount",
    "isEnforceDuration",
    "isNotCountTurn",
    "priceLevel1",
    "priceLevel2",
    "priceLevel3",
    "priceLevel4",
    "priceLevel5",
    "isServiceChargeFixed",
    "serviceChargeRange",
    "serviceChargePrice",
    "serviceChargeType",
    "serviceDuration",
    "turnCredit",
    "turnLevelId"
})
public class ProductSalonBaseModel
    extends NoSqlSubBaseEmptyModel
{

    // Fixed stream identifier for Java serialization; changing it makes instances serialized
    // before the change unreadable.
    private final static long serialVersionUID = 4120207275900553653L;
	// This is the only field without a default, so it is null on a new instance and, under
	// NON_NULL, absent from JSON until set; @Valid checks its constraints only when it is present.
	@JsonProperty("serviceChargeRange")
	@com.google.firebase.firestore.PropertyName("serviceChargeRange")
    @Valid
    private ServiceChargeRangeBaseModel serviceChargeRange;
	// The default is resolved through MenuItemType.fromValue each time an instance is built,
	// including the instances Jackson or Firestore create before filling in fields.
	@JsonProperty("menuItemType")
	@com.google.firebase.firestore.PropertyName("menuItemType")
    private MenuItemType menuItemType = MenuItemType.fromValue("Service");
	// Starts empty rather than null, so callers can add identifiers to the returned list straight
	// away.
	@JsonProperty("allowedEmployees")
	@com.google.firebase.firestore.PropertyName("allowedEmployees")
    @Valid
    private List<String> allowedEmployees = new ArrayList<String>();
	@JsonProperty("allowedQueueGroupId")
	@com.google.firebase.firestore.PropertyName("allowedQueueGroupId")
    @Valid
    private List<String> allowedQueueGroupId = new ArrayList<String>();
	// @Valid cascades validation into every mapping object in this list, and the same applies to
	// the prepaid list below.
	@JsonProperty("servicePackageMaps")
	@com.google.firebase.firestore.PropertyName("servicePackageMaps")
    @Valid
    private List<ServicePackageMapBaseModel> servicePackageMaps = new ArrayList<ServicePackageMapBaseModel>();
	@JsonProperty("prePaidPackageMaps")
	@com.google.firebase.firestore.PropertyName("prePaidPackageMaps")
    @Valid
    private List<PrepaidPackageMapBaseModel> prePaidPackageMaps = new ArrayList<PrepaidPackageMapBaseModel>();
	// Boxed Double, so it can hold null once a setter or incoming data stores one; the 0.0 default
	// keeps it present in JSON otherwise.
	@JsonProperty("bonusAmount")
	@com.google.firebase.firestore.PropertyName("bonusAmount")
    private Double bonusAmount = 0.0;
	// Boxed flags default to false here, so unboxing them works on a new instance but throws
	// NullPointerException after a setter has stored null.
	@JsonProperty("isEnforceDuration")
	@com.google.firebase.firestore.PropertyName("isEnforceDuration")
    private Boolean isEnforceDuration = false;
	@JsonProperty("isNotCountTurn")
	@com.google.firebase.firestore.PropertyName("isNotCountTurn")
    private Boolean isNotCountTurn = false;
	// Five separate price slots, each defaulting to 0.0; nothing in this class ties them to each
	// other or to serviceChargePrice.
	@JsonProperty("priceLevel1")
	@com.google.firebase.firestore.PropertyName("priceLevel1")
    private Double priceLevel1 = 0.0;
	@JsonProperty("priceLevel2")
	@com.google.firebase.firestore.PropertyName("priceLevel2")
    private Double priceLevel2 = 0.0;
	@JsonProperty("priceLevel3")
	@com.google.firebase.firestore.PropertyName("priceLevel3")
    private Double priceLevel3 = 0.0;
	@JsonProperty("priceLevel4")
	@com.google.firebase.firestore.PropertyName("priceLevel4")
    private Double priceLevel4 = 0.0;
	@JsonProperty("priceLevel5")
	@com.google.firebase.firestore.PropertyName("priceLevel5")
    private Double priceLevel5 = 0.0;
	// Unlike the other flags, this one defaults to true.
	@JsonProperty("isServiceChargeFixed")
	@com.google.firebase.firestore.PropertyName("isServiceChargeFixed")
    private Boolean isServiceChargeFixed = true;
	@JsonProperty("serviceChargePrice")
	@com.google.firebase.firestore.PropertyName("serviceChargePrice")
    private Double serviceChargePrice = 0.0;
	// Resolved through ServiceChargeType.fromValue when the instance is built, the same way as
	// menuItemType.
	@JsonProperty("serviceChargeType")
	@com.google.firebase.firestore.PropertyName("serviceChargeType")
    private ServiceChargeType serviceChargeType = ServiceChargeType.fromValue("None");
	// Boxed Integer defaulting to 0; the class does not state a unit and checks no range.
	@JsonProperty("serviceDuration")
	@com.google.firebase.firestore.PropertyName("serviceDuration")
    private Integer serviceDuration = 0;
	@JsonProperty("turnCredit")
	@com.google.firebase.firestore.PropertyName("turnCredit")
    private Double turnCredit = 0.0;
	// Defaults to an empty string rather than null, so the key is still written to JSON on a new
	// instance.
	@JsonProperty("turnLevelId")
	@com.google.firebase.firestore.PropertyName("turnLevelId")
    private String turnLevelId = "";

	@JsonProperty("serviceChargeRange")
	@com.google.firebase.firestore.PropertyName("serviceChargeRange")
    public ServiceChargeRangeBaseModel getServiceChargeRange() {
        // May return null, because this field has no default.
        return serviceChargeRange;
    }

	@JsonProperty("serviceChargeRange")
	@com.google.firebase.firestore.PropertyName("serviceChargeRange")
    public void setServiceChargeRange(ServiceChargeRangeBaseModel serviceChargeRange) {
        this.serviceChargeRange = serviceChargeRange;
    }

	@JsonProperty("menuItemType")
	@com.google.firebase.firestore.PropertyName("menuItemType")
    public MenuItemType getMenuItemType() {
        return menuItemType;
    }

	@JsonProperty("menuItemType")
	@com.google.firebase.firestore.PropertyName("menuItemType")
    public void setMenuItemType(MenuItemType menuItemType) {
        this.menuItemType = menuItemType;
    }

	@JsonProperty("allowedEmployees")
	@com.google.firebase.firestore.PropertyName("allowedEmployees")
    public List<String> getAllowedEmployees() {
        // Returns the stored list itself, so changes made through the result change this object;
        // the other list getters behave the same way.
        return allowedEmployees;
    }

	@JsonProperty("allowedEmployees")
	@com.google.firebase.firestore.PropertyName("allowedEmployees")
    public void setAllowedEmployees(List<String> allowedEmployees) {
        // Keeps the given reference without copying; null is accepted and then the key is dropped
        // from JSON output.
        this.allowedEmployees = allowedEmployees;
    }

	@JsonProperty("allowedQueueGroupId")
	@com.google.firebase.firestore.PropertyName("allowedQueueGroupId")
    public List<String> getAllowedQueueGroupId() {
        return allowedQueueGroupId;
    }

	@JsonProperty("allowedQueueGroupId")
	@com.google.firebase.firestore.PropertyName("allowedQueueGroupId")
    public void setAllowedQueueGroupId(List<String> allowedQueueGroupId) {
        this.allowedQueueGroupId = allowedQueueGroupId;
    }

	@JsonProperty("servicePackageMaps")
	@com.google.firebase.firestore.PropertyName("servicePackageMaps")
    public List<ServicePackageMapBaseModel> getServicePackageMaps() {
        return servicePackageMaps;
    }

	@JsonProperty("servicePackageMaps")
	@com.google.firebase.firestore.PropertyName("servicePackageMaps")
    public void setServicePackageMaps(List<ServicePackageMapBaseModel> servicePackageMaps) {
        this.servicePackageMaps = servicePackageMaps;
    }

	@JsonProperty("prePaidPackageMaps")
	@com.google.firebase.firestore.PropertyName("prePaidPackageMaps")
    public List<PrepaidPackageMapBaseModel> getPrePaidPackageMaps() {
        return prePaidPackageMaps;
    }

	@JsonProperty("prePaidPackageMaps")
	@com.google.firebase.firestore.PropertyName("prePaidPackageMaps")
    public void setPrePaidPackageMaps(List<PrepaidPackageMapBaseModel> prePaidPackageMaps) {
        this.prePaidPackageMaps = prePaidPackageMaps;
    }

	@JsonProperty("bonusAmount")
	@com.google.firebase.firestore.PropertyName("bonusAmount")
    public Double getBonusAmount() {
        // Returns whatever was last stored, which can be null after setBonusAmount(null).
        return bonusAmount;
    }

	@JsonProperty("bonusAmount")
	@com.google.firebase.firestore.PropertyName("bonusAmount")
    public void setBonusAmount(Double bonusAmount) {
        this.bonusAmount = bonusAmount;
    }

	@JsonProperty("isEnforceDuration")
	@com.google.firebase.firestore.PropertyName("isEnforceDuration")
    public Boolean getIsEnforceDuration() {
        return isEnforceDuration;
    }

	@JsonProperty("isEnforceDuration")
	@com.google.firebase.firestore.PropertyName("isEnforceDuration")
    public void setIsEnforceDuration(Boolean isEnforceDuration) {
        // Accepts null, which leaves the flag neither true nor false and removes it from JSON
        // output.
        this.isEnforceDuration = isEnforceDuration;
    }

	@JsonProperty("isNotCountTurn")
	@com.google.firebase.firestore.PropertyName("isNotCountTurn")
    public Boolean getIsNotCountTurn() {
        return isNotCountTurn;
    }

	@JsonProperty("isNotCountTurn")
	@com.google.firebase.firestore.PropertyName("isNotCountTurn")
    public void setIsNotCountTurn(Boolean isNotCountTurn) {
        this.isNotCountTurn = isNotCountTurn;
    }

	@JsonProperty("priceLevel1")
	@com.google.firebase.firestore.PropertyName("priceLevel1")
    public Double getPriceLevel1() {
        return priceLevel1;
    }

	@JsonProperty("priceLevel1")
	@com.google.firebase.firestore.PropertyName("priceLevel1")
    public void setPriceLevel1(Double priceLevel1) {
        this.priceLevel1 = priceLevel1;
    }

	@JsonProperty("priceLevel2")
	@com.google.firebase.firestore.PropertyName("priceLevel2")
    public Double getPriceLevel2() {
        return priceLevel2;
    }

	@JsonProperty("priceLevel2")
	@com.google.firebase.firestore.PropertyName("priceLevel2")
    public void setPriceLevel2(Double priceLevel2) {
        this.priceLevel2 = priceLevel2;
    }

	@JsonProperty("priceLevel3")
	@com.google.firebase.firestore.PropertyName("priceLevel3")
    public Double getPriceLevel3() {
        return priceLevel3;
    }

	@JsonProperty("priceLevel3")
	@com.google.firebase.firestore.PropertyName("priceLevel3")
    public void setPriceLevel3(Double priceLevel3) {
        this.priceLevel3 = priceLevel3;
    }

	@JsonProperty("priceLevel4")
	@com.google.firebase.firestore.PropertyName("priceLevel4")
    public Double getPriceLevel4() {
        return priceLevel4;
    }

	@JsonProperty("priceLevel4")
	@com.google.firebase.firestore.PropertyName("priceLevel4")
    public void setPriceLevel4(Double priceLevel4) {
        this.priceLevel4 = priceLevel4;
    }

	@JsonProperty("priceLevel5")
	@com.google.firebase.firestore.PropertyName("priceLevel5")
    public Double getPriceLevel5() {
        return priceLevel5;
    }

	@JsonProperty("priceLevel5")
	@com.google.firebase.firestore.PropertyName("priceLevel5")
    public void setPriceLevel5(Double priceLevel5) {
        this.priceLevel5 = priceLevel5;
    }

	@JsonProperty("isServiceChargeFixed")
	@com.google.firebase.firestore.PropertyName("isServiceChargeFixed")
    public Boolean getIsServiceChargeFixed() {
        // Returns true on a new instance because of the field default.
        return isServiceChargeFixed;
    }

	@JsonProperty("isServiceChargeFixed")
	@com.google.firebase.firestore.PropertyName("isServiceChargeFixed")
    public void setIsServiceChargeFixed(Boolean isServiceChargeFixed) {
        this.isServiceChargeFixed = isServiceChargeFixed;
    }

	@JsonProperty("serviceChargePrice")
	@com.google.firebase.firestore.PropertyName("serviceChargePrice")
    public Double getServiceChargePrice() {
        return serviceChargePrice;
    }

	@JsonProperty("serviceChargePrice")
	@com.google.firebase.firestore.PropertyName("serviceChargePrice")
    public void setServiceChargePrice(Double serviceChargePrice) {
        // Any value is stored as given, including negative values or NaN; no check here relates it
        // to serviceChargeType or isServiceChargeFixed.
        this.serviceChargePrice = serviceChargePrice;
    }

	@JsonProperty("serviceChargeType")
	@com.google.firebase.firestore.PropertyName("serviceChargeType")
    public ServiceChargeType getServiceChargeType() {
        return serviceChargeType;
    }

	@JsonProperty("serviceChargeType")
	@com.google.firebase.firestore.PropertyName("serviceChargeType")
    public void setServiceChargeType(ServiceChargeType serviceChargeType) {
        this.serviceChargeType = serviceChargeType;
    }

	@JsonProperty("serviceDuration")
	@com.google.firebase.firestore.PropertyName("serviceDuration")
    public Integer getServiceDuration() {
        return serviceDuration;
    }

	@JsonProperty("serviceDuration")
	@com.google.firebase.firestore.PropertyName("serviceDuration")
    public void setServiceDuration(Integer serviceDuration) {
        // Stored as given with no range check, so zero or negative durations are accepted.
        this.serviceDuration = serviceDuration;
    }

	@JsonProperty("turnCredit")
	@com.google.firebase.firestore.PropertyName("turnCredit")
    public Double getTurnCredit() {
        return turnCredit;
    }

	@JsonProperty("turnCredit")
	@com.google.firebase.firestore.PropertyName("turnCredit")
    public void setTurnCredit(Double turnCredit) {
        // Stored as given; nothing here relates it to isNotCountTurn or turnLevelId.
        this.turnCredit = turnCredit;
    }

	@JsonProperty("turnLevelId")
	@com.google.firebase.firestore.PropertyName("turnLevelId")
    public String getTurnLevelId() {
        return turnLevelId;
    }

	@JsonProperty("turnLevelId")
	@com.google.firebase.firestore.PropertyName("turnLevelId")
    public void setTurnLevelId(String turnLevelId) {
        // Accepts null, which replaces the empty-string default and drops the key from JSON
        // output.
        this.turnLevelId = turnLevelId;
    }

    @Override
    public String toString() {
        // Appends the superclass output and then the fields in JSON property order; list and
        // nested-model text comes from the elements' own toString.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("menuItemType", menuItemType).append("allowedEmployees", allowedEmployees).append("allowedQueueGroupId", allowedQueueGroupId).append("servicePackageMaps", servicePackageMaps).append("prePaidPackageMaps", prePaidPackageMaps).append("bonusAmount", bonusAmount).append("isEnforceDuration", isEnforceDuration).append("isNotCountTurn", isNotCountTurn).append("priceLevel1", priceLevel1).append("priceLevel2", priceLevel2).append("priceLevel3", priceLevel3).append("priceLevel4", priceLevel4).append("priceLevel5", priceLevel5).append("isServiceChargeFixed", isServiceChargeFixed).append("serviceChargeRange", serviceChargeRange).append("serviceChargePrice", serviceChargePrice).append("serviceChargeType", serviceChargeType).append("serviceDuration", serviceDuration).append("turnCredit", turnCredit).append("turnLevelId", turnLevelId).toString();
    }

    @Override
    public int hashCode() {
        // The append order fixes the hash value but not equality, and every field compared in
        // equals must appear here so that equal objects hash alike.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(priceLevel1).append(priceLevel2).append(allowedQueueGroupId).append(isNotCountTurn).append(priceLevel3).append(isServiceChargeFixed).append(serviceChargeType).append(priceLevel4).append(priceLevel5).append(turnLevelId).append(menuItemType).append(bonusAmount).append(isEnforceDuration).append(serviceDuration).append(servicePackageMaps).append(prePaidPackageMaps).append(turnCredit).append(serviceChargeRange).append(serviceChargePrice).append(allowedEmployees).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if ((other instanceof ProductSalonBaseModel) == false) {
            return false;
        }
        ProductSalonBaseModel rhs = ((ProductSalonBaseModel) other);
        // Boxed numbers and flags are compared with their own equals, so 0.0 and -0.0 differ and
        // NaN equals NaN; the lists are compared element by element in order.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(priceLevel1, rhs.priceLevel1).append(priceLevel2, rhs.priceLevel2).append(allowedQueueGroupId, rhs.allowedQueueGroupId).append(isNotCountTurn, rhs.isNotCountTurn).append(priceLevel3, rhs.priceLevel3).append(isServiceChargeFixed, rhs.isServiceChargeFixed).append(serviceChargeType, rhs.serviceChargeType).append(priceLevel4, rhs.priceLevel4).append(priceLevel5, rhs.priceLevel5).append(turnLevelId, rhs.turnLevelId).append(menuItemType, rhs.menuItemType).append(bonusAmount, rhs.bonusAmount).append(isEnforceDuration, rhs.isEnforceDuration).append(serviceDuration, rhs.serviceDuration).append(servicePackageMaps, rhs.servicePackageMaps).append(prePaidPackageMaps, rhs.prePaidPackageMaps).append(turnCredit, rhs.turnCredit).append(serviceChargeRange, rhs.serviceChargeRange).append(serviceChargePrice, rhs.serviceChargePrice).append(allowedEmployees, rhs.allowedEmployees).isEquals();
    }

}
