/*
 * Holds one order's progress as a flat record. Jackson reads and writes it as JSON, and the
 * Firestore client maps it to document fields, with each key fixed by matching @JsonProperty and
 * @PropertyName names on the field, getter and setter. Most fields come in per-area groups
 * (domain, menu, logo, template, social links, store photos, nail designs), each with a
 * WebsiteOrderStatus, notes text, a notes date, a notes history list and, for several areas, a
 * file list. Every field starts non-null. Accessors read or assign fields directly, with no
 * checks, and equals, hashCode and toString build on the NoSqlBaseModel results.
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
 * NON_NULL drops only null values from JSON output. The defaults below are empty strings, empty
 * lists and fixed dates, so a freshly built instance still writes every key, for example
 * "menuFiles":[] and "demoNotes":"". A key disappears only after a setter stores null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "domainStatus",
    "storeInfo",
    "isoProfileId",
    "domainName",
    "domainName2",
    "domainName3",
    "domainNotes",
    "domainNotesDate",
    "domainNotesHistory",
    "menuStatus",
    "menuFiles",
    "menuNotes",
    "menuNotesDate",
    "menuNotesHistory",
    "logoStatus",
    "logoFiles",
    "logoNotes",
    "logoNotesDate",
    "logoNotesHistory",
    "templateStatus",
    "templateNumber",
    "templateNotes",
    "templateNotesDate",
    "templateNotesHistory",
    "socialLinkStatus",
    "socialLinkNotes",
    "socialLinkNotesDate",
    "socialLinkNotesHistory",
    "facebookUrl",
    "instagramUrl",
    "yelpUrl",
    "googleUrl",
    "storePhotosStatus",
    "storePhotosFiles",
    "storePhotosNotes",
    "storePhotosNotesDate",
    "storePhotoNotesHistory",
    "nailDesignStatus",
    "nailDesignFiles",
    "nailDesignNotes",
    "nailDesignNotesDate",
    "nailDesignNotesHistory",
    "finishedUrl",
    "demoApprovalStatus",
    "demoNotes",
    "isCompleted",
    "schemaVersion",
    "type"
})
public class WebsiteOrderBaseModel
    extends NoSqlBaseModel
{

    // WebsiteOrderStatus.fromValue("None") runs once per field for every new instance, so each
    // status starts from whatever that factory returns for "None". A deserializer that finds no
    // key for a status leaves that start value in place.
    @JsonProperty("domainStatus")
    @PropertyName("domainStatus")
    private WebsiteOrderStatus domainStatus = WebsiteOrderStatus.fromValue("None");
    // Plain text fields default to "" rather than null. Callers reading a fresh or partially
    // populated instance can therefore call String methods without a null check, unless a setter
    // or deserializer has stored null.
    @JsonProperty("storeInfo")
    @PropertyName("storeInfo")
    private String storeInfo = "";
    @JsonProperty("isoProfileId")
    @PropertyName("isoProfileId")
    private String isoProfileId = "";
    // Three separate domain-name slots are kept side by side. Nothing here orders, deduplicates or
    // validates them, so two slots may hold the same string.
    @JsonProperty("domainName")
    @PropertyName("domainName")
    private String domainName = "";
    @JsonProperty("domainName2")
    @PropertyName("domainName2")
    private String domainName2 = "";
    @JsonProperty("domainName3")
    @PropertyName("domainName3")
    private String domainName3 = "";
    @JsonProperty("domainNotes")
    @PropertyName("domainNotes")
    private String domainNotes = "";
    // Every notes date across the groups starts from the same constant millisecond offset, so a
    // date still equal to new Date(-62135769600000L) has not been set. Each field gets its own
    // Date instance, so mutating one does not touch the others.
    @JsonProperty("domainNotesDate")
    @PropertyName("domainNotesDate")
    private Date domainNotesDate = new Date(-62135769600000L);
    // Each history list starts as its own new ArrayList, so instances never share a list by
    // default. @Valid asks a Bean Validation run to cascade into the list's elements.
    @JsonProperty("domainNotesHistory")
    @PropertyName("domainNotesHistory")
    @Valid
    private List<String> domainNotesHistory = new ArrayList<String>();
    // The menu group adds a menuFiles list to the status/notes/date/history pattern. The domain
    // group has domain-name slots instead, and the template group has a templateNumber instead.
    @JsonProperty("menuStatus")
    @PropertyName("menuStatus")
    private WebsiteOrderStatus menuStatus = WebsiteOrderStatus.fromValue("None");
    // File lists are plain strings. The class neither checks their format nor limits their count,
    // and duplicates are kept as given.
    @JsonProperty("menuFiles")
    @PropertyName("menuFiles")
    @Valid
    private List<String> menuFiles = new ArrayList<String>();
    @JsonProperty("menuNotes")
    @PropertyName("menuNotes")
    private String menuNotes = "";
    @JsonProperty("menuNotesDate")
    @PropertyName("menuNotesDate")
    private Date menuNotesDate = new Date(-62135769600000L);
    @JsonProperty("menuNotesHistory")
    @PropertyName("menuNotesHistory")
    @Valid
    private List<String> menuNotesHistory = new ArrayList<String>();
    @JsonProperty("logoStatus")
    @PropertyName("logoStatus")
    private WebsiteOrderStatus logoStatus = WebsiteOrderStatus.fromValue("None");
    @JsonProperty("logoFiles")
    @PropertyName("logoFiles")
    @Valid
    private List<String> logoFiles = new ArrayList<String>();
    @JsonProperty("logoNotes")
    @PropertyName("logoNotes")
    private String logoNotes = "";
    @JsonProperty("logoNotesDate")
    @PropertyName("logoNotesDate")
    private Date logoNotesDate = new Date(-62135769600000L);
    @JsonProperty("logoNotesHistory")
    @PropertyName("logoNotesHistory")
    @Valid
    private List<String> logoNotesHistory = new ArrayList<String>();
    // The template group has no file list. Its extra field is templateNumber, held as a String and
    // never parsed to a number here.
    @JsonProperty("templateStatus")
    @PropertyName("templateStatus")
    private WebsiteOrderStatus templateStatus = WebsiteOrderStatus.fromValue("None");
    // templateNumber is stored as text, so values like "07" keep leading zeros and compare by
    // string equality in equals.
    @JsonProperty("templateNumber")
    @PropertyName("templateNumber")
    private String templateNumber = "";
    @JsonProperty("templateNotes")
    @PropertyName("templateNotes")
    private String templateNotes = "";
    @JsonProperty("templateNotesDate")
    @PropertyName("templateNotesDate")
    private Date templateNotesDate = new Date(-62135769600000L);
    @JsonProperty("templateNotesHistory")
    @PropertyName("templateNotesHistory")
    @Valid
    private List<String> templateNotesHistory = new ArrayList<String>();
    // The social-link group has a status, notes, a date and history, but its links live in the
    // four separate URL fields that follow rather than in a list.
    @JsonProperty("socialLinkStatus")
    @PropertyName("socialLinkStatus")
    private WebsiteOrderStatus socialLinkStatus = WebsiteOrderStatus.fromValue("None");
    @JsonProperty("socialLinkNotes")
    @PropertyName("socialLinkNotes")
    private String socialLinkNotes = "";
    @JsonProperty("socialLinkNotesDate")
    @PropertyName("socialLinkNotesDate")
    private Date socialLinkNotesDate = new Date(-62135769600000L);
    @JsonProperty("socialLinkNotesHistory")
    @PropertyName("socialLinkNotesHistory")
    @Valid
    private List<String> socialLinkNotesHistory = new ArrayList<String>();
    // The four social URLs are free text with "" as the unset value. None is checked for URL
    // syntax.
    @JsonProperty("facebookUrl")
    @PropertyName("facebookUrl")
    private String facebookUrl = "";
    @JsonProperty("instagramUrl")
    @PropertyName("instagramUrl")
    private String instagramUrl = "";
    @JsonProperty("yelpUrl")
    @PropertyName("yelpUrl")
    private String yelpUrl = "";
    @JsonProperty("googleUrl")
    @PropertyName("googleUrl")
    private String googleUrl = "";
    // The store-photos group uses the "storePhotos" prefix for status, files, notes and date. Its
    // history key, by contrast, is "storePhotoNotesHistory" (see below), so JSON and Firestore
    // data must use that exact key for the list to bind.
    @JsonProperty("storePhotosStatus")
    @PropertyName("storePhotosStatus")
    private WebsiteOrderStatus storePhotosStatus = WebsiteOrderStatus.fromValue("None");
    @JsonProperty("storePhotosFiles")
    @PropertyName("storePhotosFiles")
    @Valid
    private List<String> storePhotosFiles = new ArrayList<String>();
    @JsonProperty("storePhotosNotes")
    @PropertyName("storePhotosNotes")
    private String storePhotosNotes = "";
    @JsonProperty("storePhotosNotesDate")
    @PropertyName("storePhotosNotesDate")
    private Date storePhotosNotesDate = new Date(-62135769600000L);
    // The key is written without the plural "s" used by the rest of this group. Renaming it here
    // would change the stored key and stop existing documents from populating the field.
    @JsonProperty("storePhotoNotesHistory")
    @PropertyName("storePhotoNotesHistory")
    @Valid
    private List<String> storePhotoNotesHistory = new ArrayList<String>();
    // The nail-design group follows the full pattern: status, files, notes, date and history.
    @JsonProperty("nailDesignStatus")
    @PropertyName("nailDesignStatus")
    private WebsiteOrderStatus nailDesignStatus = WebsiteOrderStatus.fromValue("None");
    @JsonProperty("nailDesignFiles")
    @PropertyName("nailDesignFiles")
    @Valid
    private List<String> nailDesignFiles = new ArrayList<String>();
    @JsonProperty("nailDesignNotes")
    @PropertyName("nailDesignNotes")
    private String nailDesignNotes = "";
    @JsonProperty("nailDesignNotesDate")
    @PropertyName("nailDesignNotesDate")
    private Date nailDesignNotesDate = new Date(-62135769600000L);
    @JsonProperty("nailDesignNotesHistory")
    @PropertyName("nailDesignNotesHistory")
    @Valid
    private List<String> nailDesignNotesHistory = new ArrayList<String>();
    // finishedUrl and demoNotes are single values with no date or history companion, unlike the
    // per-area groups above.
    @JsonProperty("finishedUrl")
    @PropertyName("finishedUrl")
    private String finishedUrl = "";
    // demoApprovalStatus starts from the same fromValue("None") call as the area statuses, so it
    // is initialized on the same footing as the other statuses.
    @JsonProperty("demoApprovalStatus")
    @PropertyName("demoApprovalStatus")
    private WebsiteOrderStatus demoApprovalStatus = WebsiteOrderStatus.fromValue("None");
    @JsonProperty("demoNotes")
    @PropertyName("demoNotes")
    private String demoNotes = "";
    // A boxed Boolean that starts as false. A setter or deserializer can still make it null, after
    // which NON_NULL omits the key and unboxing callers would throw.
    @JsonProperty("isCompleted")
    @PropertyName("isCompleted")
    private Boolean isCompleted = false;
    // Overrides the base class's schemaVersion through the @Override accessors below. Each new
    // instance starts with this literal, and a deserialized document overwrites it with whatever
    // version string the stored data carries.
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    private String schemaVersion = "1.2.4.4";
    // Starts every instance with a fixed type string that is written alongside the data. The
    // @Override accessors make this class's value the one the base class sees.
    @JsonProperty("type")
    @PropertyName("type")
    private String type = "WebsiteOrderModel";
    // Serialization identifier for java.io.Serializable. Changing it makes previously serialized
    // instances fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = -8522263322491494761L;

    // The getters return the field itself. For Date and List fields, the caller receives the live
    // object, and changes made through it alter this instance's state and its equals/hashCode
    // result.
    @JsonProperty("demoApprovalStatus")
    @PropertyName("demoApprovalStatus")
    public WebsiteOrderStatus getDemoApprovalStatus() {
        return demoApprovalStatus;
    }

    @JsonProperty("demoNotes")
    @PropertyName("demoNotes")
    public String getDemoNotes() {
        return demoNotes;
    }

    // The three domain-name getters are annotated separately, so each maps to its own key. There
    // is no combined or array form of the domain names.
    @JsonProperty("domainName")
    @PropertyName("domainName")
    public String getDomainName() {
        return domainName;
    }

    @JsonProperty("domainName2")
    @PropertyName("domainName2")
    public String getDomainName2() {
        return domainName2;
    }

    @JsonProperty("domainName3")
    @PropertyName("domainName3")
    public String getDomainName3() {
        return domainName3;
    }

    @JsonProperty("domainNotes")
    @PropertyName("domainNotes")
    public String getDomainNotes() {
        return domainNotes;
    }

    // Returns the stored Date instance, which starts at the shared constant offset, rather than a
    // copy.
    @JsonProperty("domainNotesDate")
    @PropertyName("domainNotesDate")
    public Date getDomainNotesDate() {
        return domainNotesDate;
    }

    // Returns the backing list. Appending through it grows the history in place, and the next
    // serialization writes the extra entries.
    @JsonProperty("domainNotesHistory")
    @PropertyName("domainNotesHistory")
    public List<String> getDomainNotesHistory() {
        return domainNotesHistory;
    }

    @JsonProperty("domainStatus")
    @PropertyName("domainStatus")
    public WebsiteOrderStatus getDomainStatus() {
        return domainStatus;
    }

    @JsonProperty("facebookUrl")
    @PropertyName("facebookUrl")
    public String getFacebookUrl() {
        return facebookUrl;
    }

    @JsonProperty("finishedUrl")
    @PropertyName("finishedUrl")
    public String getFinishedUrl() {
        return finishedUrl;
    }

    @JsonProperty("googleUrl")
    @PropertyName("googleUrl")
    public String getGoogleUrl() {
        return googleUrl;
    }

    @JsonProperty("instagramUrl")
    @PropertyName("instagramUrl")
    public String getInstagramUrl() {
        return instagramUrl;
    }

    // The getter name getIsCompleted would otherwise let frameworks infer the name from the
    // method. The annotations pin the key to "isCompleted" to match the field and setter.
    @JsonProperty("isCompleted")
    @PropertyName("isCompleted")
    public Boolean getIsCompleted() {
        return isCompleted;
    }

    @JsonProperty("isoProfileId")
    @PropertyName("isoProfileId")
    public String getIsoProfileId() {
        return isoProfileId;
    }

    // File-list getters return the backing ArrayList, so callers may add or remove entries
    // directly. Any such change shows up in equals and hashCode at once.
    @JsonProperty("logoFiles")
    @PropertyName("logoFiles")
    public List<String> getLogoFiles() {
        return logoFiles;
    }

    @JsonProperty("logoNotes")
    @PropertyName("logoNotes")
    public String getLogoNotes() {
        return logoNotes;
    }

    @JsonProperty("logoNotesDate")
    @PropertyName("logoNotesDate")
    public Date getLogoNotesDate() {
        return logoNotesDate;
    }

    @JsonProperty("logoNotesHistory")
    @PropertyName("logoNotesHistory")
    public List<String> getLogoNotesHistory() {
        return logoNotesHistory;
    }

    @JsonProperty("logoStatus")
    @PropertyName("logoStatus")
    public WebsiteOrderStatus getLogoStatus() {
        return logoStatus;
    }

    @JsonProperty("menuFiles")
    @PropertyName("menuFiles")
    public List<String> getMenuFiles() {
        return menuFiles;
    }

    @JsonProperty("menuNotes")
    @PropertyName("menuNotes")
    public String getMenuNotes() {
        return menuNotes;
    }

    @JsonProperty("menuNotesDate")
    @PropertyName("menuNotesDate")
    public Date getMenuNotesDate() {
        return menuNotesDate;
    }

    @JsonProperty("menuNotesHistory")
    @PropertyName("menuNotesHistory")
    public List<String> getMenuNotesHistory() {
        return menuNotesHistory;
    }

    @JsonProperty("menuStatus")
    @PropertyName("menuStatus")
    public WebsiteOrderStatus getMenuStatus() {
        return menuStatus;
    }

    @JsonProperty("nailDesignFiles")
    @PropertyName("nailDesignFiles")
    public List<String> getNailDesignFiles() {
        return nailDesignFiles;
    }

    @JsonProperty("nailDesignNotes")
    @PropertyName("nailDesignNotes")
    public String getNailDesignNotes() {
        return nailDesignNotes;
    }

    @JsonProperty("nailDesignNotesDate")
    @PropertyName("nailDesignNotesDate")
    public Date getNailDesignNotesDate() {
        return nailDesignNotesDate;
    }

    @JsonProperty("nailDesignNotesHistory")
    @PropertyName("nailDesignNotesHistory")
    public List<String> getNailDesignNotesHistory() {
        return nailDesignNotesHistory;
    }

    @JsonProperty("nailDesignStatus")
    @PropertyName("nailDesignStatus")
    public WebsiteOrderStatus getNailDesignStatus() {
        return nailDesignStatus;
    }

    // @Override shows NoSqlBaseModel declares this accessor. Callers holding the base type
    // therefore read this class's schemaVersion field.
    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public String getSchemaVersion() {
        return schemaVersion;
    }

    @JsonProperty("socialLinkNotes")
    @PropertyName("socialLinkNotes")
    public String getSocialLinkNotes() {
        return socialLinkNotes;
    }

    @JsonProperty("socialLinkNotesDate")
    @PropertyName("socialLinkNotesDate")
    public Date getSocialLinkNotesDate() {
        return socialLinkNotesDate;
    }

    @JsonProperty("socialLinkNotesHistory")
    @PropertyName("socialLinkNotesHistory")
    public List<String> getSocialLinkNotesHistory() {
        return socialLinkNotesHistory;
    }

    @JsonProperty("socialLinkStatus")
    @PropertyName("socialLinkStatus")
    public WebsiteOrderStatus getSocialLinkStatus() {
        return socialLinkStatus;
    }

    @JsonProperty("storeInfo")
    @PropertyName("storeInfo")
    public String getStoreInfo() {
        return storeInfo;
    }

    // Key spelling matches the field and setter, "storePhotoNotesHistory", which differs from the
    // "storePhotos" prefix of its group.
    @JsonProperty("storePhotoNotesHistory")
    @PropertyName("storePhotoNotesHistory")
    public List<String> getStorePhotoNotesHistory() {
        return storePhotoNotesHistory;
    }

    @JsonProperty("storePhotosFiles")
    @PropertyName("storePhotosFiles")
    public List<String> getStorePhotosFiles() {
        return storePhotosFiles;
    }

    @JsonProperty("storePhotosNotes")
    @PropertyName("storePhotosNotes")
    public String getStorePhotosNotes() {
        return storePhotosNotes;
    }

    @JsonProperty("storePhotosNotesDate")
    @PropertyName("storePhotosNotesDate")
    public Date getStorePhotosNotesDate() {
        return storePhotosNotesDate;
    }

    @JsonProperty("storePhotosStatus")
    @PropertyName("storePhotosStatus")
    public WebsiteOrderStatus getStorePhotosStatus() {
        return storePhotosStatus;
    }

    @JsonProperty("templateNotes")
    @PropertyName("templateNotes")
    public String getTemplateNotes() {
        return templateNotes;
    }

    @JsonProperty("templateNotesDate")
    @PropertyName("templateNotesDate")
    public Date getTemplateNotesDate() {
        return templateNotesDate;
    }

    @JsonProperty("templateNotesHistory")
    @PropertyName("templateNotesHistory")
    public List<String> getTemplateNotesHistory() {
        return templateNotesHistory;
    }

    // Returns the template number exactly as stored, as text.
    @JsonProperty("templateNumber")
    @PropertyName("templateNumber")
    public String getTemplateNumber() {
        return templateNumber;
    }

    @JsonProperty("templateStatus")
    @PropertyName("templateStatus")
    public WebsiteOrderStatus getTemplateStatus() {
        return templateStatus;
    }

    // Overrides the base accessor, so code working with a NoSqlBaseModel reference sees
    // "WebsiteOrderModel" unless setType replaced it.
    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public String getType() {
        return type;
    }

    @JsonProperty("yelpUrl")
    @PropertyName("yelpUrl")
    public String getYelpUrl() {
        return yelpUrl;
    }

    // Setters assign whatever they receive, null included. A null here makes the JSON output omit
    // the key under NON_NULL and makes equals compare null to the other side's value.
    @JsonProperty("demoApprovalStatus")
    @PropertyName("demoApprovalStatus")
    public void setDemoApprovalStatus(WebsiteOrderStatus demoApprovalStatus) {
        this.demoApprovalStatus = demoApprovalStatus;
    }

    @JsonProperty("demoNotes")
    @PropertyName("demoNotes")
    public void setDemoNotes(String demoNotes) {
        this.demoNotes = demoNotes;
    }

    @JsonProperty("domainName")
    @PropertyName("domainName")
    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    @JsonProperty("domainName2")
    @PropertyName("domainName2")
    public void setDomainName2(String domainName2) {
        this.domainName2 = domainName2;
    }

    @JsonProperty("domainName3")
    @PropertyName("domainName3")
    public void setDomainName3(String domainName3) {
        this.domainName3 = domainName3;
    }

    @JsonProperty("domainNotes")
    @PropertyName("domainNotes")
    public void setDomainNotes(String domainNotes) {
        this.domainNotes = domainNotes;
    }

    // Stores the caller's Date reference, not a copy. Later mutation of that Date by the caller
    // changes this field too.
    @JsonProperty("domainNotesDate")
    @PropertyName("domainNotesDate")
    public void setDomainNotesDate(Date domainNotesDate) {
        this.domainNotesDate = domainNotesDate;
    }

    // Replaces the whole list with the caller's reference, so the caller and this instance share
    // it afterwards. Passing null removes the empty-list default.
    @JsonProperty("domainNotesHistory")
    @PropertyName("domainNotesHistory")
    public void setDomainNotesHistory(List<String> domainNotesHistory) {
        this.domainNotesHistory = domainNotesHistory;
    }

    @JsonProperty("domainStatus")
    @PropertyName("domainStatus")
    public void setDomainStatus(WebsiteOrderStatus domainStatus) {
        this.domainStatus = domainStatus;
    }

    @JsonProperty("facebookUrl")
    @PropertyName("facebookUrl")
    public void setFacebookUrl(String facebookUrl) {
        this.facebookUrl = facebookUrl;
    }

    @JsonProperty("finishedUrl")
    @PropertyName("finishedUrl")
    public void setFinishedUrl(String finishedUrl) {
        this.finishedUrl = finishedUrl;
    }

    @JsonProperty("googleUrl")
    @PropertyName("googleUrl")
    public void setGoogleUrl(String googleUrl) {
        this.googleUrl = googleUrl;
    }

    @JsonProperty("instagramUrl")
    @PropertyName("instagramUrl")
    public void setInstagramUrl(String instagramUrl) {
        this.instagramUrl = instagramUrl;
    }

    // Accepts null as well as true or false. Only the boxed type allows the null case, which
    // getIsCompleted then returns unchanged.
    @JsonProperty("isCompleted")
    @PropertyName("isCompleted")
    public void setIsCompleted(Boolean isCompleted) {
        this.isCompleted = isCompleted;
    }

    @JsonProperty("isoProfileId")
    @PropertyName("isoProfileId")
    public void setIsoProfileId(String isoProfileId) {
        this.isoProfileId = isoProfileId;
    }

    // Shares the given list with the caller rather than copying it. Deserializers usually pass a
    // freshly built list, so sharing matters mainly for hand-built instances.
    @JsonProperty("logoFiles")
    @PropertyName("logoFiles")
    public void setLogoFiles(List<String> logoFiles) {
        this.logoFiles = logoFiles;
    }

    @JsonProperty("logoNotes")
    @PropertyName("logoNotes")
    public void setLogoNotes(String logoNotes) {
        this.logoNotes = logoNotes;
    }

    @JsonProperty("logoNotesDate")
    @PropertyName("logoNotesDate")
    public void setLogoNotesDate(Date logoNotesDate) {
        this.logoNotesDate = logoNotesDate;
    }

    @JsonProperty("logoNotesHistory")
    @PropertyName("logoNotesHistory")
    public void setLogoNotesHistory(List<String> logoNotesHistory) {
        this.logoNotesHistory = logoNotesHistory;
    }

    @JsonProperty("logoStatus")
    @PropertyName("logoStatus")
    public void setLogoStatus(WebsiteOrderStatus logoStatus) {
        this.logoStatus = logoStatus;
    }

    @JsonProperty("menuFiles")
    @PropertyName("menuFiles")
    public void setMenuFiles(List<String> menuFiles) {
        this.menuFiles = menuFiles;
    }

    @JsonProperty("menuNotes")
    @PropertyName("menuNotes")
    public void setMenuNotes(String menuNotes) {
        this.menuNotes = menuNotes;
    }

    @JsonProperty("menuNotesDate")
    @PropertyName("menuNotesDate")
    public void setMenuNotesDate(Date menuNotesDate) {
        this.menuNotesDate = menuNotesDate;
    }

    @JsonProperty("menuNotesHistory")
    @PropertyName("menuNotesHistory")
    public void setMenuNotesHistory(List<String> menuNotesHistory) {
        this.menuNotesHistory = menuNotesHistory;
    }

    @JsonProperty("menuStatus")
    @PropertyName("menuStatus")
    public void setMenuStatus(WebsiteOrderStatus menuStatus) {
        this.menuStatus = menuStatus;
    }

    @JsonProperty("nailDesignFiles")
    @PropertyName("nailDesignFiles")
    public void setNailDesignFiles(List<String> nailDesignFiles) {
        this.nailDesignFiles = nailDesignFiles;
    }

    @JsonProperty("nailDesignNotes")
    @PropertyName("nailDesignNotes")
    public void setNailDesignNotes(String nailDesignNotes) {
        this.nailDesignNotes = nailDesignNotes;
    }

    @JsonProperty("nailDesignNotesDate")
    @PropertyName("nailDesignNotesDate")
    public void setNailDesignNotesDate(Date nailDesignNotesDate) {
        this.nailDesignNotesDate = nailDesignNotesDate;
    }

    @JsonProperty("nailDesignNotesHistory")
    @PropertyName("nailDesignNotesHistory")
    public void setNailDesignNotesHistory(List<String> nailDesignNotesHistory) {
        this.nailDesignNotesHistory = nailDesignNotesHistory;
    }

    @JsonProperty("nailDesignStatus")
    @PropertyName("nailDesignStatus")
    public void setNailDesignStatus(WebsiteOrderStatus nailDesignStatus) {
        this.nailDesignStatus = nailDesignStatus;
    }

    @Override
    @JsonProperty("schemaVersion")
    @PropertyName("schemaVersion")
    public void setSchemaVersion(String schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    @JsonProperty("socialLinkNotes")
    @PropertyName("socialLinkNotes")
    public void setSocialLinkNotes(String socialLinkNotes) {
        this.socialLinkNotes = socialLinkNotes;
    }

    @JsonProperty("socialLinkNotesDate")
    @PropertyName("socialLinkNotesDate")
    public void setSocialLinkNotesDate(Date socialLinkNotesDate) {
        this.socialLinkNotesDate = socialLinkNotesDate;
    }

    @JsonProperty("socialLinkNotesHistory")
    @PropertyName("socialLinkNotesHistory")
    public void setSocialLinkNotesHistory(List<String> socialLinkNotesHistory) {
        this.socialLinkNotesHistory = socialLinkNotesHistory;
    }

    @JsonProperty("socialLinkStatus")
    @PropertyName("socialLinkStatus")
    public void setSocialLinkStatus(WebsiteOrderStatus socialLinkStatus) {
        this.socialLinkStatus = socialLinkStatus;
    }

    @JsonProperty("storeInfo")
    @PropertyName("storeInfo")
    public void setStoreInfo(String storeInfo) {
        this.storeInfo = storeInfo;
    }

    // The setter uses the same unpluralized key as the field and getter, so binding stays
    // consistent in both directions.
    @JsonProperty("storePhotoNotesHistory")
    @PropertyName("storePhotoNotesHistory")
    public void setStorePhotoNotesHistory(List<String> storePhotoNotesHistory) {
        this.storePhotoNotesHistory = storePhotoNotesHistory;
    }

    @JsonProperty("storePhotosFiles")
    @PropertyName("storePhotosFiles")
    public void setStorePhotosFiles(List<String> storePhotosFiles) {
        this.storePhotosFiles = storePhotosFiles;
    }

    @JsonProperty("storePhotosNotes")
    @PropertyName("storePhotosNotes")
    public void setStorePhotosNotes(String storePhotosNotes) {
        this.storePhotosNotes = storePhotosNotes;
    }

    @JsonProperty("storePhotosNotesDate")
    @PropertyName("storePhotosNotesDate")
    public void setStorePhotosNotesDate(Date storePhotosNotesDate) {
        this.storePhotosNotesDate = storePhotosNotesDate;
    }

    @JsonProperty("storePhotosStatus")
    @PropertyName("storePhotosStatus")
    public void setStorePhotosStatus(WebsiteOrderStatus storePhotosStatus) {
        this.storePhotosStatus = storePhotosStatus;
    }

    @JsonProperty("templateNotes")
    @PropertyName("templateNotes")
    public void setTemplateNotes(String templateNotes) {
        this.templateNotes = templateNotes;
    }

    @JsonProperty("templateNotesDate")
    @PropertyName("templateNotesDate")
    public void setTemplateNotesDate(Date templateNotesDate) {
        this.templateNotesDate = templateNotesDate;
    }

    @JsonProperty("templateNotesHistory")
    @PropertyName("templateNotesHistory")
    public void setTemplateNotesHistory(List<String> templateNotesHistory) {
        this.templateNotesHistory = templateNotesHistory;
    }

    @JsonProperty("templateNumber")
    @PropertyName("templateNumber")
    public void setTemplateNumber(String templateNumber) {
        this.templateNumber = templateNumber;
    }

    @JsonProperty("templateStatus")
    @PropertyName("templateStatus")
    public void setTemplateStatus(WebsiteOrderStatus templateStatus) {
        this.templateStatus = templateStatus;
    }

    // Overrides the base setter, so a stored "type" value replaces the default string during
    // deserialization.
    @Override
    @JsonProperty("type")
    @PropertyName("type")
    public void setType(String type) {
        this.type = type;
    }

    @JsonProperty("yelpUrl")
    @PropertyName("yelpUrl")
    public void setYelpUrl(String yelpUrl) {
        this.yelpUrl = yelpUrl;
    }

    // Two instances are equal only if the superclass comparison holds and all 48 fields match by
    // their own equals. Lists compare element by element in order, so ["a","b"] differs from
    // ["b","a"].
    @Override
    public boolean equals(Object other) {
        // Same-reference shortcut: skips the 48 field comparisons when an instance is compared
        // with itself.
        if (other == this) {
            return true;
        }
        // Rejects null and unrelated types before the cast below, since instanceof is false for
        // null.
        if ((other instanceof WebsiteOrderBaseModel) == false) {
            return false;
        }
        WebsiteOrderBaseModel rhs = ((WebsiteOrderBaseModel) other);
        // EqualsBuilder starts from the superclass result and stops comparing once any pair
        // differs. Its field order matches hashCode's but not toString's. Any new field must be
        // added here and in hashCode together to keep equal objects hashing alike.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(storePhotosNotes, rhs.storePhotosNotes).append(templateNumber, rhs.templateNumber).append(nailDesignNotes, rhs.nailDesignNotes).append(type, rhs.type).append(socialLinkNotesDate, rhs.socialLinkNotesDate).append(logoFiles, rhs.logoFiles).append(googleUrl, rhs.googleUrl).append(nailDesignNotesHistory, rhs.nailDesignNotesHistory).append(domainNotes, rhs.domainNotes).append(nailDesignNotesDate, rhs.nailDesignNotesDate).append(menuNotesHistory, rhs.menuNotesHistory).append(domainName3, rhs.domainName3).append(domainName2, rhs.domainName2).append(demoNotes, rhs.demoNotes).append(domainNotesHistory, rhs.domainNotesHistory).append(menuNotesDate, rhs.menuNotesDate).append(demoApprovalStatus, rhs.demoApprovalStatus).append(templateNotesHistory, rhs.templateNotesHistory).append(menuNotes, rhs.menuNotes).append(templateNotes, rhs.templateNotes).append(domainName, rhs.domainName).append(logoNotesHistory, rhs.logoNotesHistory).append(finishedUrl, rhs.finishedUrl).append(logoStatus, rhs.logoStatus).append(menuFiles, rhs.menuFiles).append(menuStatus, rhs.menuStatus).append(nailDesignStatus, rhs.nailDesignStatus).append(templateStatus, rhs.templateStatus).append(facebookUrl, rhs.facebookUrl).append(nailDesignFiles, rhs.nailDesignFiles).append(domainNotesDate, rhs.domainNotesDate).append(logoNotes, rhs.logoNotes).append(socialLinkStatus, rhs.socialLinkStatus).append(storePhotosStatus, rhs.storePhotosStatus).append(isCompleted, rhs.isCompleted).append(socialLinkNotesHistory, rhs.socialLinkNotesHistory).append(logoNotesDate, rhs.logoNotesDate).append(schemaVersion, rhs.schemaVersion).append(isoProfileId, rhs.isoProfileId).append(domainStatus, rhs.domainStatus).append(socialLinkNotes, rhs.socialLinkNotes).append(yelpUrl, rhs.yelpUrl).append(storePhotoNotesHistory, rhs.storePhotoNotesHistory).append(storePhotosNotesDate, rhs.storePhotosNotesDate).append(instagramUrl, rhs.instagramUrl).append(storeInfo, rhs.storeInfo).append(templateNotesDate, rhs.templateNotesDate).append(storePhotosFiles, rhs.storePhotosFiles).isEquals();
    }

    // Mixes the superclass hash with the same 48 fields, in the same order equals uses, so equal
    // instances give equal hashes.
    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17 and for each value computes total*37 plus the value's hash.
        // With a super hash of 5, the first step gives 17*37+5 = 634. A default storePhotosNotes
        // of "" hashes to 0, giving 634*37 = 23458. A null field also adds 0, so null and ""
        // affect the hash alike even though equals tells them apart. Because results depend on
        // field state, mutating a list or Date after storing an instance in a HashSet or as a
        // HashMap key moves its hash.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(storePhotosNotes).append(templateNumber).append(nailDesignNotes).append(type).append(socialLinkNotesDate).append(logoFiles).append(googleUrl).append(nailDesignNotesHistory).append(domainNotes).append(nailDesignNotesDate).append(menuNotesHistory).append(domainName3).append(domainName2).append(demoNotes).append(domainNotesHistory).append(menuNotesDate).append(demoApprovalStatus).append(templateNotesHistory).append(menuNotes).append(templateNotes).append(domainName).append(logoNotesHistory).append(finishedUrl).append(logoStatus).append(menuFiles).append(menuStatus).append(nailDesignStatus).append(templateStatus).append(facebookUrl).append(nailDesignFiles).append(domainNotesDate).append(logoNotes).append(socialLinkStatus).append(storePhotosStatus).append(isCompleted).append(socialLinkNotesHistory).append(logoNotesDate).append(schemaVersion).append(isoProfileId).append(domainStatus).append(socialLinkNotes).append(yelpUrl).append(storePhotoNotesHistory).append(storePhotosNotesDate).append(instagramUrl).append(storeInfo).append(templateNotesDate).append(storePhotosFiles).toHashCode();
    }

    // Builds a readable dump for logging: the superclass text first, then every field as
    // name=value in the same order as @JsonPropertyOrder.
    @Override
    public String toString() {
        // Lists and Dates print through their own toString, so long histories or file lists make
        // the output correspondingly long. Null fields print as null rather than being skipped.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("domainStatus", domainStatus).append("storeInfo", storeInfo).append("isoProfileId", isoProfileId).append("domainName", domainName).append("domainName2", domainName2).append("domainName3", domainName3).append("domainNotes", domainNotes).append("domainNotesDate", domainNotesDate).append("domainNotesHistory", domainNotesHistory).append("menuStatus", menuStatus).append("menuFiles", menuFiles).append("menuNotes", menuNotes).append("menuNotesDate", menuNotesDate).append("menuNotesHistory", menuNotesHistory).append("logoStatus", logoStatus).append("logoFiles", logoFiles).append("logoNotes", logoNotes).append("logoNotesDate", logoNotesDate).append("logoNotesHistory", logoNotesHistory).append("templateStatus", templateStatus).append("templateNumber", templateNumber).append("templateNotes", templateNotes).append("templateNotesDate", templateNotesDate).append("templateNotesHistory", templateNotesHistory).append("socialLinkStatus", socialLinkStatus).append("socialLinkNotes", socialLinkNotes).append("socialLinkNotesDate", socialLinkNotesDate).append("socialLinkNotesHistory", socialLinkNotesHistory).append("facebookUrl", facebookUrl).append("instagramUrl", instagramUrl).append("yelpUrl", yelpUrl).append("googleUrl", googleUrl).append("storePhotosStatus", storePhotosStatus).append("storePhotosFiles", storePhotosFiles).append("storePhotosNotes", storePhotosNotes).append("storePhotosNotesDate", storePhotosNotesDate).append("storePhotoNotesHistory", storePhotoNotesHistory).append("nailDesignStatus", nailDesignStatus).append("nailDesignFiles", nailDesignFiles).append("nailDesignNotes", nailDesignNotes).append("nailDesignNotesDate", nailDesignNotesDate).append("nailDesignNotesHistory", nailDesignNotesHistory).append("finishedUrl", finishedUrl).append("demoApprovalStatus", demoApprovalStatus).append("demoNotes", demoNotes).append("isCompleted", isCompleted).append("schemaVersion", schemaVersion).append("type", type).toString();
    }

}
