/*
 * A gift card order request as a data holder shared by Jackson JSON and the Firestore mapper, with
 * matching annotations on each field and accessor. It records who asked, when, the template and
 * proof images, quantity, total, and two status enums that start at fixed initial values. It
 * overrides the base model's schemaVersion and type accessors so they use this class's own
 * defaults. equals, hashCode and toString cover the same twelve fields on top of the superclass
 * result, so all three need updating together when a field is added.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.firebase.firestore.PropertyName;

import java.util.Date;

import javax.validation.Valid;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Null fields are not written, so requestBy and requestTime, which have no default, are absent
 * until set, while every other field is always present.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"templateCode",
	"proofFrontUrl",
	"proofBackUrl",
	"qty",
	"total",
	"requestTime",
	"isNotify",
	"requestBy",
	"approveStatus",
	"requestStatus",
	"schemaVersion",
	"type"
})
public class GiftCardOrderBaseModel
    extends NoSqlBaseModel
{

    private final static long serialVersionUID = 2012019737169492250L;
    // Bean validation cascades into the requesting user's own constraints through @Valid; a null
    // value skips that check.
    @JsonProperty("requestBy")
    @PropertyName("requestBy")
    @Valid
    private UserInfoBaseModel requestBy;
    @JsonProperty("requestTime")
    @PropertyName("requestTime")
    private Date requestTime;
    @JsonProperty("templateCode")
    @PropertyName("templateCode")
    private String templateCode = "";
    @JsonProperty("proofFrontUrl")
    @PropertyName("proofFrontUrl")
    private String proofFrontUrl = "";
    @JsonProperty("proofBackUrl")
    @PropertyName("proofBackUrl")
    private String proofBackUrl = "";
    @JsonProperty("qty")
    @PropertyName("qty")
    private Integer qty = 0;
    @JsonProperty("total")
    @PropertyName("total")
    private Double total = 0.0;
    @JsonProperty("isNotify")
    @PropertyName("isNotify")
    private Boolean isNotify = false;
    // Both status defaults are looked up by string through their enums' fromValue on every
    // construction, so those strings must stay valid values of ApproveStatus and RequestStatus.
    @JsonProperty("approveStatus")
    @PropertyName("approveStatus")
    private ApproveStatus approveStatus = ApproveStatus.fromValue("None");
    @JsonProperty("requestStatus")
    @PropertyName("requestStatus")
    private RequestStatus requestStatus = RequestStatus.fromValue("Request");
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    private String schemaVersion = "1.2.4.4";
    @JsonProperty("type")
    @PropertyName("type")
    private String type = "GiftCardOrderModel";


	@Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof GiftCardOrderBaseModel) == false) {
            return false;
        }
        GiftCardOrderBaseModel rhs = ((GiftCardOrderBaseModel) other);
        // The superclass equals is included, then every field here; a differing schemaVersion or
        // type alone makes two orders unequal, and null matches only null.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(this.approveStatus, rhs.approveStatus).append(this.schemaVersion, rhs.schemaVersion).append(this.isNotify, rhs.isNotify).append(this.templateCode, rhs.templateCode).append(this.type, rhs.type).append(this.proofFrontUrl, rhs.proofFrontUrl).append(this.requestTime, rhs.requestTime).append(this.total, rhs.total).append(this.proofBackUrl, rhs.proofBackUrl).append(this.qty, rhs.qty).append(this.requestBy, rhs.requestBy).append(this.requestStatus, rhs.requestStatus).isEquals();
    }

    @JsonProperty("approveStatus")
    @PropertyName("approveStatus")
    public ApproveStatus getApproveStatus() {
        return approveStatus;
    }

    @JsonProperty("isNotify")
    @PropertyName("isNotify")
    public Boolean getIsNotify() {
        return isNotify;
    }

    @JsonProperty("proofBackUrl")
    @PropertyName("proofBackUrl")
    public String getProofBackUrl() {
        return proofBackUrl;
    }

    @JsonProperty("proofFrontUrl")
    @PropertyName("proofFrontUrl")
    public String getProofFrontUrl() {
        return proofFrontUrl;
    }

    @JsonProperty("qty")
    @PropertyName("qty")
    public Integer getQty() {
        return qty;
    }

    @JsonProperty("requestBy")
    @PropertyName("requestBy")
    public UserInfoBaseModel getRequestBy() {
        return requestBy;
    }

    @JsonProperty("requestStatus")
    @PropertyName("requestStatus")
    public RequestStatus getRequestStatus() {
        return requestStatus;
    }

    @JsonProperty("requestTime")
    @PropertyName("requestTime")
    public Date getRequestTime() {
        return requestTime;
    }

    // By overriding, any code that reads the schema version or type through the base type receives
    // this class's field, not a value held by the superclass.
    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public String getSchemaVersion() {
        return schemaVersion;
    }

    @JsonProperty("templateCode")
    @PropertyName("templateCode")
    public String getTemplateCode() {
        return templateCode;
    }

    @JsonProperty("total")
    @PropertyName("total")
    public Double getTotal() {
        return total;
    }

    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public String getType() {
        return type;
    }

    @Override
    public int hashCode() {
        // Covers the same fields as equals plus the super hash, so equal orders hash the same;
        // keep both lists in step.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(approveStatus).append(schemaVersion).append(isNotify).append(templateCode).append(type).append(proofFrontUrl).append(requestTime).append(total).append(proofBackUrl).append(qty).append(requestBy).append(requestStatus).toHashCode();
    }

    @JsonProperty("approveStatus")
    @PropertyName("approveStatus")
    public void setApproveStatus(ApproveStatus approveStatus) {
        this.approveStatus = approveStatus;
    }

    @JsonProperty("isNotify")
    @PropertyName("isNotify")
    public void setIsNotify(Boolean isNotify) {
        this.isNotify = isNotify;
    }

    @JsonProperty("proofBackUrl")
    @PropertyName("proofBackUrl")
    public void setProofBackUrl(String proofBackUrl) {
        this.proofBackUrl = proofBackUrl;
    }

    @JsonProperty("proofFrontUrl")
    @PropertyName("proofFrontUrl")
    public void setProofFrontUrl(String proofFrontUrl) {
        this.proofFrontUrl = proofFrontUrl;
    }

    @JsonProperty("qty")
    @PropertyName("qty")
    public void setQty(Integer qty) {
        this.qty = qty;
    }

    @JsonProperty("requestBy")
    @PropertyName("requestBy")
    public void setRequestBy(UserInfoBaseModel requestBy) {
        this.requestBy = requestBy;
    }

    @JsonProperty("requestStatus")
    @PropertyName("requestStatus")
    public void setRequestStatus(RequestStatus requestStatus) {
        this.requestStatus = requestStatus;
    }

    @JsonProperty("requestTime")
    @PropertyName("requestTime")
    public void setRequestTime(Date requestTime) {
        this.requestTime = requestTime;
    }

    // Also overrides the base setter, so writes made through the base type land in this class's
    // field and are seen by the overriding getter.
    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public void setSchemaVersion(String schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    @JsonProperty("templateCode")
    @PropertyName("templateCode")
    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }

    @JsonProperty("total")
    @PropertyName("total")
    public void setTotal(Double total) {
        this.total = total;
    }

    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("templateCode", templateCode).append("proofFrontUrl", proofFrontUrl).append("proofBackUrl", proofBackUrl).append("qty", qty).append("total", total).append("requestTime", requestTime).append("isNotify", isNotify).append("requestBy", requestBy).append("approveStatus", approveStatus).append("requestStatus", requestStatus).append("schemaVersion", schemaVersion).append("type", type).toString();
    }

}
