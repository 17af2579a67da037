/*
 * Holds one role record whose fields Jackson (@JsonProperty) and Firestore (@PropertyName) map to
 * the same keys, so a role read through either path fills the same fields. A role has a name, an
 * admin flag and a list of function-access entries, plus its own schemaVersion and type, which
 * override the inherited accessors. toString, hashCode and equals each fold in the NoSqlBaseModel
 * result first and then every field of this class.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.firebase.firestore.PropertyName;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * NON_NULL drops any field set to null from the JSON output, so setRoleName(null) removes the
 * roleName key rather than writing null; the listed order applies to the keys that remain.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "functionAccess",
        "isAdmin",
        "roleName",
        "schemaVersion",
        "type"
})
public class RoleBaseModel extends NoSqlBaseModel {

    private final static long serialVersionUID = -6246143594961707021L;
    @JsonProperty("functionAccess")
    @PropertyName("functionAccess")
    @Valid
    private List<FunctionAccessBaseModel> functionAccess = new ArrayList<FunctionAccessBaseModel>();
    @JsonProperty("isAdmin")
    @PropertyName("isAdmin")
    private Boolean isAdmin = false;
    @JsonProperty("roleName")
    @PropertyName("roleName")
    private String roleName = "";
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    private String schemaVersion = "1.2.4.4";
    @JsonProperty("type")
    @PropertyName("type")
    private String type = "RoleModel";

    @JsonProperty("functionAccess")
    @PropertyName("functionAccess")
    public List<FunctionAccessBaseModel> getFunctionAccess() {
        return functionAccess;
    }

    @JsonProperty("functionAccess")
    @PropertyName("functionAccess")
    public void setFunctionAccess(List<FunctionAccessBaseModel> functionAccess) {
        this.functionAccess = functionAccess;
    }

    @JsonProperty("isAdmin")
    @PropertyName("isAdmin")
    public Boolean getIsAdmin() {
        return isAdmin;
    }

    @JsonProperty("isAdmin")
    @PropertyName("isAdmin")
    public void setIsAdmin(Boolean isAdmin) {
        this.isAdmin = isAdmin;
    }

    @JsonProperty("roleName")
    @PropertyName("roleName")
    public String getRoleName() {
        return roleName;
    }

    @JsonProperty("roleName")
    @PropertyName("roleName")
    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public String getSchemaVersion() {
        return schemaVersion;
    }

    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public void setSchemaVersion(String schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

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
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("functionAccess", functionAccess).append("isAdmin", isAdmin).append("roleName", roleName).append("schemaVersion", schemaVersion).append("type", type).toString();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(roleName).append(isAdmin).append(schemaVersion).append(type).append(functionAccess).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if ((other instanceof RoleBaseModel) == false) {
            return false;
        }
        RoleBaseModel rhs = ((RoleBaseModel) other);
        // Lists compare element by element in order, so [a, b] against [b, a] is unequal; isAdmin
        // null against false is also unequal.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(roleName, rhs.roleName).append(isAdmin, rhs.isAdmin).append(schemaVersion, rhs.schemaVersion).append(type, rhs.type).append(functionAccess, rhs.functionAccess).isEquals();
    }

}
