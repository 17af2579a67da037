/*
 * Carries a department reference, an id and a name, as a nested bean mapped to the same keys in
 * JSON and Firestore. Both fields default to empty strings, so unset values still serialize, and
 * NON_NULL drops only explicit nulls. Equality, hashing and toString combine the superclass result
 * with both fields.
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
 * DepartmentInfoBaseModel {@link NoSqlSubBaseEmptyModel}
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "id",
        "departmentName"
})
public class DepartmentInfoBaseModel extends NoSqlSubBaseEmptyModel {

    private static final long serialVersionUID = 6931366698173754240L;

    // Empty rather than null by default, so a freshly built instance still writes an id key.
    @JsonProperty("id")
    @PropertyName("id")
    private java.lang.String id = "";

    @JsonProperty("departmentName")
    @PropertyName("departmentName")
    private java.lang.String departmentName = "";

    /***
     * equals {@link java.lang.Object}
     * @param other Object
     * @return true if equals
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof DepartmentInfoBaseModel) == false) {
            return false;
        }
        DepartmentInfoBaseModel rhs = ((DepartmentInfoBaseModel) other);
        // Compares superclass state first, then name and id; hashCode below uses the same two
        // fields, so the methods agree.
        return new EqualsBuilder()
                .appendSuper(super.equals(other))
                .append(this.departmentName, rhs.departmentName)
                .append(this.id, rhs.id)
                .isEquals();
    }

    /***
     * getDepartmentName
     * @return String
     */
    @JsonProperty("departmentName")
    @PropertyName("departmentName")
    public java.lang.String getDepartmentName() {
        return departmentName;
    }


    @JsonProperty("id")
    @PropertyName("id")
    public java.lang.String getId() {
        return id;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .appendSuper(super.hashCode())
                .append(departmentName)
                .append(id)
                .toHashCode();
    }

    @JsonProperty("departmentName")
    @PropertyName("departmentName")
    public void setDepartmentName(java.lang.String theDepartmentName) {
        departmentName = theDepartmentName;
    }

    // Stores the value as given, with no trimming, format check or null check.
    @JsonProperty("id")
    @PropertyName("id")
    public void setId(java.lang.String theId) {
        id = theId;
    }

    @Override
    public java.lang.String toString() {
        // Follows JsonPropertyOrder here: id before departmentName.
        return new ToStringBuilder(this)
                .appendSuper(super.toString())
                .append("id", id)
                .append("departmentName", departmentName)
                .toString();
    }

}
