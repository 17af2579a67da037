/*
 * Holds a weekly loyalty issuance setup as plain data: seven Boolean day flags, a cash and a
 * non-cash Double for each day, and an isExcludeTaxForPoints flag. Each value is a private field
 * that is read and written only through its getter and setter. The same property name is declared
 * on the field, getter and setter for both Jackson and Firestore, so the two mappings use
 * identical keys. equals, hashCode and toString combine the superclass result with all twenty-two
 * fields, so all three must change together when a field is added.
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
 * NON_NULL drops a property from Jackson output only when its value is null. Every field starts at
 * false or 0.0, so a key disappears from the JSON only after a setter stores null; for example,
 * setIsMon(null) leaves isMon out entirely rather than writing false. The order list fixes the
 * JSON key order to the sequence shown, which differs from the order used in equals and hashCode.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"isMon",
		"isSat",
		"isSun",
		"isThurs",
		"isTues",
		"isWed",
		"isFri",
		"friCash",
		"friNonCash",
		"monCash",
		"monNonCash",
		"satCash",
		"satNonCash",
		"sunCash",
		"sunNonCash",
		"thursCash",
		"thursNonCash",
		"tuesCash",
		"tuesNonCash",
		"wedCash",
		"wedNonCash",
		"isExcludeTaxForPoints"
})
public class LoyaltyIssuanceBaseModel extends NoSqlSubBaseEmptyModel {

	// Day flags start at false rather than null, so a freshly built instance serializes every day
	// explicitly; the boxed Boolean type still lets a setter store null.
	@JsonProperty("isMon")
	@PropertyName("isMon")
	private Boolean isMon = false;
	@JsonProperty("isSat")
	@PropertyName("isSat")
	private Boolean isSat = false;
	@JsonProperty("isSun")
	@PropertyName("isSun")
	private Boolean isSun = false;
	@JsonProperty("isThurs")
	@PropertyName("isThurs")
	private Boolean isThurs = false;
	@JsonProperty("isTues")
	@PropertyName("isTues")
	private Boolean isTues = false;
	@JsonProperty("isWed")
	@PropertyName("isWed")
	private Boolean isWed = false;
	@JsonProperty("isFri")
	@PropertyName("isFri")
	private Boolean isFri = false;
	// Per-day amounts start at 0.0. They are boxed Doubles, so equals compares them with
	// Double.equals, where 0.0 and -0.0 count as different and NaN equals NaN.
	@JsonProperty("friCash")
	@PropertyName("friCash")
	private Double friCash = 0.0;
	@JsonProperty("friNonCash")
	@PropertyName("friNonCash")
	private Double friNonCash = 0.0;
	@JsonProperty("monCash")
	@PropertyName("monCash")
	private Double monCash = 0.0;
	@JsonProperty("monNonCash")
	@PropertyName("monNonCash")
	private Double monNonCash = 0.0;
	@JsonProperty("satCash")
	@PropertyName("satCash")
	private Double satCash = 0.0;
	@JsonProperty("satNonCash")
	@PropertyName("satNonCash")
	private Double satNonCash = 0.0;
	@JsonProperty("sunCash")
	@PropertyName("sunCash")
	private Double sunCash = 0.0;
	@JsonProperty("sunNonCash")
	@PropertyName("sunNonCash")
	private Double sunNonCash = 0.0;
	@JsonProperty("thursCash")
	@PropertyName("thursCash")
	private Double thursCash = 0.0;
	@JsonProperty("thursNonCash")
	@PropertyName("thursNonCash")
	private Double thursNonCash = 0.0;
	@JsonProperty("tuesCash")
	@PropertyName("tuesCash")
	private Double tuesCash = 0.0;
	@JsonProperty("tuesNonCash")
	@PropertyName("tuesNonCash")
	private Double tuesNonCash = 0.0;
	@JsonProperty("wedCash")
	@PropertyName("wedCash")
	private Double wedCash = 0.0;
	@JsonProperty("wedNonCash")
	@PropertyName("wedNonCash")
	private Double wedNonCash = 0.0;
	// Defaults to false like the day flags and takes part in equals, hashCode and toString
	// alongside them.
	@JsonProperty("isExcludeTaxForPoints")
	@PropertyName("isExcludeTaxForPoints")
	private Boolean isExcludeTaxForPoints = false;

	// If instances go through Java serialization, this id must match between writer and reader, or
	// reading earlier serialized data fails.
	private final static long serialVersionUID = -5132569604406224896L;

	// Jackson and the Firestore mapper need a no-argument constructor to create an instance before
	// calling setters; the field initializers supply the false and 0.0 defaults.
	public LoyaltyIssuanceBaseModel() {
		super();
	}

	@Override
	public boolean equals(Object o) {
		// The identity check returns before any field is compared.
		if (o == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false here without a
		// NullPointerException.
		if (!(o instanceof LoyaltyIssuanceBaseModel)) {
			return false;
		}
		LoyaltyIssuanceBaseModel rhs = ((LoyaltyIssuanceBaseModel) o);
		// Superclass equality is folded in first, then each field pair is compared with equals,
		// stopping at the first mismatch. Two nulls count as equal, but a null against a value
		// does not, so a field set to null differs from its default; for example, isSat null
		// versus false gives false.
		return new EqualsBuilder().appendSuper(super.equals(o)).append(this.monCash, rhs.monCash)
				.append(this.isSat, rhs.isSat).append(this.isThurs, rhs.isThurs).append(this.monNonCash, rhs.monNonCash)
				.append(this.thursCash, rhs.thursCash).append(this.tuesNonCash, rhs.tuesNonCash)
				.append(this.satNonCash, rhs.satNonCash).append(this.thursNonCash, rhs.thursNonCash)
				.append(this.wedCash, rhs.wedCash).append(this.satCash, rhs.satCash)
				.append(this.tuesCash, rhs.tuesCash).append(this.isFri, rhs.isFri).append(this.isTues, rhs.isTues)
				.append(this.isWed, rhs.isWed).append(this.isExcludeTaxForPoints, rhs.isExcludeTaxForPoints)
				.append(this.friNonCash, rhs.friNonCash).append(this.sunNonCash, rhs.sunNonCash)
				.append(this.friCash, rhs.friCash).append(this.wedNonCash, rhs.wedNonCash)
				.append(this.sunCash, rhs.sunCash).append(this.isMon, rhs.isMon).append(this.isSun, rhs.isSun)
				.isEquals();
	}

	// Getters hand back the stored boxed value as is, which can be null after a setter stores
	// null; a caller unboxing it to boolean or double would then get a NullPointerException.
	@JsonProperty("friCash")
	@PropertyName("friCash")
	public Double getFriCash() {
		return friCash;
	}

	@JsonProperty("friNonCash")
	@PropertyName("friNonCash")
	public Double getFriNonCash() {
		return friNonCash;
	}

	@JsonProperty("isExcludeTaxForPoints")
	@PropertyName("isExcludeTaxForPoints")
	public Boolean getIsExcludeTaxForPoints() {
		return isExcludeTaxForPoints;
	}

	@JsonProperty("isFri")
	@PropertyName("isFri")
	public Boolean getIsFri() {
		return isFri;
	}

	@JsonProperty("isMon")
	@PropertyName("isMon")
	public Boolean getIsMon() {
		return isMon;
	}

	@JsonProperty("isSat")
	@PropertyName("isSat")
	public Boolean getIsSat() {
		return isSat;
	}

	@JsonProperty("isSun")
	@PropertyName("isSun")
	public Boolean getIsSun() {
		return isSun;
	}

	@JsonProperty("isThurs")
	@PropertyName("isThurs")
	public Boolean getIsThurs() {
		return isThurs;
	}

	@JsonProperty("isTues")
	@PropertyName("isTues")
	public Boolean getIsTues() {
		return isTues;
	}

	@JsonProperty("isWed")
	@PropertyName("isWed")
	public Boolean getIsWed() {
		return isWed;
	}

	@JsonProperty("monCash")
	@PropertyName("monCash")
	public Double getMonCash() {
		return monCash;
	}

	@JsonProperty("monNonCash")
	@PropertyName("monNonCash")
	public Double getMonNonCash() {
		return monNonCash;
	}

	@JsonProperty("satCash")
	@PropertyName("satCash")
	public Double getSatCash() {
		return satCash;
	}

	@JsonProperty("satNonCash")
	@PropertyName("satNonCash")
	public Double getSatNonCash() {
		return satNonCash;
	}

	@JsonProperty("sunCash")
	@PropertyName("sunCash")
	public Double getSunCash() {
		return sunCash;
	}

	@JsonProperty("sunNonCash")
	@PropertyName("sunNonCash")
	public Double getSunNonCash() {
		return sunNonCash;
	}

	@JsonProperty("thursCash")
	@PropertyName("thursCash")
	public Double getThursCash() {
		return thursCash;
	}

	@JsonProperty("thursNonCash")
	@PropertyName("thursNonCash")
	public Double getThursNonCash() {
		return thursNonCash;
	}

	@JsonProperty("tuesCash")
	@PropertyName("tuesCash")
	public Double getTuesCash() {
		return tuesCash;
	}

	@JsonProperty("tuesNonCash")
	@PropertyName("tuesNonCash")
	public Double getTuesNonCash() {
		return tuesNonCash;
	}

	@JsonProperty("wedCash")
	@PropertyName("wedCash")
	public Double getWedCash() {
		return wedCash;
	}

	@JsonProperty("wedNonCash")
	@PropertyName("wedNonCash")
	public Double getWedNonCash() {
		return wedNonCash;
	}

	@Override
	public int hashCode() {
		// Appends the same fields as equals, so equal instances produce equal hash codes; any
		// field added to equals must be added here too. The order of appends changes the hash
		// value but not its consistency with equals.
		return new HashCodeBuilder().appendSuper(super.hashCode()).append(monCash).append(isSat).append(isThurs)
				.append(monNonCash).append(thursCash).append(tuesNonCash).append(satNonCash).append(thursNonCash)
				.append(wedCash).append(satCash).append(tuesCash).append(isFri).append(isTues).append(isWed)
				.append(isExcludeTaxForPoints).append(friNonCash).append(sunNonCash).append(friCash)
				.append(wedNonCash).append(sunCash).append(isMon).append(isSun).toHashCode();
	}

	// Setters store the argument with no validation, so negative amounts, NaN and null are all
	// kept as given.
	@JsonProperty("friCash")
	@PropertyName("friCash")
	public void setFriCash(Double friCash) {
		this.friCash = friCash;
	}

	@JsonProperty("friNonCash")
	@PropertyName("friNonCash")
	public void setFriNonCash(Double friNonCash) {
		this.friNonCash = friNonCash;
	}

	@JsonProperty("isExcludeTaxForPoints")
	@PropertyName("isExcludeTaxForPoints")
	public void setIsExcludeTaxForPoints(Boolean isExcludeTaxForPoints) {
		this.isExcludeTaxForPoints = isExcludeTaxForPoints;
	}

	@JsonProperty("isFri")
	@PropertyName("isFri")
	public void setIsFri(Boolean isFri) {
		this.isFri = isFri;
	}

	@JsonProperty("isMon")
	@PropertyName("isMon")
	public void setIsMon(Boolean isMon) {
		this.isMon = isMon;
	}

	@JsonProperty("isSat")
	@PropertyName("isSat")
	public void setIsSat(Boolean isSat) {
		this.isSat = isSat;
	}

	@JsonProperty("isSun")
	@PropertyName("isSun")
	public void setIsSun(Boolean isSun) {
		this.isSun = isSun;
	}

	@JsonProperty("isThurs")
	@PropertyName("isThurs")
	public void setIsThurs(Boolean isThurs) {
		this.isThurs = isThurs;
	}

	@JsonProperty("isTues")
	@PropertyName("isTues")
	public void setIsTues(Boolean isTues) {
		this.isTues = isTues;
	}

	@JsonProperty("isWed")
	@PropertyName("isWed")
	public void setIsWed(Boolean isWed) {
		this.isWed = isWed;
	}

	@JsonProperty("monCash")
	@PropertyName("monCash")
	public void setMonCash(Double monCash) {
		this.monCash = monCash;
	}

	@JsonProperty("monNonCash")
	@PropertyName("monNonCash")
	public void setMonNonCash(Double monNonCash) {
		this.monNonCash = monNonCash;
	}

	@JsonProperty("satCash")
	@PropertyName("satCash")
	public void setSatCash(Double satCash) {
		this.satCash = satCash;
	}

	@JsonProperty("satNonCash")
	@PropertyName("satNonCash")
	public void setSatNonCash(Double satNonCash) {
		this.satNonCash = satNonCash;
	}

	@JsonProperty("sunCash")
	@PropertyName("sunCash")
	public void setSunCash(Double sunCash) {
		this.sunCash = sunCash;
	}

	@JsonProperty("sunNonCash")
	@PropertyName("sunNonCash")
	public void setSunNonCash(Double sunNonCash) {
		this.sunNonCash = sunNonCash;
	}

	@JsonProperty("thursCash")
	@PropertyName("thursCash")
	public void setThursCash(Double thursCash) {
		this.thursCash = thursCash;
	}

	@JsonProperty("thursNonCash")
	@PropertyName("thursNonCash")
	public void setThursNonCash(Double thursNonCash) {
		this.thursNonCash = thursNonCash;
	}

	@JsonProperty("tuesCash")
	@PropertyName("tuesCash")
	public void setTuesCash(Double tuesCash) {
		this.tuesCash = tuesCash;
	}

	@JsonProperty("tuesNonCash")
	@PropertyName("tuesNonCash")
	public void setTuesNonCash(Double tuesNonCash) {
		this.tuesNonCash = tuesNonCash;
	}

	@JsonProperty("wedCash")
	@PropertyName("wedCash")
	public void setWedCash(Double wedCash) {
		this.wedCash = wedCash;
	}

	@JsonProperty("wedNonCash")
	@PropertyName("wedNonCash")
	public void setWedNonCash(Double wedNonCash) {
		this.wedNonCash = wedNonCash;
	}

	@Override
	public String toString() {
		// Starts with the superclass text, then lists the fields in the JSON property order rather
		// than the equals order.
		return new ToStringBuilder(this).appendSuper(super.toString()).append("isMon", isMon).append("isSat", isSat)
				.append("isSun", isSun).append("isThurs", isThurs).append("isTues", isTues).append("isWed", isWed)
				.append("isFri", isFri).append("friCash", friCash).append("friNonCash", friNonCash).append("monCash", monCash)
				.append("monNonCash", monNonCash).append("satCash", satCash).append("satNonCash", satNonCash)
				.append("sunCash", sunCash).append("sunNonCash", sunNonCash).append("thursCash", thursCash)
				.append("thursNonCash", thursNonCash).append("tuesCash", tuesCash).append("tuesNonCash", tuesNonCash)
				.append("wedCash", wedCash).append("wedNonCash", wedNonCash)
				.append("isExcludeTaxForPoints", isExcludeTaxForPoints).toString();
	}

}
