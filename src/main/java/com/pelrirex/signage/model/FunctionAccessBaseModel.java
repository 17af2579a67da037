/*
 * Pairs an id and a function name with an isAllowed flag, stored under the same keys in Jackson
 * JSON and Firestore. Strings default to empty and the flag to false, so an object built with no
 * values, or read from input that lacks the flag, reports false.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.firebase.firestore.PropertyName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "functionName",
    "isAllowed"
})
public class FunctionAccessBaseModel extends NoSqlSubBaseEmptyModel
{

    @JsonProperty("id")
    @PropertyName("id")
    private String id = "";
    @JsonProperty("functionName")
    @PropertyName("functionName")
    private String functionName = "";
    // Defaults to false, so a missing isAllowed key on read leaves access off.
    @JsonProperty("isAllowed")
    @PropertyName("isAllowed")
    private Boolean isAllowed = false;

    private final static long serialVersionUID = -1078520641413786301L;

    public FunctionAccessBaseModel() {
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof FunctionAccessBaseModel) == false) {
            return false;
        }
        FunctionAccessBaseModel rhs = ((FunctionAccessBaseModel) other);
        // All three fields must match, along with the parent's equals result. For example, two
        // objects with the same id but different functionName are not equal.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(this.isAllowed, rhs.isAllowed).append(this.id, rhs.id).append(this.functionName, rhs.functionName).isEquals();
    }

    @JsonProperty("functionName")
    @PropertyName("functionName")
    public String getFunctionName() {
        return functionName;
    }

    @JsonProperty("id")
    @PropertyName("id")
    public String getId() {
        return id;
    }

    @JsonProperty("isAllowed")
    @PropertyName("isAllowed")
    public Boolean getIsAllowed() {
        return isAllowed;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields as equals, keeping equal objects at equal hashes.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(this.isAllowed).append(this.id).append(this.functionName).toHashCode();
    }

    @JsonProperty("functionName")
    @PropertyName("functionName")
    public void setFunctionName(String functionName) {
        this.functionName = functionName;
    }

    @JsonProperty("id")
    @PropertyName("id")
    public void setId(String id) {
        this.id = id;
    }

    // Accepts null, after which getIsAllowed returns null and the key is dropped from JSON output.
    @JsonProperty("isAllowed")
    @PropertyName("isAllowed")
    public void setIsAllowed(Boolean isAllowed) {
        this.isAllowed = isAllowed;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("id", id).append("functionName", functionName).append("isAllowed", isAllowed).toString();
    }

}
