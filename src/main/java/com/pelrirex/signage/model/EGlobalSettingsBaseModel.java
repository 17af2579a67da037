/*
 * Holds one global settings record (payment gateway keys, business contact details, invoicing and
 * commission options, SMS provider credentials and a list of website template names) as a plain
 * bean that both Jackson and Firestore map by explicit property names. Every field gets a default,
 * so a newly built instance serializes with empty strings, false, 0.0, an empty list and the
 * provider looked up for "Nexmo" instead of nulls. Getters and setters only read and write fields,
 * with no checks or copies. equals, hashCode and toString each combine the superclass result with
 * every field declared here, so a new field must be added to all three.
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
 * Jackson leaves out any property whose value is null, so calling a setter with null removes that
 * key from JSON output rather than writing null; the order list below fixes the key sequence of
 * that output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "schemaVersion",
        "type",
        "stripeKey",
        "stripePublicKey",
        "paymentGateway",
        "companyName",
        "address",
        "address2",
        "city",
        "state",
        "zip",
        "phone",
        "email",
        "website",
        "isGenerateInvoiceForZeroDollarItem",
        "smsProvider",
        "smsPhoneNumber",
        "smsPhoneNumber2",
        "smsApiKey",
        "smsApiSecret",
        "nexmoApiKey",
        "nexmoApiSecret",
        "nexmoApiKey2",
        "nexmoApiSecret2",
        "smsMessageServiceId",
        "emailForOrder",
        "staffCommissionPercent",
        "nailSalonWebsiteTemplateList"
})
public class EGlobalSettingsBaseModel extends NoSqlBaseModel {
    // Kept fixed so that serialized instances stay readable across builds; changing it makes
    // previously serialized data fail to deserialize with an InvalidClassException.
    private static final long serialVersionUID = -1652952001516444198L;
    // Backs the overridden getSchemaVersion/setSchemaVersion pair; each new instance starts with
    // the literal shown, and input that carries this key replaces it through the setter.
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    private String schemaVersion = "1.2.4.4";
    // Backs the overridden getType/setType pair; the default literal is written out with every
    // instance unless it is set to null.
    @JsonProperty("type")
    @PropertyName("type")
    private String type = "EGlobalSettingsModel";
    // An empty string rather than null is the default, so with NON_NULL this key still appears in
    // JSON output before anything is configured; the same holds for every String field below.
    @JsonProperty("stripeKey")
    @PropertyName("stripeKey")
    private String stripeKey = "";
    @JsonProperty("stripePublicKey")
    @PropertyName("stripePublicKey")
    private String stripePublicKey = "";
    @JsonProperty("paymentGateway")
    @PropertyName("paymentGateway")
    private String paymentGateway = "";
    @JsonProperty("companyName")
    @PropertyName("companyName")
    private String companyName = "";
    @JsonProperty("address")
    @PropertyName("address")
    private String address = "";
    @JsonProperty("address2")
    @PropertyName("address2")
    private String address2 = "";
    @JsonProperty("city")
    @PropertyName("city")
    private String city = "";
    @JsonProperty("state")
    @PropertyName("state")
    private String state = "";
    @JsonProperty("zip")
    @PropertyName("zip")
    private String zip = "";
    @JsonProperty("phone")
    @PropertyName("phone")
    private String phone = "";
    @JsonProperty("email")
    @PropertyName("email")
    private String email = "";
    @JsonProperty("website")
    @PropertyName("website")
    private String website = "";
    // Boxed Boolean defaulting to false; it can still be set to null, and then JSON output omits
    // it and any caller that unboxes the getter result gets a NullPointerException.
    @JsonProperty("isGenerateInvoiceForZeroDollarItem")
    @PropertyName("isGenerateInvoiceForZeroDollarItem")
    private Boolean isGenerateInvoiceForZeroDollarItem = false;
    // Runs ESmsProviderType.fromValue on each construction, so whatever that lookup returns for
    // "Nexmo" becomes the provider of every new instance until a setter or deserialized value
    // replaces it.
    @JsonProperty("smsProvider")
    @PropertyName("smsProvider")
    private ESmsProviderType smsProvider = ESmsProviderType.fromValue("Nexmo");
    // The primary and secondary numbers are stored independently; nothing in this class copies or
    // falls back from one to the other.
    @JsonProperty("smsPhoneNumber")
    @PropertyName("smsPhoneNumber")
    private String smsPhoneNumber = "";
    @JsonProperty("smsPhoneNumber2")
    @PropertyName("smsPhoneNumber2")
    private String smsPhoneNumber2 = "";
    @JsonProperty("smsApiKey")
    @PropertyName("smsApiKey")
    private String smsApiKey = "";
    @JsonProperty("smsApiSecret")
    @PropertyName("smsApiSecret")
    private String smsApiSecret = "";
    // These two numbered key/secret pairs are kept separately from the generic
    // smsApiKey/smsApiSecret, and this class never links or copies between them.
    @JsonProperty("nexmoApiKey")
    @PropertyName("nexmoApiKey")
    private String nexmoApiKey = "";
    @JsonProperty("nexmoApiSecret")
    @PropertyName("nexmoApiSecret")
    private String nexmoApiSecret = "";
    @JsonProperty("nexmoApiKey2")
    @PropertyName("nexmoApiKey2")
    private String nexmoApiKey2 = "";
    @JsonProperty("nexmoApiSecret2")
    @PropertyName("nexmoApiSecret2")
    private String nexmoApiSecret2 = "";
    @JsonProperty("smsMessageServiceId")
    @PropertyName("smsMessageServiceId")
    private String smsMessageServiceId = "";
    @JsonProperty("emailForOrder")
    @PropertyName("emailForOrder")
    private String emailForOrder = "";
    // Boxed Double defaulting to 0.0; no range check is applied, so negative values or null pass
    // through the setter unchanged.
    @JsonProperty("staffCommissionPercent")
    @PropertyName("staffCommissionPercent")
    private Double staffCommissionPercent = 0.0;
    // Starts as an empty ArrayList, so it serializes as an empty array instead of being dropped;
    // @Valid makes Bean Validation cascade into the list when a validator is run on this object.
    @JsonProperty("nailSalonWebsiteTemplateList")
    @PropertyName("nailSalonWebsiteTemplateList")
    @Valid
    private List<String> nailSalonWebsiteTemplateList = new ArrayList<>();

    @JsonProperty("address")
    @PropertyName("address")
    public String getAddress() {
        return address;
    }

    // Like every setter in this class, it stores the argument as given with no validation; passing
    // null makes Jackson omit the key on output.
    @JsonProperty("address")
    @PropertyName("address")
    public void setAddress(String address) {
        this.address = address;
    }

    @JsonProperty("address2")
    @PropertyName("address2")
    public String getAddress2() {
        return address2;
    }

    @JsonProperty("address2")
    @PropertyName("address2")
    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    @JsonProperty("city")
    @PropertyName("city")
    public String getCity() {
        return city;
    }

    @JsonProperty("city")
    @PropertyName("city")
    public void setCity(String city) {
        this.city = city;
    }

    @JsonProperty("companyName")
    @PropertyName("companyName")
    public String getCompanyName() {
        return companyName;
    }

    @JsonProperty("companyName")
    @PropertyName("companyName")
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    @JsonProperty("email")
    @PropertyName("email")
    public String getEmail() {
        return email;
    }

    @JsonProperty("email")
    @PropertyName("email")
    public void setEmail(String email) {
        this.email = email;
    }

    @JsonProperty("emailForOrder")
    @PropertyName("emailForOrder")
    public String getEmailForOrder() {
        return emailForOrder;
    }

    @JsonProperty("emailForOrder")
    @PropertyName("emailForOrder")
    public void setEmailForOrder(String emailForOrder) {
        this.emailForOrder = emailForOrder;
    }

    @JsonProperty("isGenerateInvoiceForZeroDollarItem")
    @PropertyName("isGenerateInvoiceForZeroDollarItem")
    public Boolean getIsGenerateInvoiceForZeroDollarItem() {
        return isGenerateInvoiceForZeroDollarItem;
    }

    @JsonProperty("isGenerateInvoiceForZeroDollarItem")
    @PropertyName("isGenerateInvoiceForZeroDollarItem")
    public void setIsGenerateInvoiceForZeroDollarItem(Boolean isGenerateInvoiceForZeroDollarItem) {
        this.isGenerateInvoiceForZeroDollarItem = isGenerateInvoiceForZeroDollarItem;
    }

    // Returns the stored list itself, so changes made through the result alter this model and its
    // hashCode; mutating it while the model sits in a hash-based collection can make the model
    // unfindable there.
    @JsonProperty("nailSalonWebsiteTemplateList")
    @PropertyName("nailSalonWebsiteTemplateList")
    public List<String> getNailSalonWebsiteTemplateList() {
        return nailSalonWebsiteTemplateList;
    }

    // Keeps the caller's list reference, so the caller's later changes show through here; null
    // makes JSON output omit the key.
    @JsonProperty("nailSalonWebsiteTemplateList")
    @PropertyName("nailSalonWebsiteTemplateList")
    public void setNailSalonWebsiteTemplateList(List<String> nailSalonWebsiteTemplateList) {
        this.nailSalonWebsiteTemplateList = nailSalonWebsiteTemplateList;
    }

    @JsonProperty("nexmoApiKey")
    @PropertyName("nexmoApiKey")
    public String getNexmoApiKey() {
        return nexmoApiKey;
    }

    @JsonProperty("nexmoApiKey")
    @PropertyName("nexmoApiKey")
    public void setNexmoApiKey(String nexmoApiKey) {
        this.nexmoApiKey = nexmoApiKey;
    }

    @JsonProperty("nexmoApiKey2")
    @PropertyName("nexmoApiKey2")
    public String getNexmoApiKey2() {
        return nexmoApiKey2;
    }

    @JsonProperty("nexmoApiKey2")
    @PropertyName("nexmoApiKey2")
    public void setNexmoApiKey2(String nexmoApiKey2) {
        this.nexmoApiKey2 = nexmoApiKey2;
    }

    @JsonProperty("nexmoApiSecret")
    @PropertyName("nexmoApiSecret")
    public String getNexmoApiSecret() {
        return nexmoApiSecret;
    }

    @JsonProperty("nexmoApiSecret")
    @PropertyName("nexmoApiSecret")
    public void setNexmoApiSecret(String nexmoApiSecret) {
        this.nexmoApiSecret = nexmoApiSecret;
    }

    @JsonProperty("nexmoApiSecret2")
    @PropertyName("nexmoApiSecret2")
    public String getNexmoApiSecret2() {
        return nexmoApiSecret2;
    }

    @JsonProperty("nexmoApiSecret2")
    @PropertyName("nexmoApiSecret2")
    public void setNexmoApiSecret2(String nexmoApiSecret2) {
        this.nexmoApiSecret2 = nexmoApiSecret2;
    }

    @JsonProperty("paymentGateway")
    @PropertyName("paymentGateway")
    public String getPaymentGateway() {
        return paymentGateway;
    }

    @JsonProperty("paymentGateway")
    @PropertyName("paymentGateway")
    public void setPaymentGateway(String paymentGateway) {
        this.paymentGateway = paymentGateway;
    }

    @JsonProperty("phone")
    @PropertyName("phone")
    public String getPhone() {
        return phone;
    }

    @JsonProperty("phone")
    @PropertyName("phone")
    public void setPhone(String phone) {
        this.phone = phone;
    }

    // Overrides the superclass accessor so reads and writes of schemaVersion go to this class's
    // field, which equals, hashCode and toString also use.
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

    @JsonProperty("smsApiKey")
    @PropertyName("smsApiKey")
    public String getSmsApiKey() {
        return smsApiKey;
    }

    @JsonProperty("smsApiKey")
    @PropertyName("smsApiKey")
    public void setSmsApiKey(String smsApiKey) {
        this.smsApiKey = smsApiKey;
    }

    @JsonProperty("smsApiSecret")
    @PropertyName("smsApiSecret")
    public String getSmsApiSecret() {
        return smsApiSecret;
    }

    @JsonProperty("smsApiSecret")
    @PropertyName("smsApiSecret")
    public void setSmsApiSecret(String smsApiSecret) {
        this.smsApiSecret = smsApiSecret;
    }

    @JsonProperty("smsMessageServiceId")
    @PropertyName("smsMessageServiceId")
    public String getSmsMessageServiceId() {
        return smsMessageServiceId;
    }

    @JsonProperty("smsMessageServiceId")
    @PropertyName("smsMessageServiceId")
    public void setSmsMessageServiceId(String smsMessageServiceId) {
        this.smsMessageServiceId = smsMessageServiceId;
    }

    @JsonProperty("smsPhoneNumber")
    @PropertyName("smsPhoneNumber")
    public String getSmsPhoneNumber() {
        return smsPhoneNumber;
    }

    @JsonProperty("smsPhoneNumber")
    @PropertyName("smsPhoneNumber")
    public void setSmsPhoneNumber(String smsPhoneNumber) {
        this.smsPhoneNumber = smsPhoneNumber;
    }

    @JsonProperty("smsPhoneNumber2")
    @PropertyName("smsPhoneNumber2")
    public String getSmsPhoneNumber2() {
        return smsPhoneNumber2;
    }

    @JsonProperty("smsPhoneNumber2")
    @PropertyName("smsPhoneNumber2")
    public void setSmsPhoneNumber2(String smsPhoneNumber2) {
        this.smsPhoneNumber2 = smsPhoneNumber2;
    }

    @JsonProperty("smsProvider")
    @PropertyName("smsProvider")
    public ESmsProviderType getSmsProvider() {
        return smsProvider;
    }

    @JsonProperty("smsProvider")
    @PropertyName("smsProvider")
    public void setSmsProvider(ESmsProviderType smsProvider) {
        this.smsProvider = smsProvider;
    }

    @JsonProperty("staffCommissionPercent")
    @PropertyName("staffCommissionPercent")
    public Double getStaffCommissionPercent() {
        return staffCommissionPercent;
    }

    @JsonProperty("staffCommissionPercent")
    @PropertyName("staffCommissionPercent")
    public void setStaffCommissionPercent(Double staffCommissionPercent) {
        this.staffCommissionPercent = staffCommissionPercent;
    }

    @JsonProperty("state")
    @PropertyName("state")
    public String getState() {
        return state;
    }

    @JsonProperty("state")
    @PropertyName("state")
    public void setState(String state) {
        this.state = state;
    }

    @JsonProperty("stripeKey")
    @PropertyName("stripeKey")
    public String getStripeKey() {
        return stripeKey;
    }

    @JsonProperty("stripeKey")
    @PropertyName("stripeKey")
    public void setStripeKey(String stripeKey) {
        this.stripeKey = stripeKey;
    }

    @JsonProperty("stripePublicKey")
    @PropertyName("stripePublicKey")
    public String getStripePublicKey() {
        return stripePublicKey;
    }

    @JsonProperty("stripePublicKey")
    @PropertyName("stripePublicKey")
    public void setStripePublicKey(String stripePublicKey) {
        this.stripePublicKey = stripePublicKey;
    }

    // Overrides the superclass accessor so the type value comes from this class's field and its
    // default literal.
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

    @JsonProperty("website")
    @PropertyName("website")
    public String getWebsite() {
        return website;
    }

    @JsonProperty("website")
    @PropertyName("website")
    public void setWebsite(String website) {
        this.website = website;
    }

    @JsonProperty("zip")
    @PropertyName("zip")
    public String getZip() {
        return zip;
    }

    @JsonProperty("zip")
    @PropertyName("zip")
    public void setZip(String zip) {
        this.zip = zip;
    }

    @Override
    public boolean equals(Object other) {
        // The same-reference shortcut skips the field-by-field comparison.
        if (other == this) {
            return true;
        }
        // This also rejects null, since instanceof is false for a null reference.
        if ((other instanceof EGlobalSettingsBaseModel) == false) {
            return false;
        }
        EGlobalSettingsBaseModel rhs = ((EGlobalSettingsBaseModel) other);
        // Requires super.equals to hold, then compares each field with EqualsBuilder, which counts
        // two nulls as equal and compares the list through List.equals, element by element in
        // order. Two freshly built instances hold identical defaults here, so the result reduces
        // to super.equals; setting city to "A" on only one of them makes it false.
        return new EqualsBuilder().appendSuper(super.equals(other))
                .append(this.stripeKey, rhs.stripeKey)
                .append(this.staffCommissionPercent, rhs.staffCommissionPercent)
                .append(this.nailSalonWebsiteTemplateList, rhs.nailSalonWebsiteTemplateList)
                .append(this.nexmoApiKey, rhs.nexmoApiKey)
                .append(this.city, rhs.city)
                .append(this.isGenerateInvoiceForZeroDollarItem, rhs.isGenerateInvoiceForZeroDollarItem)
                .append(this.companyName, rhs.companyName)
                .append(this.nexmoApiSecret, rhs.nexmoApiSecret)
                .append(this.type, rhs.type)
                .append(this.smsApiSecret, rhs.smsApiSecret)
                .append(this.smsApiKey, rhs.smsApiKey)
                .append(this.stripePublicKey, rhs.stripePublicKey)
                .append(this.smsProvider, rhs.smsProvider)
                .append(this.state, rhs.state)
                .append(this.email, rhs.email)
                .append(this.zip, rhs.zip)
                .append(this.website, rhs.website)
                .append(this.schemaVersion, rhs.schemaVersion)
                .append(this.address, rhs.address)
                .append(this.address2, rhs.address2)
                .append(this.nexmoApiKey2, rhs.nexmoApiKey2)
                .append(this.smsPhoneNumber2, rhs.smsPhoneNumber2)
                .append(this.smsMessageServiceId, rhs.smsMessageServiceId)
                .append(this.nexmoApiSecret2, rhs.nexmoApiSecret2)
                .append(this.phone, rhs.phone)
                .append(this.emailForOrder, rhs.emailForOrder)
                .append(this.smsPhoneNumber, rhs.smsPhoneNumber)
                .append(this.paymentGateway, rhs.paymentGateway)
                .isEquals();
    }

    // Mixes super.hashCode() with the same fields in the same order as equals, so objects that
    // equals accepts get equal hashes; a null field adds a fixed contribution instead of throwing.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .appendSuper(super.hashCode())
                .append(stripeKey)
                .append(staffCommissionPercent)
                .append(nailSalonWebsiteTemplateList)
                .append(nexmoApiKey)
                .append(city)
                .append(isGenerateInvoiceForZeroDollarItem)
                .append(companyName)
                .append(nexmoApiSecret)
                .append(type)
                .append(smsApiSecret)
                .append(smsApiKey)
                .append(stripePublicKey)
                .append(smsProvider)
                .append(state)
                .append(email)
                .append(zip)
                .append(website)
                .append(schemaVersion)
                .append(address)
                .append(address2)
                .append(nexmoApiKey2)
                .append(smsPhoneNumber2)
                .append(smsMessageServiceId)
                .append(nexmoApiSecret2)
                .append(phone)
                .append(emailForOrder)
                .append(smsPhoneNumber)
                .append(paymentGateway)
                .toHashCode();
    }

    // Prints the superclass text followed by each field in the same order as the JSON property
    // list; null values print as <null> in the default style.
    @Override
    public String toString() {
        return new ToStringBuilder(this)
                .appendSuper(super.toString())
                .append("schemaVersion", schemaVersion)
                .append("type", type)
                .append("stripeKey", stripeKey)
                .append("stripePublicKey", stripePublicKey)
                .append("paymentGateway", paymentGateway)
                .append("companyName", companyName)
                .append("address", address)
                .append("address2", address2)
                .append("city", city)
                .append("state", state)
                .append("zip", zip)
                .append("phone", phone)
                .append("email", email)
                .append("website", website)
                .append("isGenerateInvoiceForZeroDollarItem", isGenerateInvoiceForZeroDollarItem)
                .append("smsProvider", smsProvider)
                .append("smsPhoneNumber", smsPhoneNumber)
                .append("smsPhoneNumber2", smsPhoneNumber2)
                .append("smsApiKey", smsApiKey)
                .append("smsApiSecret", smsApiSecret)
                .append("nexmoApiKey", nexmoApiKey)
                .append("nexmoApiSecret", nexmoApiSecret)
                .append("nexmoApiKey2", nexmoApiKey2)
                .append("nexmoApiSecret2", nexmoApiSecret2)
                .append("smsMessageServiceId", smsMessageServiceId)
                .append("emailForOrder", emailForOrder)
                .append("staffCommissionPercent", staffCommissionPercent)
                .append("nailSalonWebsiteTemplateList", nailSalonWebsiteTemplateList)
                .toString();
    }

}
