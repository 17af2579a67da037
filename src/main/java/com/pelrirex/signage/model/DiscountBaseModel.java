/*
 * Holds one discount definition as a document that Jackson and Firestore both map, using identical
 * property names for JSON and for the stored document. The fields cover a date and time window, an
 * amount and method, scope flags, one flag per weekday, apply and tax options, a position, and the
 * schemaVersion and type values that override the base model's accessors. Field initializers give
 * a new instance a filled-in default for every field except the four dates. The setters store
 * values without checks. equals, hashCode and toString all cover the same 25 fields plus the
 * superclass's own result.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.firebase.firestore.PropertyName;

import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * NON_NULL makes Jackson skip any null field when writing JSON, and the property order list fixes
 * the output order regardless of declaration order. With the defaults below, a fresh instance
 * writes every property except the four Date fields, which stay absent until set.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "amount",
        "applyWhenOption",
        "discountMethod",
        "isForTicket",
        "isForItem",
        "isForItemAuto",
        "discountName",
        "displayName",
        "endDate",
        "endTime",
        "isActive",
        "isFriday",
        "isMonday",
        "isOpenDiscount",
        "isSaturday",
        "isSunday",
        "isThursday",
        "isTuesday",
        "isWednesday",
        "startDate",
        "startTime",
        "taxOption",
        "position",
        "schemaVersion",
        "type"
})
public class DiscountBaseModel extends NoSqlBaseModel {

  // The Date fields have no default. Each getter returns the stored Date object itself, so a
  // caller who mutates it changes this model, including its equals and hashCode results.
  @JsonProperty("endDate")
  @PropertyName("endDate")
  private Date endDate;
  @JsonProperty("endTime")
  @PropertyName("endTime")
  private Date endTime;
  @JsonProperty("startDate")
  @PropertyName("startDate")
  private Date startDate;
  @JsonProperty("startTime")
  @PropertyName("startTime")
  private Date startTime;
  // The amount starts at 0.0 so a new discount writes a numeric amount instead of omitting it.
  @JsonProperty("amount")
  @PropertyName("amount")
  private Double amount = 0.0;
  // The enum default is resolved from its string form by fromValue each time an instance is
  // constructed.
  @JsonProperty("applyWhenOption")
  @PropertyName("applyWhenOption")
  private ApplyWhenOption applyWhenOption = ApplyWhenOption.fromValue("Always");
  @JsonProperty("discountMethod")
  @PropertyName("discountMethod")
  private DiscountMethod discountMethod = DiscountMethod.fromValue("Amount");
  // The Boolean wrappers start as FALSE rather than null, so they serialize and compare as
  // explicit false until a setter stores something else.
  @JsonProperty("isForTicket")
  @PropertyName("isForTicket")
  private Boolean isForTicket = Boolean.FALSE;
  @JsonProperty("isForItem")
  @PropertyName("isForItem")
  private Boolean isForItem = Boolean.FALSE;
  @JsonProperty("isForItemAuto")
  @PropertyName("isForItemAuto")
  private Boolean isForItemAuto = Boolean.FALSE;
  @JsonProperty("discountName")
  @PropertyName("discountName")
  private String discountName = "";
  @JsonProperty("displayName")
  @PropertyName("displayName")
  private String displayName = "";
  @JsonProperty("isActive")
  @PropertyName("isActive")
  private Boolean isActive = Boolean.FALSE;
  // All seven weekday flags start FALSE, so a newly built discount has no day marked.
  @JsonProperty("isFriday")
  @PropertyName("isFriday")
  private Boolean isFriday = Boolean.FALSE;
  @JsonProperty("isMonday")
  @PropertyName("isMonday")
  private Boolean isMonday = Boolean.FALSE;
  @JsonProperty("isOpenDiscount")
  @PropertyName("isOpenDiscount")
  private Boolean isOpenDiscount = Boolean.FALSE;
  @JsonProperty("isSaturday")
  @PropertyName("isSaturday")
  private Boolean isSaturday = Boolean.FALSE;
  @JsonProperty("isSunday")
  @PropertyName("isSunday")
  private Boolean isSunday = Boolean.FALSE;
  @JsonProperty("isThursday")
  @PropertyName("isThursday")
  private Boolean isThursday = Boolean.FALSE;
  @JsonProperty("isTuesday")
  @PropertyName("isTuesday")
  private Boolean isTuesday = Boolean.FALSE;
  @JsonProperty("isWednesday")
  @PropertyName("isWednesday")
  private Boolean isWednesday = Boolean.FALSE;
  @JsonProperty("taxOption")
  @PropertyName("taxOption")
  private ApplyTaxOption taxOption = ApplyTaxOption.fromValue("TaxAfterDiscount");
  // The position starts at 0, and callers decide any ordering meaning it carries.
  @JsonProperty("position")
  @PropertyName("position")
  private Integer position = 0;
  // The default schema version string is written with every new document. On load it is replaced
  // whenever the source holds a schemaVersion value.
  @JsonProperty("schemaVersion")
  @PropertyName("schemaVersion")
  private String schemaVersion = "1.2.4.4";
  // The type tag defaults to "DiscountModel" and is written with each document through the
  // overriding getType.
  @JsonProperty("type")
  @PropertyName("type")
  private String type = "DiscountModel";
  // Java serialization compares this identifier when reading an object back, so it must stay fixed
  // for previously serialized data to load.
  private static final long serialVersionUID = -5609805383028742794L;

  // Two instances are equal only if the superclass comparison and all 25 fields match. Reference
  // identity short-circuits the check, and instanceof rejects null and unrelated types.
  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof DiscountBaseModel)) {
      return false;
    }
    DiscountBaseModel rhs = ((DiscountBaseModel) other);
    // EqualsBuilder compares each pair with equals, and a null matches only a null. For the
    // amount, Double.equals treats 0.0 and -0.0 as different, while Dates match on their
    // millisecond value. A new field must be appended here, in hashCode and in toString together.
    return new EqualsBuilder().
        appendSuper(super.equals(other)).
        append(this.isWednesday, rhs.isWednesday).
        append(this.endDate, rhs.endDate).
        append(this.displayName, rhs.displayName).
        append(this.isActive, rhs.isActive).
        append(this.type, rhs.type).
        append(this.isOpenDiscount, rhs.isOpenDiscount).
        append(this.isThursday, rhs.isThursday).
        append(this.discountName, rhs.discountName).
        append(this.isSunday, rhs.isSunday).
        append(this.startTime, rhs.startTime).
        append(this.isFriday, rhs.isFriday).
        append(this.isForTicket, rhs.isForTicket).
        append(this.amount, rhs.amount).
        append(this.applyWhenOption, rhs.applyWhenOption).
        append(this.schemaVersion, rhs.schemaVersion).
        append(this.isMonday, rhs.isMonday).
        append(this.isForItemAuto, rhs.isForItemAuto).
        append(this.taxOption, rhs.taxOption).
        append(this.isSaturday, rhs.isSaturday).
        append(this.isForItem, rhs.isForItem).
        append(this.isTuesday, rhs.isTuesday).
        append(this.endTime, rhs.endTime).
        append(this.position, rhs.position).
        append(this.discountMethod, rhs.discountMethod).
        append(this.startDate, rhs.startDate).
        isEquals();
  }

  // Getters return fields directly with no copying or defaulting. Their annotations repeat the
  // field names so Jackson and Firestore each resolve one property per name.
  @JsonProperty("amount")
  @PropertyName("amount")
  public Double getAmount() {
    return amount;
  }

  @JsonProperty("applyWhenOption")
  @PropertyName("applyWhenOption")
  public ApplyWhenOption getApplyWhenOption() {
    return applyWhenOption;
  }

  @JsonProperty("discountMethod")
  @PropertyName("discountMethod")
  public DiscountMethod getDiscountMethod() {
    return discountMethod;
  }

  @JsonProperty("discountName")
  @PropertyName("discountName")
  public String getDiscountName() {
    return discountName;
  }

  @JsonProperty("displayName")
  @PropertyName("displayName")
  public String getDisplayName() {
    return displayName;
  }

  @JsonProperty("endDate")
  @PropertyName("endDate")
  public Date getEndDate() {
    return endDate;
  }

  @JsonProperty("endTime")
  @PropertyName("endTime")
  public Date getEndTime() {
    return endTime;
  }

  // This and the other Boolean getters can return null if a setter stored null, so a caller that
  // unboxes the result would then throw a NullPointerException.
  @JsonProperty("isActive")
  @PropertyName("isActive")
  public Boolean getIsActive() {
    return isActive;
  }

  @JsonProperty("isForItem")
  @PropertyName("isForItem")
  public Boolean getIsForItem() {
    return isForItem;
  }

  @JsonProperty("isForItemAuto")
  @PropertyName("isForItemAuto")
  public Boolean getIsForItemAuto() {
    return isForItemAuto;
  }

  @JsonProperty("isForTicket")
  @PropertyName("isForTicket")
  public Boolean getIsForTicket() {
    return isForTicket;
  }

  @JsonProperty("isFriday")
  @PropertyName("isFriday")
  public Boolean getIsFriday() {
    return isFriday;
  }

  @JsonProperty("isMonday")
  @PropertyName("isMonday")
  public Boolean getIsMonday() {
    return isMonday;
  }

  @JsonProperty("isOpenDiscount")
  @PropertyName("isOpenDiscount")
  public Boolean getIsOpenDiscount() {
    return isOpenDiscount;
  }

  @JsonProperty("isSaturday")
  @PropertyName("isSaturday")
  public Boolean getIsSaturday() {
    return isSaturday;
  }

  @JsonProperty("isSunday")
  @PropertyName("isSunday")
  public Boolean getIsSunday() {
    return isSunday;
  }

  @JsonProperty("isThursday")
  @PropertyName("isThursday")
  public Boolean getIsThursday() {
    return isThursday;
  }

  @JsonProperty("isTuesday")
  @PropertyName("isTuesday")
  public Boolean getIsTuesday() {
    return isTuesday;
  }

  @JsonProperty("isWednesday")
  @PropertyName("isWednesday")
  public Boolean getIsWednesday() {
    return isWednesday;
  }

  @JsonProperty("position")
  @PropertyName("position")
  public Integer getPosition() {
    return position;
  }

  // Because this overrides the base accessor, a call through a NoSqlBaseModel reference returns
  // this class's schemaVersion field.
  @Override
  @JsonProperty("schemaVersion")
  @PropertyName("schemaVersion")
  public String getSchemaVersion() {
    return schemaVersion;
  }

  @JsonProperty("startDate")
  @PropertyName("startDate")
  public Date getStartDate() {
    return startDate;
  }

  @JsonProperty("startTime")
  @PropertyName("startTime")
  public Date getStartTime() {
    return startTime;
  }

  @JsonProperty("taxOption")
  @PropertyName("taxOption")
  public ApplyTaxOption getTaxOption() {
    return taxOption;
  }

  // The override means a type lookup through the base class yields this field, which defaults to
  // "DiscountModel".
  @Override
  @JsonProperty("type")
  @PropertyName("type")
  public String getType() {
    return type;
  }

  // HashCodeBuilder starts at 17 and multiplies by 37 before adding each value, with a null
  // contributing 0. For example, after appendSuper with a super hash h the total is 17*37 + h =
  // 629 + h. The result stays consistent with equals because both use the same fields. Reordering
  // the appends changes the numbers but not that consistency.
  @Override
  public int hashCode() {
    return new HashCodeBuilder().
        appendSuper(super.hashCode()).
        append(isWednesday).
        append(endDate).
        append(displayName).
        append(isActive).
        append(type).
        append(isOpenDiscount).
        append(isThursday).
        append(discountName).
        append(isSunday).
        append(startTime).
        append(isFriday).
        append(isForTicket).
        append(amount).
        append(applyWhenOption).
        append(schemaVersion).
        append(isMonday).
        append(isForItemAuto).
        append(taxOption).
        append(isSaturday).
        append(isForItem).
        append(isTuesday).
        append(endTime).
        append(position).
        append(discountMethod).
        append(startDate).
        toHashCode();
  }

  // Setters accept any value, including null. A null then drops the property from JSON output
  // under NON_NULL and compares equal only to another null.
  @JsonProperty("amount")
  @PropertyName("amount")
  public void setAmount(Double amount) {
    this.amount = amount;
  }

  @JsonProperty("applyWhenOption")
  @PropertyName("applyWhenOption")
  public void setApplyWhenOption(ApplyWhenOption applyWhenOption) {
    this.applyWhenOption = applyWhenOption;
  }

  @JsonProperty("discountMethod")
  @PropertyName("discountMethod")
  public void setDiscountMethod(DiscountMethod discountMethod) {
    this.discountMethod = discountMethod;
  }

  @JsonProperty("discountName")
  @PropertyName("discountName")
  public void setDiscountName(String discountName) {
    this.discountName = discountName;
  }

  @JsonProperty("displayName")
  @PropertyName("displayName")
  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  @JsonProperty("endDate")
  @PropertyName("endDate")
  public void setEndDate(Date endDate) {
    this.endDate = endDate;
  }

  @JsonProperty("endTime")
  @PropertyName("endTime")
  public void setEndTime(Date endTime) {
    this.endTime = endTime;
  }

  @JsonProperty("isActive")
  @PropertyName("isActive")
  public void setIsActive(Boolean isActive) {
    this.isActive = isActive;
  }

  @JsonProperty("isForItem")
  @PropertyName("isForItem")
  public void setIsForItem(Boolean isForItem) {
    this.isForItem = isForItem;
  }

  @JsonProperty("isForItemAuto")
  @PropertyName("isForItemAuto")
  public void setIsForItemAuto(Boolean isForItemAuto) {
    this.isForItemAuto = isForItemAuto;
  }

  @JsonProperty("isForTicket")
  @PropertyName("isForTicket")
  public void setIsForTicket(Boolean isForTicket) {
    this.isForTicket = isForTicket;
  }

  @JsonProperty("isFriday")
  @PropertyName("isFriday")
  public void setIsFriday(Boolean isFriday) {
    this.isFriday = isFriday;
  }

  @JsonProperty("isMonday")
  @PropertyName("isMonday")
  public void setIsMonday(Boolean isMonday) {
    this.isMonday = isMonday;
  }

  @JsonProperty("isOpenDiscount")
  @PropertyName("isOpenDiscount")
  public void setIsOpenDiscount(Boolean isOpenDiscount) {
    this.isOpenDiscount = isOpenDiscount;
  }

  @JsonProperty("isSaturday")
  @PropertyName("isSaturday")
  public void setIsSaturday(Boolean isSaturday) {
    this.isSaturday = isSaturday;
  }

  @JsonProperty("isSunday")
  @PropertyName("isSunday")
  public void setIsSunday(Boolean isSunday) {
    this.isSunday = isSunday;
  }

  @JsonProperty("isThursday")
  @PropertyName("isThursday")
  public void setIsThursday(Boolean isThursday) {
    this.isThursday = isThursday;
  }

  @JsonProperty("isTuesday")
  @PropertyName("isTuesday")
  public void setIsTuesday(Boolean isTuesday) {
    this.isTuesday = isTuesday;
  }

  @JsonProperty("isWednesday")
  @PropertyName("isWednesday")
  public void setIsWednesday(Boolean isWednesday) {
    this.isWednesday = isWednesday;
  }

  @JsonProperty("position")
  @PropertyName("position")
  public void setPosition(Integer position) {
    this.position = position;
  }

  // Deserialization calls this override with the stored value, so a loaded document keeps the
  // version it was saved with rather than the default.
  @Override
  @JsonProperty("schemaVersion")
  @PropertyName("schemaVersion")
  public void setSchemaVersion(String schemaVersion) {
    this.schemaVersion = schemaVersion;
  }

  @JsonProperty("startDate")
  @PropertyName("startDate")
  public void setStartDate(Date startDate) {
    this.startDate = startDate;
  }

  @JsonProperty("startTime")
  @PropertyName("startTime")
  public void setStartTime(Date startTime) {
    this.startTime = startTime;
  }

  @JsonProperty("taxOption")
  @PropertyName("taxOption")
  public void setTaxOption(ApplyTaxOption taxOption) {
    this.taxOption = taxOption;
  }

  // Overriding the base setter keeps the stored type in this class's field, so getType returns
  // what was last set here or loaded.
  @Override
  @JsonProperty("type")
  @PropertyName("type")
  public void setType(String type) {
    this.type = type;
  }

  // ToStringBuilder's default style prints the class name and identity hash, then bracketed
  // name=value pairs. The superclass's string comes first, and the pairs follow the same order as
  // the JSON property list. Dates print through Date.toString, and null fields appear as "<null>".
  @Override
  public String toString() {
    return new ToStringBuilder(this)
        .appendSuper(super.toString())
        .append("amount", amount)
        .append("applyWhenOption", applyWhenOption)
        .append("discountMethod", discountMethod)
        .append("isForTicket", isForTicket)
        .append("isForItem", isForItem)
        .append("isForItemAuto", isForItemAuto)
        .append("discountName", discountName)
        .append("displayName", displayName)
        .append("endDate", endDate)
        .append("endTime", endTime)
        .append("isActive", isActive)
        .append("isFriday", isFriday)
        .append("isMonday", isMonday)
        .append("isOpenDiscount", isOpenDiscount)
        .append("isSaturday", isSaturday)
        .append("isSunday", isSunday)
        .append("isThursday", isThursday)
        .append("isTuesday", isTuesday)
        .append("isWednesday", isWednesday)
        .append("startDate", startDate)
        .append("startTime", startTime)
        .append("taxOption", taxOption)
        .append("position", position)
        .append("schemaVersion", schemaVersion)
        .append("type", type)
        .toString();
  }
}
