/*
 * Data model with one string property, mapped under the same key "dummy" for both Jackson JSON and
 * Firestore, that starts as an empty string; equality, hash and text form each fold in the base
 * model's result before adding that property.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.firebase.firestore.PropertyName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@JsonPropertyOrder({
    "dummy"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AAPosDefFront
    extends NoSqlBaseModel
{

    private static final long serialVersionUID = -4808512180384427363L;

    @JsonProperty("dummy")
    @PropertyName("dummy")
    private String dummy = "";

    // Identity short-circuits first; a null or any non-AAPosDefFront argument fails the instanceof
    // test, and otherwise both base-class equality and the dummy strings must match.
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof AAPosDefFront) == false) {
            return false;
        }
        AAPosDefFront rhs = ((AAPosDefFront) other);
        return new EqualsBuilder().appendSuper(super.equals(other)).append(dummy, rhs.dummy).isEquals();
    }

    @JsonProperty("dummy")
    @PropertyName("dummy")
    public String getDummy() {
        return dummy;
    }

    public int hashCode() {
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(dummy).toHashCode();
    }

    @JsonProperty("dummy")
    @PropertyName("dummy")
    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("dummy", dummy).toString();
    }

}
