/*
 * Holds the result details of one card transaction as a data object that Jackson writes to and
 * reads from JSON and that Firestore maps to documents, with each property using the same key in
 * both. The field initializers and the constructor give every property a non-null starting value,
 * so a new instance writes every key even though nulls are left out of JSON. The getters and
 * setters store and return values as given, with no checking or conversion. Equality, hashing and
 * the text form are built from all 27 properties plus whatever the parent class contributes.
 */
package com.pelrirex.signage.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.firebase.firestore.PropertyName;

import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Null-valued properties are dropped from JSON output, and this list fixes the key order when
 * writing. Jackson writes a property that is added to the class but missing from this list after
 * the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"transId",
"pnRefId",
"cardHolderName",
"cardName",
"cardType",
"cvv",
"authCode",
"batchNum",
"terminalBatchNum",
"terminalNum",
"isSuccess",
"isOffline",
"isForced",
"isStraightSale",
"isBatch",
"batchDate",
"signature",
"entryMode",
"hostCode",
"tc",
"tvr",
"aid",
"tsi",
"atc",
"applab",
"apppn",
"cvm"
})
public class CreditCardInfoBaseModel
    extends NoSqlSubBaseEmptyModel
{

// Kept fixed so that, when instances go through Java serialization, a change to the class does not
// by itself make older serialized data unreadable.
private static final long serialVersionUID = -3748253888113853196L;
// Each field repeats its key in both annotations so the JSON key and the Firestore key stay
// identical. Renaming one without the other splits the two formats apart.
@JsonProperty("transId")
@PropertyName("transId")
private String transId = "";
@JsonProperty("pnRefId")
@PropertyName("pnRefId")
private String pnRefId = "";
@JsonProperty("cardHolderName")
@PropertyName("cardHolderName")
private String cardHolderName = "";
@JsonProperty("cardName")
@PropertyName("cardName")
private String cardName = "";
// Set through the enum lookup rather than the constant, so the string must match a constant
// exactly. A mismatch would make every construction throw IllegalArgumentException.
@JsonProperty("cardType")
@PropertyName("cardType")
private CreditCardType cardType = CreditCardType.fromValue("NONE");
@JsonProperty("cvv")
@PropertyName("cvv")
private String cvv = "";
@JsonProperty("authCode")
@PropertyName("authCode")
private String authCode = "";
@JsonProperty("batchNum")
@PropertyName("batchNum")
private String batchNum = "";
@JsonProperty("terminalBatchNum")
@PropertyName("terminalBatchNum")
private String terminalBatchNum = "";
// Boxed, so a setter may store null, which then drops the key from JSON.
@JsonProperty("terminalNum")
@PropertyName("terminalNum")
private Integer terminalNum = 0;
// These flags have no field initializer. The constructor sets them to false, but a null passed to
// a setter is kept as it is, so callers that read them as primitive booleans must handle null.
@JsonProperty("isSuccess")
@PropertyName("isSuccess")
private Boolean isSuccess;
@JsonProperty("isOffline")
@PropertyName("isOffline")
private Boolean isOffline;
@JsonProperty("isForced")
@PropertyName("isForced")
private Boolean isForced;
@JsonProperty("isStraightSale")
@PropertyName("isStraightSale")
private Boolean isStraightSale;
@JsonProperty("isBatch")
@PropertyName("isBatch")
private Boolean isBatch;
// Assigned in the constructor to a fixed instant rather than null, so the key is present in JSON
// and equals has a concrete value to compare.
@JsonProperty("batchDate")
@PropertyName("batchDate")
private Date batchDate;
// These strings get their empty defaults in the constructor rather than at declaration. The result
// is the same either way, because field initializers run before the constructor body.
@JsonProperty("signature")
@PropertyName("signature")
private String signature;
@JsonProperty("entryMode")
@PropertyName("entryMode")
private String entryMode;
@JsonProperty("hostCode")
@PropertyName("hostCode")
private String hostCode;
@JsonProperty("tc")
@PropertyName("tc")
private String tc;
@JsonProperty("tvr")
@PropertyName("tvr")
private String tvr;
@JsonProperty("aid")
@PropertyName("aid")
private String aid;
@JsonProperty("tsi")
@PropertyName("tsi")
private String tsi;
@JsonProperty("atc")
@PropertyName("atc")
private String atc;
@JsonProperty("applab")
@PropertyName("applab")
private String applab;
@JsonProperty("apppn")
@PropertyName("apppn")
private String apppn;
@JsonProperty("cvm")
@PropertyName("cvm")
private String cvm;


// Gives every property that lacks an initializer a non-null value: false for the flags, a fixed
// date for batchDate and the empty string for the rest. Two new instances therefore compare equal
// whenever the parent's equals also holds.
public CreditCardInfoBaseModel() {
    this.isSuccess = false;
    this.isOffline = false;
    this.isForced = false;
    this.isStraightSale = false;
    this.isBatch = false;
    // January 1 of year 1 (UTC), used as the empty date
    this.batchDate = new Date(-62135769600000L);
    this.signature = "";
    this.entryMode = "";
    this.hostCode = "";
    this.tc = "";
    this.tvr = "";
    this.aid = "";
    this.tsi = "";
    this.atc = "";
    this.applab = "";
    this.apppn = "";
    this.cvm = "";
}

// Each getter returns the stored reference unchanged. Its annotations pin the same key for reading
// and writing as the field's annotations do.
@JsonProperty("aid")
@PropertyName("aid")
public String getAid() {
    return aid;
}

@JsonProperty("applab")
@PropertyName("applab")
public String getApplab() {
    return applab;
}

@JsonProperty("apppn")
@PropertyName("apppn")
public String getApppn() {
    return apppn;
}

@JsonProperty("atc")
@PropertyName("atc")
public String getAtc() {
    return atc;
}

@JsonProperty("authCode")
@PropertyName("authCode")
public String getAuthCode() {
    return authCode;
}

@JsonProperty("batchDate")
@PropertyName("batchDate")
public Date getBatchDate() {
    return batchDate;
}

@JsonProperty("batchNum")
@PropertyName("batchNum")
public String getBatchNum() {
    return batchNum;
}

@JsonProperty("cardHolderName")
@PropertyName("cardHolderName")
public String getCardHolderName() {
    return cardHolderName;
}

@JsonProperty("cardName")
@PropertyName("cardName")
public String getCardName() {
    return cardName;
}

// Can return null if null was set, since setCardType does not check its argument.
@JsonProperty("cardType")
@PropertyName("cardType")
public CreditCardType getCardType() {
    return cardType;
}

@JsonProperty("cvm")
@PropertyName("cvm")
public String getCvm() {
    return cvm;
}

@JsonProperty("cvv")
@PropertyName("cvv")
public String getCvv() {
    return cvv;
}

@JsonProperty("entryMode")
@PropertyName("entryMode")
public String getEntryMode() {
    return entryMode;
}

@JsonProperty("hostCode")
@PropertyName("hostCode")
public String getHostCode() {
    return hostCode;
}

@JsonProperty("isBatch")
@PropertyName("isBatch")
public Boolean getIsBatch() {
    return isBatch;
}

@JsonProperty("isForced")
@PropertyName("isForced")
public Boolean getIsForced() {
    return isForced;
}

@JsonProperty("isOffline")
@PropertyName("isOffline")
public Boolean getIsOffline() {
    return isOffline;
}

@JsonProperty("isStraightSale")
@PropertyName("isStraightSale")
public Boolean getIsStraightSale() {
    return isStraightSale;
}

@JsonProperty("isSuccess")
@PropertyName("isSuccess")
public Boolean getIsSuccess() {
    return isSuccess;
}

@JsonProperty("pnRefId")
@PropertyName("pnRefId")
public String getPnRefId() {
    return pnRefId;
}

@JsonProperty("signature")
@PropertyName("signature")
public String getSignature() {
    return signature;
}

@JsonProperty("tc")
@PropertyName("tc")
public String getTc() {
    return tc;
}

@JsonProperty("terminalBatchNum")
@PropertyName("terminalBatchNum")
public String getTerminalBatchNum() {
    return terminalBatchNum;
}

@JsonProperty("terminalNum")
@PropertyName("terminalNum")
public Integer getTerminalNum() {
    return terminalNum;
}

@JsonProperty("transId")
@PropertyName("transId")
public String getTransId() {
    return transId;
}

@JsonProperty("tsi")
@PropertyName("tsi")
public String getTsi() {
    return tsi;
}

@JsonProperty("tvr")
@PropertyName("tvr")
public String getTvr() {
    return tvr;
}

// Combines the parent's hash with all 27 properties. A field added here but not to equals would
// let equal objects hash differently, so the two lists must be changed together.
@Override
public int hashCode() {
    return new HashCodeBuilder().appendSuper(super.hashCode()).append(cardName).append(isStraightSale).append(signature).append(transId).append(terminalNum).append(isBatch).append(tsi).append(pnRefId).append(atc).append(apppn).append(cvm).append(isSuccess).append(entryMode).append(cvv).append(authCode).append(terminalBatchNum).append(cardHolderName).append(cardType).append(applab).append(batchNum).append(batchDate).append(isForced).append(tc).append(tvr).append(isOffline).append(hostCode).append(aid).toHashCode();
}

@Override
public boolean equals(Object other) {
    // Identity shortcut taken before any property comparison.
    if (other == this) {
        return true;
    }
    // Rejects null and unrelated types, because instanceof is false for null. Subclass instances
    // pass this check and are compared on these properties plus the parent's equals.
    if ((other instanceof CreditCardInfoBaseModel) == false) {
        return false;
    }
    CreditCardInfoBaseModel rhs = ((CreditCardInfoBaseModel) other);
    // Every property must match using equals on the object values, so two nulls match but a null
    // against a value does not. For example, two new instances become unequal once one gets
    // setCvv(null) while the other keeps the empty string.
    return new EqualsBuilder().appendSuper(super.equals(other)).append(cardName, rhs.cardName).append(isStraightSale, rhs.isStraightSale).append(signature, rhs.signature).append(transId, rhs.transId).append(terminalNum, rhs.terminalNum).append(isBatch, rhs.isBatch).append(tsi, rhs.tsi).append(pnRefId, rhs.pnRefId).append(atc, rhs.atc).append(apppn, rhs.apppn).append(cvm, rhs.cvm).append(isSuccess, rhs.isSuccess).append(entryMode, rhs.entryMode).append(cvv, rhs.cvv).append(authCode, rhs.authCode).append(terminalBatchNum, rhs.terminalBatchNum).append(cardHolderName, rhs.cardHolderName).append(cardType, rhs.cardType).append(applab, rhs.applab).append(batchNum, rhs.batchNum).append(batchDate, rhs.batchDate).append(isForced, rhs.isForced).append(tc, rhs.tc).append(tvr, rhs.tvr).append(isOffline, rhs.isOffline).append(hostCode, rhs.hostCode).append(aid, rhs.aid).isEquals();
}

// Each setter stores its argument as given, including null. A null is then omitted from JSON
// output because of the class-level inclusion rule.
@JsonProperty("aid")
@PropertyName("aid")
public void setAid(String aid) {
    this.aid = aid;
}

@JsonProperty("applab")
@PropertyName("applab")
public void setApplab(String applab) {
    this.applab = applab;
}

@JsonProperty("apppn")
@PropertyName("apppn")
public void setApppn(String apppn) {
    this.apppn = apppn;
}

@JsonProperty("atc")
@PropertyName("atc")
public void setAtc(String atc) {
    this.atc = atc;
}

@JsonProperty("authCode")
@PropertyName("authCode")
public void setAuthCode(String authCode) {
    this.authCode = authCode;
}

@JsonProperty("batchDate")
@PropertyName("batchDate")
public void setBatchDate(Date batchDate) {
    this.batchDate = batchDate;
}

@JsonProperty("batchNum")
@PropertyName("batchNum")
public void setBatchNum(String batchNum) {
    this.batchNum = batchNum;
}

@JsonProperty("cardHolderName")
@PropertyName("cardHolderName")
public void setCardHolderName(String cardHolderName) {
    this.cardHolderName = cardHolderName;
}

@JsonProperty("cardName")
@PropertyName("cardName")
public void setCardName(String cardName) {
    this.cardName = cardName;
}

@JsonProperty("cardType")
@PropertyName("cardType")
public void setCardType(CreditCardType cardType) {
    this.cardType = cardType;
}

@JsonProperty("cvm")
@PropertyName("cvm")
public void setCvm(String cvm) {
    this.cvm = cvm;
}

@JsonProperty("cvv")
@PropertyName("cvv")
public void setCvv(String cvv) {
    this.cvv = cvv;
}

@JsonProperty("entryMode")
@PropertyName("entryMode")
public void setEntryMode(String entryMode) {
    this.entryMode = entryMode;
}

@JsonProperty("hostCode")
@PropertyName("hostCode")
public void setHostCode(String hostCode) {
    this.hostCode = hostCode;
}

@JsonProperty("isBatch")
@PropertyName("isBatch")
public void setIsBatch(Boolean isBatch) {
    this.isBatch = isBatch;
}

@JsonProperty("isForced")
@PropertyName("isForced")
public void setIsForced(Boolean isForced) {
    this.isForced = isForced;
}

@JsonProperty("isOffline")
@PropertyName("isOffline")
public void setIsOffline(Boolean isOffline) {
    this.isOffline = isOffline;
}

@JsonProperty("isStraightSale")
@PropertyName("isStraightSale")
public void setIsStraightSale(Boolean isStraightSale) {
    this.isStraightSale = isStraightSale;
}

@JsonProperty("isSuccess")
@PropertyName("isSuccess")
public void setIsSuccess(Boolean isSuccess) {
    this.isSuccess = isSuccess;
}

@JsonProperty("pnRefId")
@PropertyName("pnRefId")
public void setPnRefId(String pnRefId) {
    this.pnRefId = pnRefId;
}

@JsonProperty("signature")
@PropertyName("signature")
public void setSignature(String signature) {
    this.signature = signature;
}

@JsonProperty("tc")
@PropertyName("tc")
public void setTc(String tc) {
    this.tc = tc;
}

@JsonProperty("terminalBatchNum")
@PropertyName("terminalBatchNum")
public void setTerminalBatchNum(String terminalBatchNum) {
    this.terminalBatchNum = terminalBatchNum;
}

@JsonProperty("terminalNum")
@PropertyName("terminalNum")
public void setTerminalNum(Integer terminalNum) {
    this.terminalNum = terminalNum;
}

@JsonProperty("transId")
@PropertyName("transId")
public void setTransId(String transId) {
    this.transId = transId;
}

@JsonProperty("tsi")
@PropertyName("tsi")
public void setTsi(String tsi) {
    this.tsi = tsi;
}

@JsonProperty("tvr")
@PropertyName("tvr")
public void setTvr(String tvr) {
    this.tvr = tvr;
}

@Override
public String toString() {
    // Prints the parent's text first, then all 27 properties as name=value pairs in the same order
    // as the JSON keys.
    return new ToStringBuilder(this).appendSuper(super.toString()).append("transId", transId).append("pnRefId", pnRefId).append("cardHolderName", cardHolderName).append("cardName", cardName).append("cardType", cardType).append("cvv", cvv).append("authCode", authCode).append("batchNum", batchNum).append("terminalBatchNum", terminalBatchNum).append("terminalNum", terminalNum).append("isSuccess", isSuccess).append("isOffline", isOffline).append("isForced", isForced).append("isStraightSale", isStraightSale).append("isBatch", isBatch).append("batchDate", batchDate).append("signature", signature).append("entryMode", entryMode).append("hostCode", hostCode).append("tc", tc).append("tvr", tvr).append("aid", aid).append("tsi", tsi).append("atc", atc).append("applab", applab).append("apppn", apppn).append("cvm", cvm).toString();
}

}
