/*
 * Holds per-printer options: brand, connection kind, IP address, model name, station-printer flag,
 * receipt option, and the receiptNum, slipNum and workOrderNum numbers. Each field is mapped to
 * the same key for Jackson and Firestore. The no-argument constructor gives every field a non-null
 * default, which mappers then overwrite with the keys present in the source. equals, hashCode and
 * toString combine the superclass result with all nine fields, so a new field needs adding to each
 * of them, to the property order and to the constructor.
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
 * Null fields are left out of JSON output, and the rest are written in this order. Fresh instances
 * have no nulls, so nulls come only from setters.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "printerBrand",
        "PrinterConnType",
        "ipAddress",
        "modelName",
        "isStationPrinter",
        "printReceiptOption",
        "receiptNum",
        "slipNum",
        "workOrderNum"
})
public class PrinterOptionBaseModel extends NoSqlSubBaseEmptyModel {

    private final static long serialVersionUID = -6684782305964945231L;
    @JsonProperty("printerBrand")
    @PropertyName("printerBrand")
    private PrinterBrand printerBrand;
    // The key here is "PrinterConnType", starting with an upper-case letter unlike the other keys,
    // and stored documents must use that exact spelling for the value to reach this field.
    @JsonProperty("PrinterConnType")
    @PropertyName("PrinterConnType")
    private PrinterConnType printerConnType;
    @JsonProperty("ipAddress")
    @PropertyName("ipAddress")
    private String ipAddress;
    @JsonProperty("modelName")
    @PropertyName("modelName")
    private String modelName;
    @JsonProperty("isStationPrinter")
    @PropertyName("isStationPrinter")
    private Boolean isStationPrinter;
    @JsonProperty("printReceiptOption")
    @PropertyName("printReceiptOption")
    private PrintReceiptOption printReceiptOption;
    @JsonProperty("receiptNum")
    @PropertyName("receiptNum")
    private Integer receiptNum;
    @JsonProperty("slipNum")
    @PropertyName("slipNum")
    private Integer slipNum;
    @JsonProperty("workOrderNum")
    @PropertyName("workOrderNum")
    private Integer workOrderNum;

    // Enum defaults are resolved by their stored string: "ZOTA" gives PrinterBrand.ZOTA and "USB"
    // gives PrinterConnType.USB. Either lookup throws IllegalArgumentException if that string
    // leaves its enum, and then construction fails.
    public PrinterOptionBaseModel() {
        this.printerBrand = PrinterBrand.fromValue("ZOTA");
        this.printerConnType = PrinterConnType.fromValue("USB");
        this.ipAddress = "";
        this.modelName = "";
        this.isStationPrinter = false;
        this.printReceiptOption = PrintReceiptOption.fromValue("None");
        this.slipNum = 0;
        this.receiptNum = 0;
        // workOrderNum starts at 1, while slipNum and receiptNum start at 0, so an object read
        // from a document without these keys carries those values.
        this.workOrderNum = 1;
    }

    // Equal only when the superclass equals holds and all nine fields match by equals, with two
    // nulls counting as a match. The type test is instanceof, not an exact class comparison.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof PrinterOptionBaseModel)) {
            return false;
        }
        PrinterOptionBaseModel rhs = ((PrinterOptionBaseModel) other);
        return new EqualsBuilder()
                .appendSuper(super.equals(other))
                .append(modelName, rhs.modelName)
                .append(workOrderNum, rhs.workOrderNum)
                .append(printReceiptOption, rhs.printReceiptOption)
                .append(receiptNum, rhs.receiptNum)
                .append(slipNum, rhs.slipNum)
                .append(printerConnType, rhs.printerConnType)
                .append(ipAddress, rhs.ipAddress)
                .append(printerBrand, rhs.printerBrand)
                .append(isStationPrinter, rhs.isStationPrinter)
                .isEquals();
    }

    @JsonProperty("ipAddress")
    @PropertyName("ipAddress")
    public String getIpAddress() {
        return ipAddress;
    }

    @JsonProperty("isStationPrinter")
    @PropertyName("isStationPrinter")
    public Boolean getIsStationPrinter() {
        return isStationPrinter;
    }

    @JsonProperty("modelName")
    @PropertyName("modelName")
    public String getModelName() {
        return modelName;
    }

    @JsonProperty("printReceiptOption")
    @PropertyName("printReceiptOption")
    public PrintReceiptOption getPrintReceiptOption() {
        return printReceiptOption;
    }

    @JsonProperty("printerBrand")
    @PropertyName("printerBrand")
    public PrinterBrand getPrinterBrand() {
        return printerBrand;
    }

    // The getter and setter repeat the capitalised "PrinterConnType" key, so a mapper that goes
    // through the accessors uses the same key as the field.
    @JsonProperty("PrinterConnType")
    @PropertyName("PrinterConnType")
    public PrinterConnType getPrinterConnType() {
        return printerConnType;
    }

    @JsonProperty("receiptNum")
    @PropertyName("receiptNum")
    public Integer getReceiptNum() {
        return receiptNum;
    }

    @JsonProperty("slipNum")
    @PropertyName("slipNum")
    public Integer getSlipNum() {
        return slipNum;
    }

    @JsonProperty("workOrderNum")
    @PropertyName("workOrderNum")
    public Integer getWorkOrderNum() {
        return workOrderNum;
    }

    // Uses the same nine fields, in the same order, as equals, which keeps equal objects hashing
    // alike. Both lists must change together.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .appendSuper(super.hashCode())
                .append(modelName)
                .append(workOrderNum)
                .append(printReceiptOption)
                .append(receiptNum)
                .append(slipNum)
                .append(printerConnType)
                .append(ipAddress)
                .append(printerBrand)
                .append(isStationPrinter)
                .toHashCode();
    }

    // Setters store the value as given, with no checking. A null is then omitted from JSON output
    // rather than written as null.
    @JsonProperty("ipAddress")
    @PropertyName("ipAddress")
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    @JsonProperty("isStationPrinter")
    @PropertyName("isStationPrinter")
    public void setIsStationPrinter(Boolean isStationPrinter) {
        this.isStationPrinter = isStationPrinter;
    }

    @JsonProperty("modelName")
    @PropertyName("modelName")
    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    @JsonProperty("printReceiptOption")
    @PropertyName("printReceiptOption")
    public void setPrintReceiptOption(PrintReceiptOption printReceiptOption) {
        this.printReceiptOption = printReceiptOption;
    }

    @JsonProperty("printerBrand")
    @PropertyName("printerBrand")
    public void setPrinterBrand(PrinterBrand printerBrand) {
        this.printerBrand = printerBrand;
    }

    @JsonProperty("PrinterConnType")
    @PropertyName("PrinterConnType")
    public void setPrinterConnType(PrinterConnType printerConnType) {
        this.printerConnType = printerConnType;
    }

    @JsonProperty("receiptNum")
    @PropertyName("receiptNum")
    public void setReceiptNum(Integer receiptNum) {
        this.receiptNum = receiptNum;
    }

    @JsonProperty("slipNum")
    @PropertyName("slipNum")
    public void setSlipNum(Integer slipNum) {
        this.slipNum = slipNum;
    }

    @JsonProperty("workOrderNum")
    @PropertyName("workOrderNum")
    public void setWorkOrderNum(Integer workOrderNum) {
        this.workOrderNum = workOrderNum;
    }

    // Labels the connection field with its Java name, printerConnType, which differs from its
    // stored key "PrinterConnType". Null values appear as <null>.
    @Override
    public String toString() {
        return new ToStringBuilder(this)
                .appendSuper(super.toString())
                .append("printerBrand", printerBrand)
                .append("printerConnType", printerConnType)
                .append("ipAddress", ipAddress)
                .append("modelName", modelName)
                .append("isStationPrinter", isStationPrinter)
                .append("printReceiptOption", printReceiptOption)
                .append("receiptNum", receiptNum)
                .append("slipNum", slipNum)
                .append("workOrderNum", workOrderNum)
                .toString();
    }
}
