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
 * Null properties are omitted from JSON. userInfo has no default, so it is absent until it is set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"userInfo", "serviceStatus", "isServiceNotDone", "itemName", "serviceStartTime", "serviceEndTime", "totalMinutes"})
public class InServiceInfoBaseModel extends NoSqlSubBaseEmptyModel {


	// Keep this value fixed when fields change, so that serialized instances written earlier still
	// deserialize.
	private static final long serialVersionUID = -6200447642880294704L;
	// @Valid makes bean validation check the nested user model's own constraints. A null userInfo
	// is not rejected by this annotation.
	@Valid
	@JsonProperty("userInfo")
	@PropertyName("userInfo")
	private UserInfoBaseModel userInfo;
	// Each new instance starts in the "Wait" status. The string must match a ServiceStatus value
	// exactly, because fromValue runs during construction.
	@JsonProperty("serviceStatus")
	@PropertyName("serviceStatus")
	private ServiceStatus serviceStatus = ServiceStatus.fromValue("Wait");
	// This is a boxed Boolean, so setting it to null drops the property from JSON instead of
	// writing false.
	@JsonProperty("isServiceNotDone")
	@PropertyName("isServiceNotDone")
	private Boolean isServiceNotDone = false;
	@JsonProperty("itemName")
	@PropertyName("itemName")
	private String itemName = "";
	// Start and end both default to the same fixed instant instead of null, so they appear in JSON
	// unless set to null.
	@JsonProperty("serviceStartTime")
	@PropertyName("serviceStartTime")
	private Date serviceStartTime = new Date(-62135769600000L);
	@JsonProperty("serviceEndTime")
	@PropertyName("serviceEndTime")
	private Date serviceEndTime = new Date(-62135769600000L);
	// This defaults to zero. Nothing in this class derives it from the start and end times, so
	// callers must keep the three consistent.
	@JsonProperty("totalMinutes")
	@PropertyName("totalMinutes")
	private Integer totalMinutes = 0;
	

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if ((other instanceof InServiceInfoBaseModel) == false) {
			return false;
		}
		InServiceInfoBaseModel rhs = ((InServiceInfoBaseModel) other);
		return new EqualsBuilder().appendSuper(super.equals(other)).append(this.userInfo, rhs.userInfo).append(this.serviceEndTime, rhs.serviceEndTime).append(this.itemName, rhs.itemName).append(this.serviceStartTime, rhs.serviceStartTime).append(this.totalMinutes, rhs.totalMinutes).append(this.serviceStatus, rhs.serviceStatus).append(this.isServiceNotDone, rhs.isServiceNotDone).isEquals();
	}
	

	/**
     * Get Boolean type isServiceNotDone property
     * @return isServiceNotDone
     */
	@JsonProperty("isServiceNotDone")
	@PropertyName("isServiceNotDone")
	public Boolean getIsServiceNotDone() {
		return isServiceNotDone;
	}

	/**
     * Get String type itemName property
     * @return itemName
     */
	@JsonProperty("itemName")
	@PropertyName("itemName")
	public String getItemName() {
		return itemName;
	}

	/**
     * Get Date type serviceEndTime property
     * @return serviceEndTime
     */
	@JsonProperty("serviceEndTime")
	@PropertyName("serviceEndTime")
	public Date getServiceEndTime() {
		// This returns the stored Date itself. Changing it through the result changes this model,
		// its equality and its hash.
		return serviceEndTime;
	}

	/**
     * Get Date type serviceStartTime property
     * @return serviceStartTime
     */
	@JsonProperty("serviceStartTime")
	@PropertyName("serviceStartTime")
	public Date getServiceStartTime() {
		return serviceStartTime;
	}

	/**
     * Get ServiceStatus Enum type serviceStatus property
     * @return serviceStatus
     */
	@JsonProperty("serviceStatus")
	@PropertyName("serviceStatus")
	public ServiceStatus getServiceStatus() {
		return serviceStatus;
	}

	/**
     * Get Integer type totalMinutes property
     * @return totalMinutes
     */
	@JsonProperty("totalMinutes")
	@PropertyName("totalMinutes")
	public Integer getTotalMinutes() {
		return totalMinutes;
	}

	/**
     * Get UserInfoBaseModel type userInfo property
     * @return userInfo
     */
	@JsonProperty("userInfo")
	@PropertyName("userInfo")
	public UserInfoBaseModel getUserInfo() {
		return userInfo;
	}

	/**
     * Generates the hashCode() 
	 * @return hashCode integer
     */
	@Override
	public int hashCode() {
		// This uses the same fields as equals; keep the two lists in step.
		return new HashCodeBuilder().appendSuper(super.hashCode()).append(userInfo).append(serviceEndTime).append(itemName).append(serviceStartTime).append(totalMinutes).append(serviceStatus).append(isServiceNotDone).toHashCode();
	}

	/**
     * Set Boolean type isServiceNotDone property
     * @param isServiceNotDone
     */
	@JsonProperty("isServiceNotDone")
	@PropertyName("isServiceNotDone")
	public void setIsServiceNotDone(Boolean isServiceNotDone) {
		this.isServiceNotDone = isServiceNotDone;
	}

	/**
     * Set String type itemName property
     * @param itemName
     */
	@JsonProperty("itemName")
	@PropertyName("itemName")
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	/**
     * Set Date type serviceEndTime property
     * @param serviceEndTime
     */
	@JsonProperty("serviceEndTime")
	@PropertyName("serviceEndTime")
	public void setServiceEndTime(Date serviceEndTime) {
		this.serviceEndTime = serviceEndTime;
	}

	/**
     * Set Date type serviceStartTime property
     * @param serviceStartTime
     */
	@JsonProperty("serviceStartTime")
	@PropertyName("serviceStartTime")
	public void setServiceStartTime(Date serviceStartTime) {
		this.serviceStartTime = serviceStartTime;
	}

	/**
     * Set ServiceStatus Enum type serviceStatus property
     * @param serviceStatus
     */
	@JsonProperty("serviceStatus")
	@PropertyName("serviceStatus")
	public void setServiceStatus(ServiceStatus serviceStatus) {
		this.serviceStatus = serviceStatus;
	}

	/**
     * Set Integer type totalMinutes property
     * @param totalMinutes
     */
	@JsonProperty("totalMinutes")
	@PropertyName("totalMinutes")
	public void setTotalMinutes(Integer totalMinutes) {
		this.totalMinutes = totalMinutes;
	}

	/**
     * Set UserInfoBaseModel type userInfo property
     * @param userInfo
     */
	@JsonProperty("userInfo")
	@PropertyName("userInfo")
	public void setUserInfo(UserInfoBaseModel userInfo) {
		this.userInfo = userInfo;
	}

	/**
     * returns string value of all properties of the class
	 * @return Result String
     */
	@Override
	public String toString() {
		return new ToStringBuilder(this).appendSuper(super.toString()).append("userInfo", userInfo).append("serviceStatus", serviceStatus).append("isServiceNotDone", isServiceNotDone).append("itemName", itemName).append("serviceStartTime", serviceStartTime).append("serviceEndTime", serviceEndTime).append("totalMinutes", totalMinutes).toString();
	}

}
