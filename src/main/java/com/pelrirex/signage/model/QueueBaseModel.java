/*
 * Holds the state of one queue entry as a mutable bean that Jackson maps to JSON and Firestore
 * maps to documents, with each field and its getter and setter carrying the same key in both
 * mappings. Nested attendance and user objects and two lists of ticket objects hang off it, and
 * bean validation descends into them. Most fields start with non-null defaults, so a freshly built
 * instance writes nearly every key. equals, hashCode and toString each combine the parent's result
 * with all thirty instance fields declared here.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.firebase.firestore.PropertyName;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.validation.Valid;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * NON_NULL drops any property whose value is null from the JSON output, so businessDate,
 * attendanceInfo and userInfo, which have no default, are left out until set, and any field a
 * setter nulls disappears from the output. The order list below fixes the JSON key order for the
 * properties it names; Jackson writes properties that are not listed, such as any from the parent,
 * after them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"businessDate",
	"customerFacingName",
	"backColor",
	"foreColor",
	"photo",
	"turnLevelId",
	"groupId",
	"groupName",
	"isDefaultForAppointment",
	"isWorking",
	"isAddToQueue",
	"isPerformService",
	"isSellProduct",
	"isGoAgain",
	"position",
	"lastServiceAmount",
	"lastDoneTime",
	"rollUpServiceCount",
	"rollUpTotalSale",
	"serviceStatus",
	"isFirstRound",
	"mvoveToPos",
	"isCollapse",
	"attendanceInfo",
	"userInfo",
	"penaltyTicketInfo",
	"queueTicketInfo",
	"isSelected",
	"schemaVersion",
	"type"
})
public class QueueBaseModel extends NoSqlBaseModel
{

	// Each field's @PropertyName and @JsonProperty give the same key, and that key is also
	// repeated on its getter and setter. A key must be changed in all four places, or the JSON and
	// Firestore forms will stop agreeing with each other and with stored data.
	@PropertyName("businessDate")
	@JsonProperty("businessDate")
	private Date businessDate;
	// Empty-string defaults keep these text fields present in serialized output and spare readers
	// a null check on a new instance. A setter can still store null.
	@PropertyName("customerFacingName")
	@JsonProperty("customerFacingName")
	private String customerFacingName = "";
	@PropertyName("backColor")
	@JsonProperty("backColor")
	private Integer backColor = 0;
	@PropertyName("foreColor")
	@JsonProperty("foreColor")
	private Integer foreColor = 0;
	@PropertyName("photo")
	@JsonProperty("photo")
	private String photo = "";
	@PropertyName("turnLevelId")
	@JsonProperty("turnLevelId")
	private String turnLevelId = "";
	@PropertyName("groupId")
	@JsonProperty("groupId")
	private String groupId = "";
	@PropertyName("groupName")
	@JsonProperty("groupName")
	private String groupName = "";
	// Flags are boxed Booleans that start as false. A setter may store null, and unboxing that in
	// a condition throws NullPointerException.
	@PropertyName("isDefaultForAppointment")
	@JsonProperty("isDefaultForAppointment")
	private Boolean isDefaultForAppointment = false;
	@PropertyName("isWorking")
	@JsonProperty("isWorking")
	private Boolean isWorking = false;
	@PropertyName("isAddToQueue")
	@JsonProperty("isAddToQueue")
	private Boolean isAddToQueue = false;
	@PropertyName("isPerformService")
	@JsonProperty("isPerformService")
	private Boolean isPerformService = false;
	@PropertyName("isSellProduct")
	@JsonProperty("isSellProduct")
	private Boolean isSellProduct = false;
	@PropertyName("isGoAgain")
	@JsonProperty("isGoAgain")
	private Boolean isGoAgain = false;
	// Starts at 0, while mvoveToPos below starts at -1, so the two defaults differ.
	@PropertyName("position")
	@JsonProperty("position")
	private Integer position = 0;
	@PropertyName("lastServiceAmount")
	@JsonProperty("lastServiceAmount")
	private Double lastServiceAmount = 0.0;
	// Defaults to a fixed Date built from a constant millisecond offset rather than to null, so it
	// is still serialized under NON_NULL and compares equal across fresh instances.
	@PropertyName("lastDoneTime")
	@JsonProperty("lastDoneTime")
	private Date lastDoneTime  = new Date(-62135769600000L);
	@PropertyName("rollUpServiceCount")
	@JsonProperty("rollUpServiceCount")
	private Double rollUpServiceCount = 0.0;
	@PropertyName("rollUpTotalSale")
	@JsonProperty("rollUpTotalSale")
	private Double rollUpTotalSale = 0.0;
	// The default status is resolved through ServiceStatus.fromValue on every construction instead
	// of naming a constant directly.
	@PropertyName("serviceStatus")
	@JsonProperty("serviceStatus")
	private ServiceStatus serviceStatus = ServiceStatus.fromValue("Wait");
	@PropertyName("isFirstRound")
	@JsonProperty("isFirstRound")
	private Boolean isFirstRound = false;
	// The key is spelled mvoveToPos in both mappings, and stored documents must use that exact
	// spelling to bind to this field.
	@PropertyName("mvoveToPos")
	@JsonProperty("mvoveToPos")
	private Integer mvoveToPos = -1;
	@PropertyName("isCollapse")
	@JsonProperty("isCollapse")
	private Boolean isCollapse = false;
	// @Valid makes bean validation descend into the nested object and its constraints. A null
	// reference is not itself rejected by @Valid.
	@PropertyName("attendanceInfo")
	@JsonProperty("attendanceInfo")
	@Valid
	private AttendanceInfoBaseModel attendanceInfo;
	@PropertyName("userInfo")
	@JsonProperty("userInfo")
	@Valid
	private UserInfoBaseModel userInfo;
	// Both ticket lists start as empty mutable ArrayLists, so callers can add to them right away.
	// The setter replaces the list reference, and @Valid validates each element.
	@PropertyName("penaltyTicketInfo")
	@JsonProperty("penaltyTicketInfo")
	@Valid
	private List<QueueTicketInfoBaseModel> penaltyTicketInfo = new ArrayList<QueueTicketInfoBaseModel>();
	@PropertyName("queueTicketInfo")
	@JsonProperty("queueTicketInfo")
	@Valid
	private List<QueueTicketInfoBaseModel> queueTicketInfo = new ArrayList<QueueTicketInfoBaseModel>();
	@PropertyName("isSelected")
	@JsonProperty("isSelected")
	private Boolean isSelected = false;
	// The schema version and type tag are ordinary mutable fields with defaults. Each new instance
	// writes them unless a caller overrides them or nulls them.
	@PropertyName("schemaVersion")
	@JsonProperty("schemaVersion")
	private String schemaVersion = "1.2.4.4";
	@PropertyName("type")
	@JsonProperty("type")
	private String type = "QueueModel";
	// Version identifier used by Java serialization. Changing it makes previously serialized
	// instances fail to deserialize.
	private final static long serialVersionUID = 5188386262298247904L;

	// Equality is based on value. The parent's equals must hold, and then every field declared
	// here must match.
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		// Uses instanceof rather than a getClass comparison, so an instance of a subclass can
		// compare equal to a plain QueueBaseModel when all of these fields match.
		if ((other instanceof QueueBaseModel) == false) {
			return false;
		}
		QueueBaseModel rhs = ((QueueBaseModel) other);
		// EqualsBuilder compares each pair with equals after a null check. The two lists therefore
		// compare element by element, in order, and Dates compare to the millisecond. Any field
		// added to the class must be appended here, in hashCode and in toString to keep them
		// consistent.
		return new EqualsBuilder().appendSuper(super.equals(other)).append(userInfo, rhs.userInfo).append(groupId, rhs.groupId).append(lastDoneTime, rhs.lastDoneTime).append(type, rhs.type).append(turnLevelId, rhs.turnLevelId).append(isGoAgain, rhs.isGoAgain).append(isPerformService, rhs.isPerformService).append(businessDate, rhs.businessDate).append(isFirstRound, rhs.isFirstRound).append(rollUpServiceCount, rhs.rollUpServiceCount).append(serviceStatus, rhs.serviceStatus).append(isSelected, rhs.isSelected).append(isDefaultForAppointment, rhs.isDefaultForAppointment).append(rollUpTotalSale, rhs.rollUpTotalSale).append(schemaVersion, rhs.schemaVersion).append(penaltyTicketInfo, rhs.penaltyTicketInfo).append(queueTicketInfo, rhs.queueTicketInfo).append(photo, rhs.photo).append(lastServiceAmount, rhs.lastServiceAmount).append(foreColor, rhs.foreColor).append(isAddToQueue, rhs.isAddToQueue).append(customerFacingName, rhs.customerFacingName).append(groupName, rhs.groupName).append(backColor, rhs.backColor).append(mvoveToPos, rhs.mvoveToPos).append(attendanceInfo, rhs.attendanceInfo).append(position, rhs.position).append(isSellProduct, rhs.isSellProduct).append(isCollapse, rhs.isCollapse).append(isWorking, rhs.isWorking).isEquals();
	}

	// Accessors carry the same keys as their fields, so Jackson and Firestore bind through these
	// methods under identical names.
	@JsonProperty("attendanceInfo")
	@PropertyName("attendanceInfo")
	public AttendanceInfoBaseModel getAttendanceInfo() {
		return attendanceInfo;
	}

	@JsonProperty("backColor")
	@PropertyName("backColor")
	public Integer getBackColor() {
		return backColor;
	}

	@JsonProperty("businessDate")
	@PropertyName("businessDate")
	public Date getBusinessDate() {
		return businessDate;
	}

	@JsonProperty("customerFacingName")
	@PropertyName("customerFacingName")
	public String getCustomerFacingName() {
		return customerFacingName;
	}

	@JsonProperty("foreColor")
	@PropertyName("foreColor")
	public Integer getForeColor() {
		return foreColor;
	}

	@JsonProperty("groupId")
	@PropertyName("groupId")
	public String getGroupId() {
		return groupId;
	}

	@JsonProperty("groupName")
	@PropertyName("groupName")
	public String getGroupName() {
		return groupName;
	}

	@JsonProperty("isAddToQueue")
	@PropertyName("isAddToQueue")
	public Boolean getIsAddToQueue() {
		return isAddToQueue;
	}

	@JsonProperty("isCollapse")
	@PropertyName("isCollapse")
	public Boolean getIsCollapse() {
		return isCollapse;
	}

	@JsonProperty("isDefaultForAppointment")
	@PropertyName("isDefaultForAppointment")
	public Boolean getIsDefaultForAppointment() {
		return isDefaultForAppointment;
	}

	@JsonProperty("isFirstRound")
	@PropertyName("isFirstRound")
	public Boolean getIsFirstRound() {
		return isFirstRound;
	}

	@JsonProperty("isGoAgain")
	@PropertyName("isGoAgain")
	public Boolean getIsGoAgain() {
		return isGoAgain;
	}

	@JsonProperty("isPerformService")
	@PropertyName("isPerformService")
	public Boolean getIsPerformService() {
		return isPerformService;
	}

	@JsonProperty("isSelected")
	@PropertyName("isSelected")
	public Boolean getIsSelected() {
		return isSelected;
	}

	@JsonProperty("isSellProduct")
	@PropertyName("isSellProduct")
	public Boolean getIsSellProduct() {
		return isSellProduct;
	}

	@JsonProperty("isWorking")
	@PropertyName("isWorking")
	public Boolean getIsWorking() {
		return isWorking;
	}

	@JsonProperty("lastDoneTime")
	@PropertyName("lastDoneTime")
	public Date getLastDoneTime() {
		return lastDoneTime;
	}

	@JsonProperty("lastServiceAmount")
	@PropertyName("lastServiceAmount")
	public Double getLastServiceAmount() {
		return lastServiceAmount;
	}

	@JsonProperty("mvoveToPos")
	@PropertyName("mvoveToPos")
	public Integer getMvoveToPos() {
		return mvoveToPos;
	}

	// Returns the live list, not a copy, so changes a caller makes to it change this model and its
	// equality and hash.
	@JsonProperty("penaltyTicketInfo")
	@PropertyName("penaltyTicketInfo")
	public List<QueueTicketInfoBaseModel> getPenaltyTicketInfo() {
		return penaltyTicketInfo;
	}

	@JsonProperty("photo")
	@PropertyName("photo")
	public String getPhoto() {
		return photo;
	}

	@JsonProperty("position")
	@PropertyName("position")
	public Integer getPosition() {
		return position;
	}

	@JsonProperty("queueTicketInfo")
	@PropertyName("queueTicketInfo")
	public List<QueueTicketInfoBaseModel> getQueueTicketInfo() {
		return queueTicketInfo;
	}

	@JsonProperty("rollUpServiceCount")
	@PropertyName("rollUpServiceCount")
	public Double getRollUpServiceCount() {
		return rollUpServiceCount;
	}

	@JsonProperty("rollUpTotalSale")
	@PropertyName("rollUpTotalSale")
	public Double getRollUpTotalSale() {
		return rollUpTotalSale;
	}

	@JsonProperty("schemaVersion")
	@PropertyName("schemaVersion")
	public String getSchemaVersion() {
		return schemaVersion;
	}

	@JsonProperty("serviceStatus")
	@PropertyName("serviceStatus")
	public ServiceStatus getServiceStatus() {
		return serviceStatus;
	}

	@JsonProperty("turnLevelId")
	@PropertyName("turnLevelId")
	public String getTurnLevelId() {
		return turnLevelId;
	}

	@JsonProperty("type")
	@PropertyName("type")
	public String getType() {
		return type;
	}

	@JsonProperty("userInfo")
	@PropertyName("userInfo")
	public UserInfoBaseModel getUserInfo() {
		return userInfo;
	}

	// Hashes the parent's hash plus the same thirty fields that equals compares, so equal objects
	// hash equally. Because every field is mutable, changing one after the object is stored in a
	// HashSet or used as a HashMap key leaves it in the wrong bucket.
	public int hashCode() {
		return new HashCodeBuilder().appendSuper(super.hashCode()).append(userInfo).append(groupId).append(lastDoneTime).append(type).append(turnLevelId).append(isGoAgain).append(isPerformService).append(businessDate).append(isFirstRound).append(rollUpServiceCount).append(serviceStatus).append(isSelected).append(isDefaultForAppointment).append(rollUpTotalSale).append(schemaVersion).append(penaltyTicketInfo).append(queueTicketInfo).append(photo).append(lastServiceAmount).append(foreColor).append(isAddToQueue).append(customerFacingName).append(groupName).append(backColor).append(mvoveToPos).append(attendanceInfo).append(position).append(isSellProduct).append(isCollapse).append(isWorking).toHashCode();
	}

	// Setters assign the argument directly, with no null check or copy, so null is accepted and
	// later suppressed from JSON by NON_NULL.
	@JsonProperty("attendanceInfo")
	@PropertyName("attendanceInfo")
	public void setAttendanceInfo(AttendanceInfoBaseModel attendanceInfo) {
		this.attendanceInfo = attendanceInfo;
	}

	@JsonProperty("backColor")
	@PropertyName("backColor")
	public void setBackColor(Integer backColor) {
		this.backColor = backColor;
	}

	@JsonProperty("businessDate")
	@PropertyName("businessDate")
	public void setBusinessDate(Date businessDate) {
		this.businessDate = businessDate;
	}

	@JsonProperty("customerFacingName")
	@PropertyName("customerFacingName")
	public void setCustomerFacingName(String customerFacingName) {
		this.customerFacingName = customerFacingName;
	}

	@JsonProperty("foreColor")
	@PropertyName("foreColor")
	public void setForeColor(Integer foreColor) {
		this.foreColor = foreColor;
	}

	@JsonProperty("groupId")
	@PropertyName("groupId")
	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	@JsonProperty("groupName")
	@PropertyName("groupName")
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	@JsonProperty("isAddToQueue")
	@PropertyName("isAddToQueue")
	public void setIsAddToQueue(Boolean isAddToQueue) {
		this.isAddToQueue = isAddToQueue;
	}

	@JsonProperty("isCollapse")
	@PropertyName("isCollapse")
	public void setIsCollapse(Boolean isCollapse) {
		this.isCollapse = isCollapse;
	}

	@JsonProperty("isDefaultForAppointment")
	@PropertyName("isDefaultForAppointment")
	public void setIsDefaultForAppointment(Boolean isDefaultForAppointment) {
		this.isDefaultForAppointment = isDefaultForAppointment;
	}

	@JsonProperty("isFirstRound")
	@PropertyName("isFirstRound")
	public void setIsFirstRound(Boolean isFirstRound) {
		this.isFirstRound = isFirstRound;
	}

	@JsonProperty("isGoAgain")
	@PropertyName("isGoAgain")
	public void setIsGoAgain(Boolean isGoAgain) {
		this.isGoAgain = isGoAgain;
	}

	@JsonProperty("isPerformService")
	@PropertyName("isPerformService")
	public void setIsPerformService(Boolean isPerformService) {
		this.isPerformService = isPerformService;
	}

	@JsonProperty("isSelected")
	@PropertyName("isSelected")
	public void setIsSelected(Boolean isSelected) {
		this.isSelected = isSelected;
	}

	@JsonProperty("isSellProduct")
	@PropertyName("isSellProduct")
	public void setIsSellProduct(Boolean isSellProduct) {
		this.isSellProduct = isSellProduct;
	}

	@JsonProperty("isWorking")
	@PropertyName("isWorking")
	public void setIsWorking(Boolean isWorking) {
		this.isWorking = isWorking;
	}

	@JsonProperty("lastDoneTime")
	@PropertyName("lastDoneTime")
	public void setLastDoneTime(Date lastDoneTime) {
		this.lastDoneTime = lastDoneTime;
	}

	@JsonProperty("lastServiceAmount")
	@PropertyName("lastServiceAmount")
	public void setLastServiceAmount(Double lastServiceAmount) {
		this.lastServiceAmount = lastServiceAmount;
	}

	@JsonProperty("mvoveToPos")
	@PropertyName("mvoveToPos")
	public void setMvoveToPos(Integer mvoveToPos) {
		this.mvoveToPos = mvoveToPos;
	}

	// Stores the caller's list reference. Later changes made through either reference are visible
	// in both.
	@JsonProperty("penaltyTicketInfo")
	@PropertyName("penaltyTicketInfo")
	public void setPenaltyTicketInfo(List<QueueTicketInfoBaseModel> penaltyTicketInfo) {
		this.penaltyTicketInfo = penaltyTicketInfo;
	}

	@JsonProperty("photo")
	@PropertyName("photo")
	public void setPhoto(String photo) {
		this.photo = photo;
	}

	@JsonProperty("position")
	@PropertyName("position")
	public void setPosition(Integer position) {
		this.position = position;
	}

	@JsonProperty("queueTicketInfo")
	@PropertyName("queueTicketInfo")
	public void setQueueTicketInfo(List<QueueTicketInfoBaseModel> queueTicketInfo) {
		this.queueTicketInfo = queueTicketInfo;
	}

	@JsonProperty("rollUpServiceCount")
	@PropertyName("rollUpServiceCount")
	public void setRollUpServiceCount(Double rollUpServiceCount) {
		this.rollUpServiceCount = rollUpServiceCount;
	}

	@JsonProperty("rollUpTotalSale")
	@PropertyName("rollUpTotalSale")
	public void setRollUpTotalSale(Double rollUpTotalSale) {
		this.rollUpTotalSale = rollUpTotalSale;
	}

	@JsonProperty("schemaVersion")
	@PropertyName("schemaVersion")
	public void setSchemaVersion(String schemaVersion) {
		this.schemaVersion = schemaVersion;
	}

	@JsonProperty("serviceStatus")
	@PropertyName("serviceStatus")
	public void setServiceStatus(ServiceStatus serviceStatus) {
		this.serviceStatus = serviceStatus;
	}

	@JsonProperty("turnLevelId")
	@PropertyName("turnLevelId")
	public void setTurnLevelId(String turnLevelId) {
		this.turnLevelId = turnLevelId;
	}

	@JsonProperty("type")
	@PropertyName("type")
	public void setType(String type) {
		this.type = type;
	}

	@JsonProperty("userInfo")
	@PropertyName("userInfo")
	public void setUserInfo(UserInfoBaseModel userInfo) {
		this.userInfo = userInfo;
	}

	// Builds the text with ToStringBuilder's default style. The parent's toString output comes
	// first, followed by each field as name=value in declared order, and the nested objects and
	// lists are rendered through their own toString.
	public String toString() {
		return new ToStringBuilder(this).appendSuper(super.toString()).append("businessDate", businessDate).append("customerFacingName", customerFacingName).append("backColor", backColor).append("foreColor", foreColor).append("photo", photo).append("turnLevelId", turnLevelId).append("groupId", groupId).append("groupName", groupName).append("isDefaultForAppointment", isDefaultForAppointment).append("isWorking", isWorking).append("isAddToQueue", isAddToQueue).append("isPerformService", isPerformService).append("isSellProduct", isSellProduct).append("isGoAgain", isGoAgain).append("position", position).append("lastServiceAmount", lastServiceAmount).append("lastDoneTime", lastDoneTime).append("rollUpServiceCount", rollUpServiceCount).append("rollUpTotalSale", rollUpTotalSale).append("serviceStatus", serviceStatus).append("isFirstRound", isFirstRound).append("mvoveToPos", mvoveToPos).append("isCollapse", isCollapse).append("attendanceInfo", attendanceInfo).append("userInfo", userInfo).append("penaltyTicketInfo", penaltyTicketInfo).append("queueTicketInfo", queueTicketInfo).append("isSelected", isSelected).append("schemaVersion", schemaVersion).append("type", type).toString();
	}

}
