/*
 * Holds one customer group record that is written both as JSON through Jackson and as a Firestore
 * document. Each field is bound to the same name in both through paired annotations on the field
 * and its accessors. The no-args constructor gives every field a non-null default, so a fresh
 * instance writes all seven properties. Equality, hashing and the text form each fold in the
 * superclass result before adding this class's fields.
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
 * Null properties are left out of the JSON, and the rest appear in the listed order. The
 * constructor sets none of them to null, so a property is dropped only when a setter or
 * deserialization stores null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "name",
        "groupAttribute",
        "from",
        "to",
        "lastVisitStart",
        "lastVisitEnd",
        "type"
})
public class ECustomerGroupBaseModel
        extends NoSqlBaseModel
{

    // This is the fixed Java serialization id; changing it makes previously serialized instances
    // fail to deserialize.
    private static final long serialVersionUID = -1186627902815967773L;
    @JsonProperty("name")
    @PropertyName("name")
    private String name;
    @JsonProperty("groupAttribute")
    @PropertyName("groupAttribute")
    private ECustomerGroupAttributeType groupAttribute;
    // from and to are boxed so that they can hold null, which a setter may store and which the
    // JSON output then omits.
    @JsonProperty("from")
    @PropertyName("from")
    private Integer from;
    @JsonProperty("to")
    @PropertyName("to")
    private Integer to;
    @JsonProperty("lastVisitStart")
    @PropertyName("lastVisitStart")
    private Integer lastVisitStart;
    @JsonProperty("lastVisitEnd")
    @PropertyName("lastVisitEnd")
    private Integer lastVisitEnd;
    @JsonProperty("type")
    @PropertyName("type")
    private String type;

    /**
     * No args constructor for use in serialization
     * 
     */
    public ECustomerGroupBaseModel() {
        this.name = "";
        // The grouping attribute starts as TOTAL_POINTS, and all four numeric bounds start at zero
        // rather than null.
        this.groupAttribute = ECustomerGroupAttributeType.TOTAL_POINTS;
        this.from = 0;
        this.to = 0;
        this.lastVisitStart = 0;
        this.lastVisitEnd = 0;
        // The type tag defaults to a fixed string. It is part of equals and hashCode, so two
        // models that differ only in type are not equal.
        this.type = "ECustomerGroupModel";
    }

    @JsonProperty("name")
    @PropertyName("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    @PropertyName("name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("groupAttribute")
    @PropertyName("groupAttribute")
    public ECustomerGroupAttributeType getGroupAttribute() {
        return groupAttribute;
    }

    @JsonProperty("groupAttribute")
    @PropertyName("groupAttribute")
    public void setGroupAttribute(ECustomerGroupAttributeType groupAttribute) {
        this.groupAttribute = groupAttribute;
    }

    @JsonProperty("from")
    @PropertyName("from")
    public Integer getFrom() {
        return from;
    }

    @JsonProperty("from")
    @PropertyName("from")
    public void setFrom(Integer from) {
        this.from = from;
    }

    @JsonProperty("to")
    @PropertyName("to")
    public Integer getTo() {
        return to;
    }

    @JsonProperty("to")
    @PropertyName("to")
    public void setTo(Integer to) {
        this.to = to;
    }

    @JsonProperty("lastVisitStart")
    @PropertyName("lastVisitStart")
    public Integer getLastVisitStart() {
        return lastVisitStart;
    }

    @JsonProperty("lastVisitStart")
    @PropertyName("lastVisitStart")
    public void setLastVisitStart(Integer lastVisitStart) {
        this.lastVisitStart = lastVisitStart;
    }

    @JsonProperty("lastVisitEnd")
    @PropertyName("lastVisitEnd")
    public Integer getLastVisitEnd() {
        return lastVisitEnd;
    }

    @JsonProperty("lastVisitEnd")
    @PropertyName("lastVisitEnd")
    public void setLastVisitEnd(Integer lastVisitEnd) {
        this.lastVisitEnd = lastVisitEnd;
    }

    // Overrides the supertype's type accessors so the value is kept in this class's own field and
    // bound to the same name for both Jackson and Firestore.
    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public String getType() {
        return type;
    }

    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public void setType(String type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof ECustomerGroupBaseModel) == false) {
            return false;
        }
        ECustomerGroupBaseModel rhs = ((ECustomerGroupBaseModel) other);
        // The superclass equality must hold first. Then each of the seven fields is compared with
        // null-safe equals, and the result is true only if every comparison matched.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(name, rhs.name).append(groupAttribute, rhs.groupAttribute).append(from, rhs.from).append(to, rhs.to).append(lastVisitStart, rhs.lastVisitStart).append(lastVisitEnd, rhs.lastVisitEnd).append(type, rhs.type).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields as equals, in a different order. The order changes the
        // number produced but not the rule that equal models give equal hashes.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(groupAttribute).append(lastVisitEnd).append(name).append(from).append(to).append(lastVisitStart).append(type).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("name", name).append("groupAttribute", groupAttribute).append("from", from).append("to", to).append("lastVisitStart", lastVisitStart).append("lastVisitEnd", lastVisitEnd).append("type", type).toString();
    }

}
