/*
 * Holds a company's salon configuration as one document-shaped object that Jackson reads and
 * writes as JSON and the Firestore client maps by property name. Nested setting objects start out
 * null, while the commission percentages, feature flags and commission type start with fixed
 * defaults. Each of the eighteen fields carries one name in both @JsonProperty and @PropertyName,
 * repeated on its getter and setter, so both mappings use identical keys. equals, hashCode and
 * toString each defer to the superclass first and then cover all eighteen fields, so all three
 * must change together when a field is added or removed.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.firebase.firestore.PropertyName;

import javax.validation.Valid;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * NON_NULL drops null-valued properties from written JSON, so an unset nested setting produces no
 * key at all rather than a key with null. The order list puts the eight scalar settings ahead of
 * the ten nested objects in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "commissionByTypeOwnerPct",
        "commissionByTypeEmployeePct",
        "isAutoClockInEmployees",
        "isEnforceServiceDuration",
        "isPrepaidForService",
        "isUsePriceLevelChangeTech",
        "isSubtractSurchargeAfterComm",
        "commissionByType",
        "appointmentStatusColor",
        "ticketStatusColor",
        "retentionStatusColor",
        "eodReportOption",
        "apptSetting",
        "printSetting",
        "enforceLogonSetting",
        "waitingListSetting",
        "businessProcess",
        "supplyCharge"
})
public class CompanySalonBaseModel extends NoSqlSubBaseEmptyModel {

    // The nested settings below default to null and carry @Valid, so Bean Validation descends into
    // whichever of them is present when this object is validated. A null one is skipped by
    // validation and, under NON_NULL, left out of the JSON.
    @JsonProperty("appointmentStatusColor")
    @PropertyName("appointmentStatusColor")
    @Valid
    private AppointmentStatusColorBaseModel appointmentStatusColor;
    @JsonProperty("apptSetting")
    @PropertyName("apptSetting")
    @Valid
    private ApptSettingBaseModel apptSetting;
    @JsonProperty("businessProcess")
    @PropertyName("businessProcess")
    @Valid
    private BusinessProcessBaseModel businessProcess;
    @JsonProperty("enforceLogonSetting")
    @PropertyName("enforceLogonSetting")
    @Valid
    private EnforceLogonBaseModel enforceLogonSetting;
    @JsonProperty("eodReportOption")
    @PropertyName("eodReportOption")
    @Valid
    private EodReportBaseModel eodReportOption;
    @JsonProperty("printSetting")
    @PropertyName("printSetting")
    @Valid
    private PrintSettingBaseModel printSetting;
    @JsonProperty("retentionStatusColor")
    @PropertyName("retentionStatusColor")
    @Valid
    private RetentionStatusColorBaseModel retentionStatusColor;
    @JsonProperty("supplyCharge")
    @PropertyName("supplyCharge")
    @Valid
    private SupplyChargeBaseModel supplyCharge;
    @JsonProperty("ticketStatusColor")
    @PropertyName("ticketStatusColor")
    @Valid
    private TicketStatusColorBaseModel ticketStatusColor;
    @JsonProperty("waitingListSetting")
    @PropertyName("waitingListSetting")
    @Valid
    private WaitingListSettingBaseModel waitingListSetting;
    // The percentages start at 0.0 rather than null, so a freshly built object writes them to JSON
    // and two fresh objects compare equal on them. A JSON null reaching the setter replaces the
    // default with null, and the key then disappears from output.
    @JsonProperty("commissionByTypeOwnerPct")
    @PropertyName("commissionByTypeOwnerPct")
    private Double commissionByTypeOwnerPct = 0.0d;
    @JsonProperty("commissionByTypeEmployeePct")
    @PropertyName("commissionByTypeEmployeePct")
    private Double commissionByTypeEmployeePct = 0.0d;
    // The flags are boxed Booleans defaulting to false. Because they are boxed they can also hold
    // null, which drops out of written JSON and is compared as null by equals.
    @JsonProperty("isAutoClockInEmployees")
    @PropertyName("isAutoClockInEmployees")
    private Boolean isAutoClockInEmployees = false;
    @JsonProperty("isEnforceServiceDuration")
    @PropertyName("isEnforceServiceDuration")
    private Boolean isEnforceServiceDuration = false;
    @JsonProperty("isPrepaidForService")
    @PropertyName("isPrepaidForService")
    private Boolean isPrepaidForService = false;
    @JsonProperty("isUsePriceLevelChangeTech")
    @PropertyName("isUsePriceLevelChangeTech")
    private Boolean isUsePriceLevelChangeTech = false;
    @JsonProperty("isSubtractSurchargeAfterComm")
    @PropertyName("isSubtractSurchargeAfterComm")
    private Boolean isSubtractSurchargeAfterComm = false;
    // The default is obtained by calling CommissionByType.fromValue with "DiscountedPrice" each
    // time an instance is constructed; no shared constant holds it.
    @JsonProperty("commissionByType")
    @PropertyName("commissionByType")
    private CommissionByType commissionByType = CommissionByType.fromValue("DiscountedPrice");
    // Pinned stream version for Java serialization: a stream whose version differs is rejected
    // when read, so change this only when older serialized forms should no longer load.
    private static final long serialVersionUID = 3223487899018720130L;

    // Equality needs the superclass's equals to hold as well, then compares all eighteen fields by
    // their own equals. Two nulls count as equal and a null against a value as unequal. For the
    // Double percentages Double.equals applies, so 0.0 and -0.0 differ. The test is instanceof,
    // not an exact class match, so any subclass instance gets past the type check.
    @Override
    public boolean equals(Object o) {
        // Identity short-circuit: an object always equals itself without walking the fields.
        if (o == this) {
            return true;
        }
        // This also rejects null, since null is never an instance of any type.
        if (!(o instanceof CompanySalonBaseModel)) {
            return false;
        }
        CompanySalonBaseModel rhs = ((CompanySalonBaseModel) o);
        // If super.equals is false, isEquals returns false whatever the fields hold. EqualsBuilder
        // ignores the remaining appends once any pair differs.
        return new EqualsBuilder()
                .appendSuper(super.equals(o))
                .append(this.isEnforceServiceDuration, rhs.isEnforceServiceDuration)
                .append(this.eodReportOption, rhs.eodReportOption)
                .append(this.commissionByTypeOwnerPct, rhs.commissionByTypeOwnerPct)
                .append(this.apptSetting, rhs.apptSetting)
                .append(this.isAutoClockInEmployees, rhs.isAutoClockInEmployees)
                .append(this.commissionByTypeEmployeePct, rhs.commissionByTypeEmployeePct)
                .append(this.waitingListSetting, rhs.waitingListSetting)
                .append(this.isSubtractSurchargeAfterComm, rhs.isSubtractSurchargeAfterComm)
                .append(this.ticketStatusColor, rhs.ticketStatusColor)
                .append(this.retentionStatusColor, rhs.retentionStatusColor)
                .append(this.commissionByType, rhs.commissionByType)
                .append(this.supplyCharge, rhs.supplyCharge)
                .append(this.businessProcess, rhs.businessProcess)
                .append(this.printSetting, rhs.printSetting)
                .append(this.appointmentStatusColor, rhs.appointmentStatusColor)
                .append(this.enforceLogonSetting, rhs.enforceLogonSetting)
                .append(this.isPrepaidForService, rhs.isPrepaidForService)
                .append(this.isUsePriceLevelChangeTech, rhs.isUsePriceLevelChangeTech)
                .isEquals();
    }

    // Getters return the stored nested object itself, so changes made through it alter this
    // object's equals, hashCode and JSON output.
    @JsonProperty("appointmentStatusColor")
    @PropertyName("appointmentStatusColor")
    public AppointmentStatusColorBaseModel getAppointmentStatusColor() {
        return appointmentStatusColor;
    }

    @JsonProperty("apptSetting")
    @PropertyName("apptSetting")
    public ApptSettingBaseModel getApptSetting() {
        return apptSetting;
    }

    @JsonProperty("businessProcess")
    @PropertyName("businessProcess")
    public BusinessProcessBaseModel getBusinessProcess() {
        return businessProcess;
    }

    // Returns the DiscountedPrice default unless a setter replaced it, possibly with null.
    @JsonProperty("commissionByType")
    @PropertyName("commissionByType")
    public CommissionByType getCommissionByType() {
        return commissionByType;
    }

    // Can return null once null has been set, despite the 0.0 default. Unboxing that result to
    // double throws NullPointerException.
    @JsonProperty("commissionByTypeEmployeePct")
    @PropertyName("commissionByTypeEmployeePct")
    public Double getCommissionByTypeEmployeePct() {
        return commissionByTypeEmployeePct;
    }

    @JsonProperty("commissionByTypeOwnerPct")
    @PropertyName("commissionByTypeOwnerPct")
    public Double getCommissionByTypeOwnerPct() {
        return commissionByTypeOwnerPct;
    }

    @JsonProperty("enforceLogonSetting")
    @PropertyName("enforceLogonSetting")
    public EnforceLogonBaseModel getEnforceLogonSetting() {
        return enforceLogonSetting;
    }

    @JsonProperty("eodReportOption")
    @PropertyName("eodReportOption")
    public EodReportBaseModel getEodReportOption() {
        return eodReportOption;
    }

    // Returns a Boolean that can be null. Using it directly in a condition unboxes it and throws
    // NullPointerException when it is null.
    @JsonProperty("isAutoClockInEmployees")
    @PropertyName("isAutoClockInEmployees")
    public Boolean getIsAutoClockInEmployees() {
        return isAutoClockInEmployees;
    }

    @JsonProperty("isEnforceServiceDuration")
    @PropertyName("isEnforceServiceDuration")
    public Boolean getIsEnforceServiceDuration() {
        return isEnforceServiceDuration;
    }

    @JsonProperty("isPrepaidForService")
    @PropertyName("isPrepaidForService")
    public Boolean getIsPrepaidForService() {
        return isPrepaidForService;
    }

    @JsonProperty("isSubtractSurchargeAfterComm")
    @PropertyName("isSubtractSurchargeAfterComm")
    public Boolean getIsSubtractSurchargeAfterComm() {
        return isSubtractSurchargeAfterComm;
    }

    @JsonProperty("isUsePriceLevelChangeTech")
    @PropertyName("isUsePriceLevelChangeTech")
    public Boolean getIsUsePriceLevelChangeTech() {
        return isUsePriceLevelChangeTech;
    }

    @JsonProperty("printSetting")
    @PropertyName("printSetting")
    public PrintSettingBaseModel getPrintSetting() {
        return printSetting;
    }

    @JsonProperty("retentionStatusColor")
    @PropertyName("retentionStatusColor")
    public RetentionStatusColorBaseModel getRetentionStatusColor() {
        return retentionStatusColor;
    }

    @JsonProperty("supplyCharge")
    @PropertyName("supplyCharge")
    public SupplyChargeBaseModel getSupplyCharge() {
        return supplyCharge;
    }

    @JsonProperty("ticketStatusColor")
    @PropertyName("ticketStatusColor")
    public TicketStatusColorBaseModel getTicketStatusColor() {
        return ticketStatusColor;
    }

    @JsonProperty("waitingListSetting")
    @PropertyName("waitingListSetting")
    public WaitingListSettingBaseModel getWaitingListSetting() {
        return waitingListSetting;
    }

    // Hashes the same eighteen fields as equals, after the superclass hash, so objects that are
    // equal hash alike. HashCodeBuilder starts at 17 and, for each value, computes total*37 plus
    // the value's hash, with null counting as 0. For example, a superclass hash of 5 gives 17*37+5
    // = 634. The first field, a false isEnforceServiceDuration (Boolean hash 1237), then gives
    // 634*37+1237 = 24695.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .appendSuper(super.hashCode())
                .append(this.isEnforceServiceDuration)
                .append(this.eodReportOption)
                .append(this.commissionByTypeOwnerPct)
                .append(this.apptSetting)
                .append(this.isAutoClockInEmployees)
                .append(this.commissionByTypeEmployeePct)
                .append(this.waitingListSetting)
                .append(this.isSubtractSurchargeAfterComm)
                .append(this.ticketStatusColor)
                .append(this.retentionStatusColor)
                .append(this.commissionByType)
                .append(this.supplyCharge)
                .append(this.businessProcess)
                .append(this.printSetting)
                .append(this.appointmentStatusColor)
                .append(this.enforceLogonSetting)
                .append(this.isPrepaidForService)
                .append(this.isUsePriceLevelChangeTech)
                .toHashCode();
    }

    // Setters store the reference as given, with no copy and no null check. Passing null clears a
    // nested setting, so validation skips it and JSON omits it.
    @JsonProperty("appointmentStatusColor")
    @PropertyName("appointmentStatusColor")
    public void setAppointmentStatusColor(AppointmentStatusColorBaseModel appointmentStatusColor) {
        this.appointmentStatusColor = appointmentStatusColor;
    }

    @JsonProperty("apptSetting")
    @PropertyName("apptSetting")
    public void setApptSetting(ApptSettingBaseModel apptSetting) {
        this.apptSetting = apptSetting;
    }

    @JsonProperty("businessProcess")
    @PropertyName("businessProcess")
    public void setBusinessProcess(BusinessProcessBaseModel businessProcess) {
        this.businessProcess = businessProcess;
    }

    // Null is accepted and replaces the DiscountedPrice default, after which the key is omitted
    // from JSON.
    @JsonProperty("commissionByType")
    @PropertyName("commissionByType")
    public void setCommissionByType(CommissionByType commissionByType) {
        this.commissionByType = commissionByType;
    }

    @JsonProperty("commissionByTypeEmployeePct")
    @PropertyName("commissionByTypeEmployeePct")
    public void setCommissionByTypeEmployeePct(Double commissionByTypeEmployeePct) {
        // No range check is made, so any Double, including negative values or null, is stored as
        // given.
        this.commissionByTypeEmployeePct = commissionByTypeEmployeePct;
    }

    @JsonProperty("commissionByTypeOwnerPct")
    @PropertyName("commissionByTypeOwnerPct")
    public void setCommissionByTypeOwnerPct(Double commissionByTypeOwnerPct) {
        this.commissionByTypeOwnerPct = commissionByTypeOwnerPct;
    }

    @JsonProperty("enforceLogonSetting")
    @PropertyName("enforceLogonSetting")
    public void setEnforceLogonSetting(EnforceLogonBaseModel enforceLogonSetting) {
        this.enforceLogonSetting = enforceLogonSetting;
    }

    @JsonProperty("eodReportOption")
    @PropertyName("eodReportOption")
    public void setEodReportOption(EodReportBaseModel eodReportOption) {
        this.eodReportOption = eodReportOption;
    }

    // Null is accepted here and overrides the false default. The flag then compares as null in
    // equals and is absent from written JSON.
    @JsonProperty("isAutoClockInEmployees")
    @PropertyName("isAutoClockInEmployees")
    public void setIsAutoClockInEmployees(Boolean isAutoClockInEmployees) {
        this.isAutoClockInEmployees = isAutoClockInEmployees;
    }

    @JsonProperty("isEnforceServiceDuration")
    @PropertyName("isEnforceServiceDuration")
    public void setIsEnforceServiceDuration(Boolean isEnforceServiceDuration) {
        this.isEnforceServiceDuration = isEnforceServiceDuration;
    }

    @JsonProperty("isPrepaidForService")
    @PropertyName("isPrepaidForService")
    public void setIsPrepaidForService(Boolean isPrepaidForService) {
        this.isPrepaidForService = isPrepaidForService;
    }

    @JsonProperty("isSubtractSurchargeAfterComm")
    @PropertyName("isSubtractSurchargeAfterComm")
    public void setIsSubtractSurchargeAfterComm(Boolean isSubtractSurchargeAfterComm) {
        this.isSubtractSurchargeAfterComm = isSubtractSurchargeAfterComm;
    }

    @JsonProperty("isUsePriceLevelChangeTech")
    @PropertyName("isUsePriceLevelChangeTech")
    public void setIsUsePriceLevelChangeTech(Boolean isUsePriceLevelChangeTech) {
        this.isUsePriceLevelChangeTech = isUsePriceLevelChangeTech;
    }

    @JsonProperty("printSetting")
    @PropertyName("printSetting")
    public void setPrintSetting(PrintSettingBaseModel printSetting) {
        this.printSetting = printSetting;
    }

    @JsonProperty("retentionStatusColor")
    @PropertyName("retentionStatusColor")
    public void setRetentionStatusColor(RetentionStatusColorBaseModel retentionStatusColor) {
        this.retentionStatusColor = retentionStatusColor;
    }

    @JsonProperty("supplyCharge")
    @PropertyName("supplyCharge")
    public void setSupplyCharge(SupplyChargeBaseModel supplyCharge) {
        this.supplyCharge = supplyCharge;
    }

    @JsonProperty("ticketStatusColor")
    @PropertyName("ticketStatusColor")
    public void setTicketStatusColor(TicketStatusColorBaseModel ticketStatusColor) {
        this.ticketStatusColor = ticketStatusColor;
    }

    @JsonProperty("waitingListSetting")
    @PropertyName("waitingListSetting")
    public void setWaitingListSetting(WaitingListSettingBaseModel waitingListSetting) {
        this.waitingListSetting = waitingListSetting;
    }

    // Uses ToStringBuilder's default layout: the class name and identity hash, then bracketed
    // name=value pairs. The superclass's toString content comes first. Fields follow the JSON
    // property order, not the order used by equals and hashCode, and null nested settings print as
    // <null>.
    @Override
    public String toString() {
        return new ToStringBuilder(this)
                .appendSuper(super.toString())
                .append("commissionByTypeOwnerPct", commissionByTypeOwnerPct)
                .append("commissionByTypeEmployeePct", commissionByTypeEmployeePct)
                .append("isAutoClockInEmployees", isAutoClockInEmployees)
                .append("isEnforceServiceDuration", isEnforceServiceDuration)
                .append("isPrepaidForService", isPrepaidForService)
                .append("isUsePriceLevelChangeTech", isUsePriceLevelChangeTech)
                .append("isSubtractSurchargeAfterComm", isSubtractSurchargeAfterComm)
                .append("commissionByType", commissionByType)
                .append("appointmentStatusColor", appointmentStatusColor)
                .append("ticketStatusColor", ticketStatusColor)
                .append("retentionStatusColor", retentionStatusColor)
                .append("eodReportOption", eodReportOption)
                .append("apptSetting", apptSetting)
                .append("printSetting", printSetting)
                .append("enforceLogonSetting", enforceLogonSetting)
                .append("waitingListSetting", waitingListSetting)
                .append("businessProcess", businessProcess)
                .append("supplyCharge", supplyCharge)
                .toString();
    }

}
