/*
 * Holds one prepaid package record. It has purchase and expiry dates in both a String and a Double
 * field, customer id and names, ticket id and number, package, group and menu item ids, menu name,
 * price, a usage type with usage and remaining counts, and a selection flag. Paired annotations
 * bind each of the eighteen fields to the same name in Jackson JSON and in Firestore. Values pass
 * only through getters and setters that store what they are given. equals, hashCode and toString
 * extend the inherited results with all eighteen fields, so a difference in any one makes two
 * instances unequal.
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
 * JsonPropertyOrder fixes the key order of written JSON to this list, whatever the field
 * declaration order. NON_NULL omits only null fields, so the zero, false and empty-string defaults
 * are still written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "purchaseDate",
    "expireDate",
    "purchaseDateNum",
    "expireDateNum",
    "customerId",
    "firstName",
    "lastName",
    "ticketId",
    "ticketNum",
    "packageMapId",
    "servicePackageItemGroupId",
    "menuItemId",
    "menuName",
    "price",
    "usageType",
    "usageCount",
    "remainingCount",
    "isSelected"
})
public class PrePaidPackageModel extends NoSqlRTBaseModel
{

    @JsonProperty("purchaseDate")
    @PropertyName("purchaseDate")
    private String purchaseDate = "";
    @JsonProperty("expireDate")
    @PropertyName("expireDate")
    private String expireDate = "";
    // The Double date fields are independent of the String dates above. Setting purchaseDate
    // leaves purchaseDateNum unchanged, so a caller that updates one form must update the other
    // itself.
    @JsonProperty("purchaseDateNum")
    @PropertyName("purchaseDateNum")
    private Double purchaseDateNum = 0.0D;
    @JsonProperty("expireDateNum")
    @PropertyName("expireDateNum")
    private Double expireDateNum = 0.0D;
    @JsonProperty("customerId")
    @PropertyName("customerId")
    private String customerId = "";
    @JsonProperty("firstName")
    @PropertyName("firstName")
    private String firstName = "";
    @JsonProperty("lastName")
    @PropertyName("lastName")
    private String lastName = "";
    @JsonProperty("ticketId")
    @PropertyName("ticketId")
    private String ticketId = "";
    // ticketNum is an Integer while the numeric fields around it are Double. Being boxed, any of
    // them may be set to null, which NON_NULL then leaves out of the JSON instead of writing 0.
    @JsonProperty("ticketNum")
    @PropertyName("ticketNum")
    private Integer ticketNum = 0;
    @JsonProperty("packageMapId")
    @PropertyName("packageMapId")
    private String packageMapId = "";
    @JsonProperty("servicePackageItemGroupId")
    @PropertyName("servicePackageItemGroupId")
    private String servicePackageItemGroupId = "";
    @JsonProperty("menuItemId")
    @PropertyName("menuItemId")
    private String menuItemId = "";
    @JsonProperty("menuName")
    @PropertyName("menuName")
    private String menuName = "";
    // price starts at 0.0, so an instance never given a price still writes price 0.0 rather than
    // omitting it.
    @JsonProperty("price")
    @PropertyName("price")
    private Double price = 0.0D;
    // Resolved through PackageUsageType.fromValue from the string NumOfSession each time an
    // instance is built, rather than by naming a constant directly.
    @JsonProperty("usageType")
    @PropertyName("usageType")
    private PackageUsageType usageType = PackageUsageType.fromValue("NumOfSession");
    // usageCount and remainingCount are stored separately. No method here derives one from the
    // other, so any relation between them has to be kept by the callers that set them.
    @JsonProperty("usageCount")
    @PropertyName("usageCount")
    private Double usageCount = 0.0D;
    @JsonProperty("remainingCount")
    @PropertyName("remainingCount")
    private Double remainingCount = 0.0D;
    // The getter is named getIsSelected, and the explicit JsonProperty and PropertyName
    // annotations pin the stored key to isSelected in both mappings.
    @JsonProperty("isSelected")
    @PropertyName("isSelected")
    private Boolean isSelected = false;
    private final static long serialVersionUID = -3116430667091199199L;

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof PrePaidPackageModel) == false) {
            return false;
        }
        PrePaidPackageModel rhs = ((PrePaidPackageModel) other);
        // The inherited comparison comes first, so a superclass mismatch alone gives false. Double
        // fields use Double.equals, so 0.0 and -0.0 differ and two NaN values match. For example,
        // a price set to -0.0 makes an instance unequal to a default one holding 0.0.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(lastName, rhs.lastName).append(purchaseDate, rhs.purchaseDate).append(servicePackageItemGroupId, rhs.servicePackageItemGroupId).append(packageMapId, rhs.packageMapId).append(menuName, rhs.menuName).append(expireDateNum, rhs.expireDateNum).append(menuItemId, rhs.menuItemId).append(usageCount, rhs.usageCount).append(remainingCount, rhs.remainingCount).append(purchaseDateNum, rhs.purchaseDateNum).append(firstName, rhs.firstName).append(price, rhs.price).append(customerId, rhs.customerId).append(ticketNum, rhs.ticketNum).append(isSelected, rhs.isSelected).append(expireDate, rhs.expireDate).append(ticketId, rhs.ticketId).append(usageType, rhs.usageType).isEquals();
    }

    @JsonProperty("customerId")
    @PropertyName("customerId")
    public String getCustomerId() {
        return customerId;
    }

    @JsonProperty("expireDate")
    @PropertyName("expireDate")
    public String getExpireDate() {
        return expireDate;
    }

    @JsonProperty("expireDateNum")
    @PropertyName("expireDateNum")
    public Double getExpireDateNum() {
        return expireDateNum;
    }

    @JsonProperty("firstName")
    @PropertyName("firstName")
    public String getFirstName() {
        return firstName;
    }

    @JsonProperty("isSelected")
    @PropertyName("isSelected")
    public Boolean getIsSelected() {
        return isSelected;
    }

    @JsonProperty("lastName")
    @PropertyName("lastName")
    public String getLastName() {
        return lastName;
    }

    @JsonProperty("menuItemId")
    @PropertyName("menuItemId")
    public String getMenuItemId() {
        return menuItemId;
    }

    @JsonProperty("menuName")
    @PropertyName("menuName")
    public String getMenuName() {
        return menuName;
    }

    @JsonProperty("packageMapId")
    @PropertyName("packageMapId")
    public String getPackageMapId() {
        return packageMapId;
    }

    @JsonProperty("price")
    @PropertyName("price")
    public Double getPrice() {
        return price;
    }

    @JsonProperty("purchaseDate")
    @PropertyName("purchaseDate")
    public String getPurchaseDate() {
        return purchaseDate;
    }

    @JsonProperty("purchaseDateNum")
    @PropertyName("purchaseDateNum")
    public Double getPurchaseDateNum() {
        return purchaseDateNum;
    }

    @JsonProperty("remainingCount")
    @PropertyName("remainingCount")
    public Double getRemainingCount() {
        return remainingCount;
    }

    @JsonProperty("servicePackageItemGroupId")
    @PropertyName("servicePackageItemGroupId")
    public String getServicePackageItemGroupId() {
        return servicePackageItemGroupId;
    }

    @JsonProperty("ticketId")
    @PropertyName("ticketId")
    public String getTicketId() {
        return ticketId;
    }

    @JsonProperty("ticketNum")
    @PropertyName("ticketNum")
    public Integer getTicketNum() {
        return ticketNum;
    }

    @JsonProperty("usageCount")
    @PropertyName("usageCount")
    public Double getUsageCount() {
        return usageCount;
    }

    @JsonProperty("usageType")
    @PropertyName("usageType")
    public PackageUsageType getUsageType() {
        return usageType;
    }

    @Override
    public int hashCode() {
        // Covers the same eighteen fields as equals, after the inherited hash, so equal instances
        // hash alike. The append order changes the hash value but not which instances are equal.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(lastName).append(purchaseDate).append(servicePackageItemGroupId).append(packageMapId).append(menuName).append(expireDateNum).append(menuItemId).append(usageCount).append(remainingCount).append(purchaseDateNum).append(firstName).append(price).append(customerId).append(ticketNum).append(isSelected).append(expireDate).append(ticketId).append(usageType).toHashCode();
    }

    @JsonProperty("customerId")
    @PropertyName("customerId")
    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    @JsonProperty("expireDate")
    @PropertyName("expireDate")
    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    @JsonProperty("expireDateNum")
    @PropertyName("expireDateNum")
    public void setExpireDateNum(Double expireDateNum) {
        this.expireDateNum = expireDateNum;
    }

    @JsonProperty("firstName")
    @PropertyName("firstName")
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    @JsonProperty("isSelected")
    @PropertyName("isSelected")
    public void setIsSelected(Boolean isSelected) {
        // Accepts null as well as true or false. A null flag is left out of JSON and equals only
        // another null flag.
        this.isSelected = isSelected;
    }

    @JsonProperty("lastName")
    @PropertyName("lastName")
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    @JsonProperty("menuItemId")
    @PropertyName("menuItemId")
    public void setMenuItemId(String menuItemId) {
        this.menuItemId = menuItemId;
    }

    @JsonProperty("menuName")
    @PropertyName("menuName")
    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    @JsonProperty("packageMapId")
    @PropertyName("packageMapId")
    public void setPackageMapId(String packageMapId) {
        this.packageMapId = packageMapId;
    }

    @JsonProperty("price")
    @PropertyName("price")
    public void setPrice(Double price) {
        this.price = price;
    }

    @JsonProperty("purchaseDate")
    @PropertyName("purchaseDate")
    public void setPurchaseDate(String purchaseDate) {
        this.purchaseDate = purchaseDate;
    }

    @JsonProperty("purchaseDateNum")
    @PropertyName("purchaseDateNum")
    public void setPurchaseDateNum(Double purchaseDateNum) {
        this.purchaseDateNum = purchaseDateNum;
    }

    @JsonProperty("remainingCount")
    @PropertyName("remainingCount")
    public void setRemainingCount(Double remainingCount) {
        this.remainingCount = remainingCount;
    }

    @JsonProperty("servicePackageItemGroupId")
    @PropertyName("servicePackageItemGroupId")
    public void setServicePackageItemGroupId(String servicePackageItemGroupId) {
        this.servicePackageItemGroupId = servicePackageItemGroupId;
    }

    @JsonProperty("ticketId")
    @PropertyName("ticketId")
    public void setTicketId(String ticketId) {
        this.ticketId = ticketId;
    }

    @JsonProperty("ticketNum")
    @PropertyName("ticketNum")
    public void setTicketNum(Integer ticketNum) {
        // No range check is made, so a negative or null ticket number is stored as given.
        this.ticketNum = ticketNum;
    }

    @JsonProperty("usageCount")
    @PropertyName("usageCount")
    public void setUsageCount(Double usageCount) {
        this.usageCount = usageCount;
    }

    @JsonProperty("usageType")
    @PropertyName("usageType")
    public void setUsageType(PackageUsageType usageType) {
        this.usageType = usageType;
    }

    @Override
    public String toString() {
        // Lists all eighteen fields after the inherited text, in the JSON property order rather
        // than the order used by equals and hashCode.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("purchaseDate", purchaseDate).append("expireDate", expireDate).append("purchaseDateNum", purchaseDateNum).append("expireDateNum", expireDateNum).append("customerId", customerId).append("firstName", firstName).append("lastName", lastName).append("ticketId", ticketId).append("ticketNum", ticketNum).append("packageMapId", packageMapId).append("servicePackageItemGroupId", servicePackageItemGroupId).append("menuItemId", menuItemId).append("menuName", menuName).append("price", price).append("usageType", usageType).append("usageCount", usageCount).append("remainingCount", remainingCount).append("isSelected", isSelected).toString();
    }

}
