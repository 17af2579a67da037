/*
 * Holds fifteen string properties, among them business, store, device, employee and instance
 * identifiers and credentials, alongside schemaVersion and type, as a document model extending
 * NoSqlBaseModel. Jackson and Firestore map each property through matching annotations on the
 * field and its accessors, and every field begins non-null. equals, hashCode and toString each
 * combine the superclass result with all fifteen local fields. Any field added later must
 * therefore go into all three methods and into the property order list to keep them consistent.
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
 * Unlike the message models, schemaVersion and type come last in the JSON key order. Null values
 * are dropped from output, but the empty-string defaults are still written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "businessName",
    "address",
    "profileId",
    "activationCode",
    "devicePrefix",
    "storeId",
    "masterEmployeeId",
    "employeeId",
    "empUser",
    "empPassword",
    "empPhone",
    "empPOSPassword",
    "instanceId",
    "schemaVersion",
    "type"
})
public class StoreActivationBaseModel extends NoSqlBaseModel {

    // An explicit serialization id, so changes to the field list do not by themselves change the
    // id that Java serialization checks.
    private final static long serialVersionUID = -7368501057750094341L;
    // The field and its accessors carry the same Jackson and Firestore names, so every route maps
    // to the "businessName" key. Renaming one annotation without the others would split the
    // property.
    @JsonProperty("businessName")
    @PropertyName("businessName")
    private String businessName = "";
    @JsonProperty("address")
    @PropertyName("address")
    private String address = "";
    @JsonProperty("profileId")
    @PropertyName("profileId")
    private String profileId = "";
    @JsonProperty("activationCode")
    @PropertyName("activationCode")
    private String activationCode = "";
    @JsonProperty("devicePrefix")
    @PropertyName("devicePrefix")
    private String devicePrefix = "";
    @JsonProperty("storeId")
    @PropertyName("storeId")
    private String storeId = "";
    @JsonProperty("masterEmployeeId")
    @PropertyName("masterEmployeeId")
    private String masterEmployeeId = "";
    @JsonProperty("employeeId")
    @PropertyName("employeeId")
    private String employeeId = "";
    @JsonProperty("empUser")
    @PropertyName("empUser")
    private String empUser = "";
    @JsonProperty("empPassword")
    @PropertyName("empPassword")
    private String empPassword = "";
    @JsonProperty("empPhone")
    @PropertyName("empPhone")
    private String empPhone = "";
    @JsonProperty("empPOSPassword")
    @PropertyName("empPOSPassword")
    private String empPOSPassword = "";
    @JsonProperty("instanceId")
    @PropertyName("instanceId")
    private String instanceId = "";
    // The only two fields with non-empty defaults; the other thirteen start as empty strings.
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    private String schemaVersion = "1.2.4.4";
    @JsonProperty("type")
    @PropertyName("type")
    private String type = "StoreActivationModel";

    // Two instances are equal only when the superclass comparison and every local field match.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Rejects null and unrelated types before the cast; the same-object check above skips all
        // fifteen comparisons.
        if ((other instanceof StoreActivationBaseModel) == false) {
            return false;
        }
        StoreActivationBaseModel rhs = ((StoreActivationBaseModel) other);
        // Appends fields in a different order from the declarations but covers all fifteen.
        // EqualsBuilder stops comparing once the superclass check or any pair differs.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(this.address, rhs.address).append(this.schemaVersion, rhs.schemaVersion).append(this.devicePrefix, rhs.devicePrefix).append(this.businessName, rhs.businessName).append(this.masterEmployeeId, rhs.masterEmployeeId).append(this.employeeId, rhs.employeeId).append(this.storeId, rhs.storeId).append(this.type, rhs.type).append(this.empPhone, rhs.empPhone).append(this.instanceId, rhs.instanceId).append(this.profileId, rhs.profileId).append(this.empPassword, rhs.empPassword).append(this.activationCode, rhs.activationCode).append(this.empUser, rhs.empUser).append(this.empPOSPassword, rhs.empPOSPassword).isEquals();
    }

    @JsonProperty("activationCode")
    @PropertyName("activationCode")
    public String getActivationCode() {
        return activationCode;
    }

    @JsonProperty("address")
    @PropertyName("address")
    public String getAddress() {
        return address;
    }

    @JsonProperty("businessName")
    @PropertyName("businessName")
    public String getBusinessName() {
        return businessName;
    }

    @JsonProperty("devicePrefix")
    @PropertyName("devicePrefix")
    public String getDevicePrefix() {
        return devicePrefix;
    }

    @JsonProperty("empPOSPassword")
    @PropertyName("empPOSPassword")
    public String getEmpPOSPassword() {
        return empPOSPassword;
    }

    @JsonProperty("empPassword")
    @PropertyName("empPassword")
    public String getEmpPassword() {
        return empPassword;
    }

    @JsonProperty("empPhone")
    @PropertyName("empPhone")
    public String getEmpPhone() {
        return empPhone;
    }

    @JsonProperty("empUser")
    @PropertyName("empUser")
    public String getEmpUser() {
        return empUser;
    }

    @JsonProperty("employeeId")
    @PropertyName("employeeId")
    public String getEmployeeId() {
        return employeeId;
    }

    @JsonProperty("instanceId")
    @PropertyName("instanceId")
    public String getInstanceId() {
        return instanceId;
    }

    @JsonProperty("masterEmployeeId")
    @PropertyName("masterEmployeeId")
    public String getMasterEmployeeId() {
        return masterEmployeeId;
    }

    @JsonProperty("profileId")
    @PropertyName("profileId")
    public String getProfileId() {
        return profileId;
    }

    // Overrides the superclass getter, so code holding a NoSqlBaseModel reference reads this
    // class's schemaVersion field.
    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public String getSchemaVersion() {
        return schemaVersion;
    }

    @JsonProperty("storeId")
    @PropertyName("storeId")
    public String getStoreId() {
        return storeId;
    }

    // Overridden like getSchemaVersion. It returns this class's type field, which a new instance
    // sets to its own type literal until setType or deserialization replaces it.
    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public String getType() {
        return type;
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields that equals compares, in the same order, seeded with the
        // superclass hash, so equal instances hash alike. Changing the append order would change
        // the hash values but not the contract.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(address).append(schemaVersion).append(devicePrefix).append(businessName).append(masterEmployeeId).append(employeeId).append(storeId).append(type).append(empPhone).append(instanceId).append(profileId).append(empPassword).append(activationCode).append(empUser).append(empPOSPassword).toHashCode();
    }

    // Stores the value as given, with no trimming or check. Passing null makes the property
    // disappear from written JSON under the NON_NULL rule.
    @JsonProperty("activationCode")
    @PropertyName("activationCode")
    public void setActivationCode(String activationCode) {
        this.activationCode = activationCode;
    }

    @JsonProperty("address")
    @PropertyName("address")
    public void setAddress(String address) {
        this.address = address;
    }

    @JsonProperty("businessName")
    @PropertyName("businessName")
    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    @JsonProperty("devicePrefix")
    @PropertyName("devicePrefix")
    public void setDevicePrefix(String devicePrefix) {
        this.devicePrefix = devicePrefix;
    }

    @JsonProperty("empPOSPassword")
    @PropertyName("empPOSPassword")
    public void setEmpPOSPassword(String empPOSPassword) {
        this.empPOSPassword = empPOSPassword;
    }

    @JsonProperty("empPassword")
    @PropertyName("empPassword")
    public void setEmpPassword(String empPassword) {
        this.empPassword = empPassword;
    }

    @JsonProperty("empPhone")
    @PropertyName("empPhone")
    public void setEmpPhone(String empPhone) {
        this.empPhone = empPhone;
    }

    @JsonProperty("empUser")
    @PropertyName("empUser")
    public void setEmpUser(String empUser) {
        this.empUser = empUser;
    }

    @JsonProperty("employeeId")
    @PropertyName("employeeId")
    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    @JsonProperty("instanceId")
    @PropertyName("instanceId")
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    @JsonProperty("masterEmployeeId")
    @PropertyName("masterEmployeeId")
    public void setMasterEmployeeId(String masterEmployeeId) {
        this.masterEmployeeId = masterEmployeeId;
    }

    @JsonProperty("profileId")
    @PropertyName("profileId")
    public void setProfileId(String profileId) {
        this.profileId = profileId;
    }

    // Overrides the superclass setter. Deserialization through this setter replaces the default
    // literal with whatever the document holds.
    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public void setSchemaVersion(String schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    @JsonProperty("storeId")
    @PropertyName("storeId")
    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public void setType(String type) {
        // Accepts any string, so after a read the type field reflects the stored document rather
        // than the default literal.
        this.type = type;
    }

    @Override
    public String toString() {
        // The text follows the declared property order, after the superclass's toString output,
        // and shows each field's current value.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("businessName", businessName).append("address", address).append("profileId", profileId).append("activationCode", activationCode).append("devicePrefix", devicePrefix).append("storeId", storeId).append("masterEmployeeId", masterEmployeeId).append("employeeId", employeeId).append("empUser", empUser).append("empPassword", empPassword).append("empPhone", empPhone).append("empPOSPassword", empPOSPassword).append("instanceId", instanceId).append("schemaVersion", schemaVersion).append("type", type).toString();
    }

}
