/*
 * Holds a department record as a mutable bean whose fields map to the same keys in JSON, through
 * Jackson, and in Firestore, through PropertyName. Every field starts with a non-null default, so
 * a new instance writes all five keys; NON_NULL drops only keys a caller has set to null. The
 * equals, hashCode and toString methods each fold in the superclass result first and then the same
 * five fields. The schema version and type accessors override superclass members, so shared code
 * can read them through the base type.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.firebase.firestore.PropertyName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/***
 * DepartmentBaseModel includes the department model definitions.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "deptName",
        "deptType",
        "isOpenItem",
        "schemaVersion",
        "type"
})
public class DepartmentBaseModel extends NoSqlBaseModel {

    // Fixed stream id for Java serialization; changing it makes previously serialized instances
    // fail to read back with InvalidClassException.
    private static final long serialVersionUID = -2253875097790097110L;

    /** {@link java.lang.String} of department name. */
    @JsonProperty("deptName")
    @PropertyName("deptName")
    private java.lang.String deptName = "";

    /** {@link DepartmentType} type of department. */
    @JsonProperty("deptType")
    @PropertyName("deptType")
    private DepartmentType deptType = DepartmentType.fromValue("Product");

    // Boxed Boolean defaulting to false; the setter can still store null, which drops the key from
    // JSON and compares equal only to another null.
    @JsonProperty("isOpenItem")
    @PropertyName("isOpenItem")
    private java.lang.Boolean isOpenItem = false;

    /** {@link java.lang.String} version of schema. */
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    private java.lang.String schemaVersion = "1.2.4.4";

    // Type tag defaulting to the literal "DepartmentModel"; it is an ordinary field, so setType or
    // incoming JSON can replace it with any string.
    @JsonProperty("type")
    @PropertyName("type")
    private java.lang.String type = "DepartmentModel";

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so this also rejects null and the cast below cannot throw.
        if ((other instanceof com.pelrirex.signage.model.DepartmentBaseModel) == false) {
            return false;
        }
        com.pelrirex.signage.model.DepartmentBaseModel rhs = ((com.pelrirex.signage.model.DepartmentBaseModel) other);
        // Superclass equality is checked first; once any step is unequal, EqualsBuilder skips the
        // remaining comparisons.
        return new EqualsBuilder()
                .appendSuper(super.equals(other))
                .append(this.deptName, rhs.deptName)
                .append(this.isOpenItem, rhs.isOpenItem)
                .append(this.deptType, rhs.deptType)
                .append(this.schemaVersion, rhs.schemaVersion)
                .append(this.type, rhs.type)
                .isEquals();
    }

    /***
     * getDeptName
     * @return java.lang.String
     */
    @JsonProperty("deptName")
    @PropertyName("deptName")
    public java.lang.String getDeptName() {
        return deptName;
    }

    /***
     * getDeptType
     * @return DepartmentType
     */
    @JsonProperty("deptType")
    @PropertyName("deptType")
    public DepartmentType getDeptType() {
        return deptType;
    }

    /***
     * getIsOpenItem
     * @return java.lang.Boolean
     */
    @JsonProperty("isOpenItem")
    @PropertyName("isOpenItem")
    public java.lang.Boolean getIsOpenItem() {
        return isOpenItem;
    }

    /***
     * getSchemaVersion
     * @return java.lang.String
     */
    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public java.lang.String getSchemaVersion() {
        return schemaVersion;
    }

    /***
     * getType
     * @return java.lang.String
     */
    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public java.lang.String getType() {
        return type;
    }

    /***
     * hashCode
     * @return int
     */
    @Override
    public int hashCode() {
        // Uses exactly the fields compared in equals, so equal objects hash alike; reordering the
        // appends changes the numbers produced but keeps the two methods consistent.
        return new HashCodeBuilder()
                .appendSuper(super.hashCode())
                .append(deptName)
                .append(isOpenItem)
                .append(deptType)
                .append(schemaVersion)
                .append(type).toHashCode();
    }

    /***
     * setDeptName
     * @param theDeptName java.lang.String
     */
    @JsonProperty("deptName")
    @PropertyName("deptName")
    public void setDeptName(java.lang.String theDeptName) {
        deptName = theDeptName;
    }

    /***
     * setDeptType
     * @param theDeptType DepartmentType
     */
    @JsonProperty("deptType")
    @PropertyName("deptType")
    public void setDeptType(DepartmentType theDeptType) {
        // No null check; values read from JSON go through DepartmentType.fromValue, which rejects
        // unknown strings with IllegalArgumentException.
        deptType = theDeptType;
    }

    /***
     * setIsOpenItem
     * @param theIsOpenItem java.lang.Boolean
     */
    @JsonProperty("isOpenItem")
    @PropertyName("isOpenItem")
    public void setIsOpenItem(java.lang.Boolean theIsOpenItem) {
        isOpenItem = theIsOpenItem;
    }

    /***
     * setSchemaVersion
     * @param theSchemaVersion java.lang.String
     */
    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public void setSchemaVersion(java.lang.String theSchemaVersion) {
        // Overrides the superclass setter, so a write through a NoSqlBaseModel reference lands in
        // this field.
        schemaVersion = theSchemaVersion;
    }

    /***
     * setType java.lang.String
     * @param theType java.lang.String
     */
    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public void setType(java.lang.String theType) {
        type = theType;
    }

    /***
     * toString
     * @return java.lang.String
     */
    @Override
    public java.lang.String toString() {
        // Superclass output comes first, then the fields in the same order as JsonPropertyOrder.
        return new ToStringBuilder(this)
                .appendSuper(super.toString())
                .append("deptName", deptName)
                .append("deptType", deptType)
                .append("isOpenItem", isOpenItem)
                .append("schemaVersion", schemaVersion)
                .append("type", type).toString();
    }


}
