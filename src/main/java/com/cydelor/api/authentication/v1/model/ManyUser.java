/*
 * Holds one user record as a mutable bean whose public fields Gson maps to and from JSON keys of
 * the same names, while the getters carry OpenAPI schema descriptions. Scalar profile, consent,
 * sign-in, picture and external-sync values sit beside lists of linked records, and every field
 * starts as null. Callers fill an instance in one of three ways: chaining methods that assign and
 * return this, plain void setters, or, for each list, an add method that creates an ArrayList on
 * first use. equals, hashCode and toString each walk every field in declaration order, so a field
 * added later must go into all three to keep them consistent.
 */
package com.cydelor.api.authentication.v1.model;

import com.cydelor.api.surveys.v2.model.ManyEvent;
import com.cydelor.api.surveys.v2.model.ManyChatMessage;
import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManyUser {
  /**
   * Gson reads and writes this field directly by reflection under the key named here, not through
   * the accessors below. A key missing from the incoming JSON leaves the null initializer in
   * place, and with Gson's default settings a field that is still null is left out of the written
   * JSON.
   */
  @SerializedName("uuid")
  public UUID uuid = null;

  /**
   * Like every field in this class it is public and starts as null, so any code can read or assign
   * it without going through the accessors; nothing checks format, length or uniqueness.
   */
  @SerializedName("username")
  public String username = null;

  /**
   * Stored as any string with no format check in this class, and printed verbatim by toString.
   */
  @SerializedName("email")
  public String email = null;

  /**
   * firstName, middleName and lastName are separate parts that can each be null on their own; no
   * combined display name is built anywhere in this class.
   */
  @SerializedName("firstName")
  public String firstName = null;

  @SerializedName("middleName")
  public String middleName = null;

  @SerializedName("lastName")
  public String lastName = null;

  /**
   * Any OffsetDateTime is accepted. Nothing in the setters moves the value to a particular time or
   * offset, so whether it sits at midnight UTC depends entirely on the caller.
   */
  @SerializedName("birthday")
  public OffsetDateTime birthday = null;

  @SerializedName("gender")
  public String gender = null;

  /**
   * Boxed, so null means no number was set; unboxing it into an int while it is still null throws
   * NullPointerException.
   */
  @SerializedName("jerseyNumber")
  public Integer jerseyNumber = null;

  /**
   * Kept as text, so leading zeros and plus signs survive; no format is checked.
   */
  @SerializedName("phone")
  public String phone = null;

  /**
   * A string rather than a number, so codes with leading zeros or letters keep their exact form.
   */
  @SerializedName("zipCode")
  public String zipCode = null;

  @SerializedName("city")
  public String city = null;

  /**
   * address1, address2, city, state, zipCode and country are independent strings; nothing here
   * checks that together they form a complete address.
   */
  @SerializedName("address1")
  public String address1 = null;

  @SerializedName("address2")
  public String address2 = null;

  @SerializedName("country")
  public String country = null;

  @SerializedName("state")
  public String state = null;

  /**
   * Boxed Integer, so null (no version recorded) stays distinct from 0. The value is only stored
   * here; nothing in this class compares it with another version.
   */
  @SerializedName("hasAcceptedMarketingVersion")
  public Integer hasAcceptedMarketingVersion = null;

  @SerializedName("hasAcceptedTermsVersion")
  public Integer hasAcceptedTermsVersion = null;

  /**
   * created, changed, lastSignIn, lastSync and birthday are OffsetDateTime values that keep their
   * offset, which matters for equals (see below).
   */
  @SerializedName("created")
  public OffsetDateTime created = null;

  @SerializedName("changed")
  public OffsetDateTime changed = null;

  @SerializedName("lastSignIn")
  public OffsetDateTime lastSignIn = null;

  /**
   * A plain string; no fixed set of provider values is enforced by this class.
   */
  @SerializedName("providerUsed")
  public String providerUsed = null;

  /**
   * osPlatform, osPlatformVersion and appVersion are kept as strings, so a dotted version keeps
   * its exact text; nothing here parses or orders them.
   */
  @SerializedName("osPlatform")
  public String osPlatform = null;

  @SerializedName("osPlatformVersion")
  public String osPlatformVersion = null;

  @SerializedName("appVersion")
  public String appVersion = null;

  /**
   * Three states are possible: null, TRUE and FALSE. Code reading it must decide what null means.
   */
  @SerializedName("hasProfilePicture")
  public Boolean hasProfilePicture = null;

  /**
   * Width and height are separate Integers with no check that both are set, that both are
   * positive, or that they match any stored picture.
   */
  @SerializedName("profilePictureWidth")
  public Integer profilePictureWidth = null;

  @SerializedName("profilePictureHeight")
  public Integer profilePictureHeight = null;

  /**
   * Boxed Double compared in equals with Double.equals, which treats NaN as equal to NaN and 0.0
   * as different from -0.0, unlike the == operator.
   */
  @SerializedName("profilePictureSize")
  public Double profilePictureSize = null;

  @SerializedName("profilePictureContentType")
  public String profilePictureContentType = null;

  /**
   * Only a stored timestamp; nothing in this class updates it when the other fields change.
   */
  @SerializedName("lastSync")
  public OffsetDateTime lastSync = null;

  /**
   * externalSourceId, externalSource, externalUserType and externalSyncId are independent strings;
   * nothing ties them together or requires all of them to be set at once.
   */
  @SerializedName("externalSourceId")
  public String externalSourceId = null;

  @SerializedName("externalSource")
  public String externalSource = null;

  @SerializedName("externalUserType")
  public String externalUserType = null;

  @SerializedName("externalSyncId")
  public String externalSyncId = null;

  /**
   * First of the list fields. Each one stays null until a list is assigned or its add method runs,
   * so readers must handle null as well as an empty list, and equals treats the two differently.
   */
  @SerializedName("manyChatMessages")
  public List<ManyChatMessage> manyChatMessages = null;

  /**
   * Every list field has the same set of methods: a chaining setter, a lazy add method, a getter
   * and a void setter.
   */
  @SerializedName("manyUserPermissionLinks")
  public List<ManyUserPermissionLink> manyUserPermissionLinks = null;

  @SerializedName("manyUserSignInProviderLinks")
  public List<ManyUserSignInProviderLink> manyUserSignInProviderLinks = null;

  @SerializedName("manySurveyUserQuestionAnswers")
  public List<ManySurveyUserQuestionAnswer> manySurveyUserQuestionAnswers = null;

  @SerializedName("manyRaffleWinners")
  public List<ManyRaffleWinner> manyRaffleWinners = null;

  @SerializedName("manySurveyWinners")
  public List<ManySurveyWinner> manySurveyWinners = null;

  @SerializedName("manyRaffleSoldTickets")
  public List<ManyRaffleSoldTicket> manyRaffleSoldTickets = null;

  @SerializedName("manyUserVoucherLinks")
  public List<ManyUserVoucherLink> manyUserVoucherLinks = null;

  @SerializedName("manyUserInterestLinks")
  public List<ManyUserInterestLink> manyUserInterestLinks = null;

  /**
   * Its element type, like that of manyChatMessages, comes from the surveys.v2 model package
   * rather than this one.
   */
  @SerializedName("manyEvents")
  public List<ManyEvent> manyEvents = null;

  @SerializedName("manyTransactions")
  public List<ManyTransaction> manyTransactions = null;

  @SerializedName("manyUserAchievements")
  public List<ManyUserAchievement> manyUserAchievements = null;

  @SerializedName("manyPushUserDevices")
  public List<ManyPushUserDevice> manyPushUserDevices = null;

  @SerializedName("manyPushTopicUserLinks")
  public List<ManyPushTopicUserLink> manyPushTopicUserLinks = null;

  @SerializedName("manyPushMessageUserLinks")
  public List<ManyPushMessageUserLink> manyPushMessageUserLinks = null;

  /**
   * Like the other lists, its elements' own equals, hashCode and toString feed into the results of
   * this class's methods of the same names.
   */
  @SerializedName("manyUserRefreshTokens")
  public List<ManyUserRefreshToken> manyUserRefreshTokens = null;

  @SerializedName("manyTargetGroupUsers")
  public List<ManyTargetGroupUser> manyTargetGroupUsers = null;

  @SerializedName("manyTargetGroups")
  public List<ManyTargetGroup> manyTargetGroups = null;

  @SerializedName("manyMessageUserReads")
  public List<ManyMessageUserRead> manyMessageUserReads = null;

  @SerializedName("manyVoucherUserInfos")
  public List<ManyVoucherUserInfo> manyVoucherUserInfos = null;

  /**
   * Last field. Its name is used unchanged as the JSON key, and the same spelling runs through its
   * accessors.
   */
  @SerializedName("manyUserPrefrences")
  public List<ManyUserPrefrence> manyUserPrefrences = null;

  /**
   * Chaining setter: assigns and returns this, so calls can be strung together. For example, new
   * ManyUser().uuid(id).username("x") leaves both fields set on the one instance. Null is accepted
   * and not validated.
   */
  public ManyUser uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * The uuid of this user
   * @return uuid
  **/
  @Schema(description = "The uuid of this user")
  public UUID getUuid() {
    // Returns the field as stored, or null when it was never set and never deserialized.
    return uuid;
  }

  /**
   * Does the same assignment as uuid(UUID) but returns void, which is the shape that bean-style
   * tools look for.
   */
  public void setUuid(UUID uuid) {
    this.uuid = uuid;
  }

  /**
   * Nothing trims or normalizes the value, so "Ann" and "ann " are different values to equals.
   */
  public ManyUser username(String username) {
    this.username = username;
    return this;
  }

   /**
   * The username of this user
   * @return username
  **/
  @Schema(description = "The username of this user")
  public String getUsername() {
    // Returns the stored reference unchanged. Strings are immutable, so the caller cannot alter
    // this instance through it.
    return username;
  }

  public void setUsername(String username) {
    this.username = username;
  }

  /**
   * Letter case is kept as given, so two emails that differ only in case make otherwise identical
   * users unequal.
   */
  public ManyUser email(String email) {
    this.email = email;
    return this;
  }

   /**
   * The email of this user
   * @return email
  **/
  @Schema(description = "The email of this user")
  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public ManyUser firstName(String firstName) {
    this.firstName = firstName;
    return this;
  }

   /**
   * The first name of this user
   * @return firstName
  **/
  @Schema(description = "The first name of this user")
  public String getFirstName() {
    return firstName;
  }

  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }

  public ManyUser middleName(String middleName) {
    this.middleName = middleName;
    return this;
  }

   /**
   * The middle name of this user
   * @return middleName
  **/
  @Schema(description = "The middle name of this user")
  public String getMiddleName() {
    return middleName;
  }

  public void setMiddleName(String middleName) {
    this.middleName = middleName;
  }

  public ManyUser lastName(String lastName) {
    this.lastName = lastName;
    return this;
  }

   /**
   * The last name of this user
   * @return lastName
  **/
  @Schema(description = "The last name of this user")
  public String getLastName() {
    return lastName;
  }

  public void setLastName(String lastName) {
    this.lastName = lastName;
  }

  /**
   * Stores the given value as is; the instant it names is whatever the caller built.
   */
  public ManyUser birthday(OffsetDateTime birthday) {
    this.birthday = birthday;
    return this;
  }

   /**
   * The birthday of this user.  Should be set to 00:00 utc on the birthday
   * @return birthday
  **/
  @Schema(description = "The birthday of this user.  Should be set to 00:00 utc on the birthday")
  public OffsetDateTime getBirthday() {
    // Returns the stored value unchanged; OffsetDateTime is immutable, so holding it does not
    // expose this instance to changes.
    return birthday;
  }

  public void setBirthday(OffsetDateTime birthday) {
    this.birthday = birthday;
  }

  public ManyUser gender(String gender) {
    this.gender = gender;
    return this;
  }

   /**
   * The gender of the user.  This can have any string value
   * @return gender
  **/
  @Schema(description = "The gender of the user.  This can have any string value")
  public String getGender() {
    return gender;
  }

  public void setGender(String gender) {
    this.gender = gender;
  }

  /**
   * Any Integer is accepted, including negatives and zero; null resets the field to unset.
   */
  public ManyUser jerseyNumber(Integer jerseyNumber) {
    this.jerseyNumber = jerseyNumber;
    return this;
  }

   /**
   * The jersey number of the user.  This can have any int value
   * @return jerseyNumber
  **/
  @Schema(description = "The jersey number of the user.  This can have any int value")
  public Integer getJerseyNumber() {
    // The return type is boxed, so assigning it to an int while it is null throws
    // NullPointerException.
    return jerseyNumber;
  }

  public void setJerseyNumber(Integer jerseyNumber) {
    this.jerseyNumber = jerseyNumber;
  }

  public ManyUser phone(String phone) {
    this.phone = phone;
    return this;
  }

   /**
   * The phone number of the user
   * @return phone
  **/
  @Schema(description = "The phone number of the user")
  public String getPhone() {
    return phone;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }

  public ManyUser zipCode(String zipCode) {
    this.zipCode = zipCode;
    return this;
  }

   /**
   * The zip code of the users address
   * @return zipCode
  **/
  @Schema(description = "The zip code of the users address")
  public String getZipCode() {
    return zipCode;
  }

  public void setZipCode(String zipCode) {
    this.zipCode = zipCode;
  }

  public ManyUser city(String city) {
    this.city = city;
    return this;
  }

   /**
   * The city of the users address
   * @return city
  **/
  @Schema(description = "The city of the users address")
  public String getCity() {
    return city;
  }

  public void setCity(String city) {
    this.city = city;
  }

  public ManyUser address1(String address1) {
    this.address1 = address1;
    return this;
  }

   /**
   * The first address line of the user address
   * @return address1
  **/
  @Schema(description = "The first address line of the user address")
  public String getAddress1() {
    return address1;
  }

  public void setAddress1(String address1) {
    this.address1 = address1;
  }

  public ManyUser address2(String address2) {
    this.address2 = address2;
    return this;
  }

   /**
   * The second address line of the user address
   * @return address2
  **/
  @Schema(description = "The second address line of the user address")
  public String getAddress2() {
    return address2;
  }

  public void setAddress2(String address2) {
    this.address2 = address2;
  }

  public ManyUser country(String country) {
    this.country = country;
    return this;
  }

   /**
   * The country of the user address
   * @return country
  **/
  @Schema(description = "The country of the user address")
  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  public ManyUser state(String state) {
    this.state = state;
    return this;
  }

   /**
   * The state of the user address
   * @return state
  **/
  @Schema(description = "The state of the user address")
  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  /**
   * Overwrites any earlier accepted version with no check that the new one is higher.
   */
  public ManyUser hasAcceptedMarketingVersion(Integer hasAcceptedMarketingVersion) {
    this.hasAcceptedMarketingVersion = hasAcceptedMarketingVersion;
    return this;
  }

   /**
   * The marketing version that the user has accepted.  If this is not the same as the current version, we need to ask the user for an accept again.
   * @return hasAcceptedMarketingVersion
  **/
  @Schema(description = "The marketing version that the user has accepted.  If this is not the same as the current version, we need to ask the user for an accept again.")
  public Integer getHasAcceptedMarketingVersion() {
    // Null here means no version was recorded. Callers that compare it with a current version must
    // handle null before comparing.
    return hasAcceptedMarketingVersion;
  }

  public void setHasAcceptedMarketingVersion(Integer hasAcceptedMarketingVersion) {
    this.hasAcceptedMarketingVersion = hasAcceptedMarketingVersion;
  }

  public ManyUser hasAcceptedTermsVersion(Integer hasAcceptedTermsVersion) {
    this.hasAcceptedTermsVersion = hasAcceptedTermsVersion;
    return this;
  }

   /**
   * The terms version that the user has accepted.  If this is not the same as the current version, we need to ask the user for an accept again.
   * @return hasAcceptedTermsVersion
  **/
  @Schema(description = "The terms version that the user has accepted.  If this is not the same as the current version, we need to ask the user for an accept again.")
  public Integer getHasAcceptedTermsVersion() {
    return hasAcceptedTermsVersion;
  }

  public void setHasAcceptedTermsVersion(Integer hasAcceptedTermsVersion) {
    this.hasAcceptedTermsVersion = hasAcceptedTermsVersion;
  }

  /**
   * Timestamps are taken as given. Nothing here sets created, changed or lastSignIn automatically,
   * or checks that changed is not before created.
   */
  public ManyUser created(OffsetDateTime created) {
    this.created = created;
    return this;
  }

   /**
   * The time when this user was created
   * @return created
  **/
  @Schema(description = "The time when this user was created")
  public OffsetDateTime getCreated() {
    return created;
  }

  public void setCreated(OffsetDateTime created) {
    this.created = created;
  }

  public ManyUser changed(OffsetDateTime changed) {
    this.changed = changed;
    return this;
  }

   /**
   * The last time this user was modified
   * @return changed
  **/
  @Schema(description = "The last time this user was modified")
  public OffsetDateTime getChanged() {
    return changed;
  }

  public void setChanged(OffsetDateTime changed) {
    this.changed = changed;
  }

  public ManyUser lastSignIn(OffsetDateTime lastSignIn) {
    this.lastSignIn = lastSignIn;
    return this;
  }

   /**
   * The time when this user last signed in
   * @return lastSignIn
  **/
  @Schema(description = "The time when this user last signed in")
  public OffsetDateTime getLastSignIn() {
    return lastSignIn;
  }

  public void setLastSignIn(OffsetDateTime lastSignIn) {
    this.lastSignIn = lastSignIn;
  }

  /**
   * Free text stored as given; a value outside any expected set is kept unchanged.
   */
  public ManyUser providerUsed(String providerUsed) {
    this.providerUsed = providerUsed;
    return this;
  }

   /**
   * The provider used for last signin (Email, Facebook, Apple or Ticket)
   * @return providerUsed
  **/
  @Schema(description = "The provider used for last signin (Email, Facebook, Apple or Ticket)")
  public String getProviderUsed() {
    return providerUsed;
  }

  public void setProviderUsed(String providerUsed) {
    this.providerUsed = providerUsed;
  }

  public ManyUser osPlatform(String osPlatform) {
    this.osPlatform = osPlatform;
    return this;
  }

   /**
   * The OS used for last signin (iOS, Android, Windows etc)
   * @return osPlatform
  **/
  @Schema(description = "The OS used for last signin (iOS, Android, Windows etc)")
  public String getOsPlatform() {
    return osPlatform;
  }

  public void setOsPlatform(String osPlatform) {
    this.osPlatform = osPlatform;
  }

  public ManyUser osPlatformVersion(String osPlatformVersion) {
    this.osPlatformVersion = osPlatformVersion;
    return this;
  }

   /**
   * The OS version used for last signin
   * @return osPlatformVersion
  **/
  @Schema(description = "The OS version used for last signin")
  public String getOsPlatformVersion() {
    return osPlatformVersion;
  }

  public void setOsPlatformVersion(String osPlatformVersion) {
    this.osPlatformVersion = osPlatformVersion;
  }

  public ManyUser appVersion(String appVersion) {
    this.appVersion = appVersion;
    return this;
  }

   /**
   * The App version used for last signin
   * @return appVersion
  **/
  @Schema(description = "The App version used for last signin")
  public String getAppVersion() {
    return appVersion;
  }

  public void setAppVersion(String appVersion) {
    this.appVersion = appVersion;
  }

  /**
   * Null, TRUE and FALSE are all kept as given.
   */
  public ManyUser hasProfilePicture(Boolean hasProfilePicture) {
    this.hasProfilePicture = hasProfilePicture;
    return this;
  }

   /**
   * A bool to know wether or not to assign default profile picture to a user.
   * @return hasProfilePicture
  **/
  @Schema(description = "A bool to know wether or not to assign default profile picture to a user.")
  public Boolean isHasProfilePicture() {
    // Uses the is-prefix even though it returns a boxed Boolean. A caller writing if
    // (user.isHasProfilePicture()) throws NullPointerException while the field is still null.
    // Boolean.TRUE.equals(user.isHasProfilePicture()) treats null as false instead.
    return hasProfilePicture;
  }

  public void setHasProfilePicture(Boolean hasProfilePicture) {
    this.hasProfilePicture = hasProfilePicture;
  }

  /**
   * Dimensions are stored one at a time, so an instance can hold a width with no height, or the
   * reverse.
   */
  public ManyUser profilePictureWidth(Integer profilePictureWidth) {
    this.profilePictureWidth = profilePictureWidth;
    return this;
  }

   /**
   * The width of the profile picture
   * @return profilePictureWidth
  **/
  @Schema(description = "The width of the profile picture")
  public Integer getProfilePictureWidth() {
    return profilePictureWidth;
  }

  public void setProfilePictureWidth(Integer profilePictureWidth) {
    this.profilePictureWidth = profilePictureWidth;
  }

  public ManyUser profilePictureHeight(Integer profilePictureHeight) {
    this.profilePictureHeight = profilePictureHeight;
    return this;
  }

   /**
   * The height of the profile picture
   * @return profilePictureHeight
  **/
  @Schema(description = "The height of the profile picture")
  public Integer getProfilePictureHeight() {
    return profilePictureHeight;
  }

  public void setProfilePictureHeight(Integer profilePictureHeight) {
    this.profilePictureHeight = profilePictureHeight;
  }

  /**
   * Stored as a Double with no unit or range check; negative values and NaN are kept as given.
   */
  public ManyUser profilePictureSize(Double profilePictureSize) {
    this.profilePictureSize = profilePictureSize;
    return this;
  }

   /**
   * The size of the profile picture
   * @return profilePictureSize
  **/
  @Schema(description = "The size of the profile picture")
  public Double getProfilePictureSize() {
    return profilePictureSize;
  }

  public void setProfilePictureSize(Double profilePictureSize) {
    this.profilePictureSize = profilePictureSize;
  }

  public ManyUser profilePictureContentType(String profilePictureContentType) {
    this.profilePictureContentType = profilePictureContentType;
    return this;
  }

   /**
   * The content type of the profile picture
   * @return profilePictureContentType
  **/
  @Schema(description = "The content type of the profile picture")
  public String getProfilePictureContentType() {
    return profilePictureContentType;
  }

  public void setProfilePictureContentType(String profilePictureContentType) {
    this.profilePictureContentType = profilePictureContentType;
  }

  /**
   * Records a sync time only when a caller sets it; the other setters never touch it.
   */
  public ManyUser lastSync(OffsetDateTime lastSync) {
    this.lastSync = lastSync;
    return this;
  }

   /**
   * The time this user was synchronize with an external system (CRM)
   * @return lastSync
  **/
  @Schema(description = "The time this user was synchronize with an external system (CRM)")
  public OffsetDateTime getLastSync() {
    return lastSync;
  }

  public void setLastSync(OffsetDateTime lastSync) {
    this.lastSync = lastSync;
  }

  /**
   * Any string is kept, including an empty one; no lookup against the external system happens
   * here.
   */
  public ManyUser externalSourceId(String externalSourceId) {
    this.externalSourceId = externalSourceId;
    return this;
  }

   /**
   * The id of the user in an external system.  This is used if the user is synced with an outside system
   * @return externalSourceId
  **/
  @Schema(description = "The id of the user in an external system.  This is used if the user is synced with a system outside of ExampleCorp")
  public String getExternalSourceId() {
    return externalSourceId;
  }

  public void setExternalSourceId(String externalSourceId) {
    this.externalSourceId = externalSourceId;
  }

  public ManyUser externalSource(String externalSource) {
    this.externalSource = externalSource;
    return this;
  }

   /**
   * The external system that this user is synced with
   * @return externalSource
  **/
  @Schema(description = "The external system that this user is synced with")
  public String getExternalSource() {
    return externalSource;
  }

  public void setExternalSource(String externalSource) {
    this.externalSource = externalSource;
  }

  public ManyUser externalUserType(String externalUserType) {
    this.externalUserType = externalUserType;
    return this;
  }

   /**
   * The type of the user from the external source
   * @return externalUserType
  **/
  @Schema(description = "The type of the user from the external source")
  public String getExternalUserType() {
    return externalUserType;
  }

  public void setExternalUserType(String externalUserType) {
    this.externalUserType = externalUserType;
  }

  /**
   * Separate from externalSourceId and set on its own; nothing keeps the two in step.
   */
  public ManyUser externalSyncId(String externalSyncId) {
    this.externalSyncId = externalSyncId;
    return this;
  }

   /**
   * The id used to synchronize a Many User and an external source system
   * @return externalSyncId
  **/
  @Schema(description = "The id used to synchronize a Many User and an external source system")
  public String getExternalSyncId() {
    return externalSyncId;
  }

  public void setExternalSyncId(String externalSyncId) {
    this.externalSyncId = externalSyncId;
  }

  /**
   * Stores the caller's list reference itself, not a copy. Later changes made through either
   * reference are seen by both, and later add calls append to the caller's list.
   */
  public ManyUser manyChatMessages(List<ManyChatMessage> manyChatMessages) {
    this.manyChatMessages = manyChatMessages;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is null, then appends. On a new instance, two calls
   * leave a list of size 2 in call order. A null item is appended like any other. If the field
   * holds a list that rejects add, such as one from List.of, this throws
   * UnsupportedOperationException.
   */
  public ManyUser addManyChatMessagesItem(ManyChatMessage manyChatMessagesItem) {
    // Without this check, the first add on a fresh instance, or on one deserialized from JSON
    // without this key, would throw NullPointerException.
    if (this.manyChatMessages == null) {
      this.manyChatMessages = new ArrayList<>();
    }
    // Appends at the end and keeps duplicates, since ArrayList does not remove repeated elements.
    this.manyChatMessages.add(manyChatMessagesItem);
    return this;
  }

   /**
   * A list of chat messages created by this user
   * @return manyChatMessages
  **/
  @Schema(description = "A list of chat messages created by this user")
  public List<ManyChatMessage> getManyChatMessages() {
    // Returns the live list, not a copy, so changes the caller makes to it alter this instance and
    // its equals and hashCode results. The result may be null.
    return manyChatMessages;
  }

  /**
   * Passing null resets the field to unset, and the next add call starts a fresh list.
   */
  public void setManyChatMessages(List<ManyChatMessage> manyChatMessages) {
    this.manyChatMessages = manyChatMessages;
  }

  /**
   * Replaces the whole list in one step; elements added earlier are no longer reachable through
   * this instance.
   */
  public ManyUser manyUserPermissionLinks(List<ManyUserPermissionLink> manyUserPermissionLinks) {
    this.manyUserPermissionLinks = manyUserPermissionLinks;
    return this;
  }

  /**
   * Same lazy pattern as the chat message list: a null field becomes a new ArrayList, then the
   * item goes at the end and this is returned for chaining.
   */
  public ManyUser addManyUserPermissionLinksItem(ManyUserPermissionLink manyUserPermissionLinksItem) {
    if (this.manyUserPermissionLinks == null) {
      this.manyUserPermissionLinks = new ArrayList<>();
    }
    this.manyUserPermissionLinks.add(manyUserPermissionLinksItem);
    return this;
  }

   /**
   * A list of permissions that this user holds
   * @return manyUserPermissionLinks
  **/
  @Schema(description = "A list of permissions that this user holds")
  public List<ManyUserPermissionLink> getManyUserPermissionLinks() {
    // May return null rather than an empty list when nothing was ever added or assigned.
    return manyUserPermissionLinks;
  }

  public void setManyUserPermissionLinks(List<ManyUserPermissionLink> manyUserPermissionLinks) {
    this.manyUserPermissionLinks = manyUserPermissionLinks;
  }

  public ManyUser manyUserSignInProviderLinks(List<ManyUserSignInProviderLink> manyUserSignInProviderLinks) {
    this.manyUserSignInProviderLinks = manyUserSignInProviderLinks;
    return this;
  }

  /**
   * An instance built by Gson from JSON that lacks this key still holds null here, so the first
   * call creates the list.
   */
  public ManyUser addManyUserSignInProviderLinksItem(ManyUserSignInProviderLink manyUserSignInProviderLinksItem) {
    if (this.manyUserSignInProviderLinks == null) {
      this.manyUserSignInProviderLinks = new ArrayList<>();
    }
    this.manyUserSignInProviderLinks.add(manyUserSignInProviderLinksItem);
    return this;
  }

   /**
   * A list of signin providers linked with this user
   * @return manyUserSignInProviderLinks
  **/
  @Schema(description = "A list of signin providers linked with this user")
  public List<ManyUserSignInProviderLink> getManyUserSignInProviderLinks() {
    return manyUserSignInProviderLinks;
  }

  public void setManyUserSignInProviderLinks(List<ManyUserSignInProviderLink> manyUserSignInProviderLinks) {
    this.manyUserSignInProviderLinks = manyUserSignInProviderLinks;
  }

  public ManyUser manySurveyUserQuestionAnswers(List<ManySurveyUserQuestionAnswer> manySurveyUserQuestionAnswers) {
    this.manySurveyUserQuestionAnswers = manySurveyUserQuestionAnswers;
    return this;
  }

  /**
   * Each call adds exactly one element, even when an equal element is already present.
   */
  public ManyUser addManySurveyUserQuestionAnswersItem(ManySurveyUserQuestionAnswer manySurveyUserQuestionAnswersItem) {
    if (this.manySurveyUserQuestionAnswers == null) {
      this.manySurveyUserQuestionAnswers = new ArrayList<>();
    }
    this.manySurveyUserQuestionAnswers.add(manySurveyUserQuestionAnswersItem);
    return this;
  }

   /**
   * A list of question answers made by this user
   * @return manySurveyUserQuestionAnswers
  **/
  @Schema(description = "A list of question answers made by this user")
  public List<ManySurveyUserQuestionAnswer> getManySurveyUserQuestionAnswers() {
    return manySurveyUserQuestionAnswers;
  }

  public void setManySurveyUserQuestionAnswers(List<ManySurveyUserQuestionAnswer> manySurveyUserQuestionAnswers) {
    this.manySurveyUserQuestionAnswers = manySurveyUserQuestionAnswers;
  }

  public ManyUser manyRaffleWinners(List<ManyRaffleWinner> manyRaffleWinners) {
    this.manyRaffleWinners = manyRaffleWinners;
    return this;
  }

  /**
   * Returns this after appending, so several items can be added in one chained expression.
   */
  public ManyUser addManyRaffleWinnersItem(ManyRaffleWinner manyRaffleWinnersItem) {
    if (this.manyRaffleWinners == null) {
      this.manyRaffleWinners = new ArrayList<>();
    }
    this.manyRaffleWinners.add(manyRaffleWinnersItem);
    return this;
  }

   /**
   * A list of raffles that this user has won
   * @return manyRaffleWinners
  **/
  @Schema(description = "A list of raffles that this user has won")
  public List<ManyRaffleWinner> getManyRaffleWinners() {
    return manyRaffleWinners;
  }

  public void setManyRaffleWinners(List<ManyRaffleWinner> manyRaffleWinners) {
    this.manyRaffleWinners = manyRaffleWinners;
  }

  public ManyUser manySurveyWinners(List<ManySurveyWinner> manySurveyWinners) {
    this.manySurveyWinners = manySurveyWinners;
    return this;
  }

  /**
   * Order of calls is the order in the list, which equals compares element by element.
   */
  public ManyUser addManySurveyWinnersItem(ManySurveyWinner manySurveyWinnersItem) {
    if (this.manySurveyWinners == null) {
      this.manySurveyWinners = new ArrayList<>();
    }
    this.manySurveyWinners.add(manySurveyWinnersItem);
    return this;
  }

   /**
   * A list of survey that this user has won
   * @return manySurveyWinners
  **/
  @Schema(description = "A list of survey that this user has won")
  public List<ManySurveyWinner> getManySurveyWinners() {
    return manySurveyWinners;
  }

  public void setManySurveyWinners(List<ManySurveyWinner> manySurveyWinners) {
    this.manySurveyWinners = manySurveyWinners;
  }

  public ManyUser manyRaffleSoldTickets(List<ManyRaffleSoldTicket> manyRaffleSoldTickets) {
    this.manyRaffleSoldTickets = manyRaffleSoldTickets;
    return this;
  }

  public ManyUser addManyRaffleSoldTicketsItem(ManyRaffleSoldTicket manyRaffleSoldTicketsItem) {
    if (this.manyRaffleSoldTickets == null) {
      this.manyRaffleSoldTickets = new ArrayList<>();
    }
    this.manyRaffleSoldTickets.add(manyRaffleSoldTicketsItem);
    return this;
  }

   /**
   * A list of raffle tickets that this user has bought
   * @return manyRaffleSoldTickets
  **/
  @Schema(description = "A list of raffle tickets that this user has bought")
  public List<ManyRaffleSoldTicket> getManyRaffleSoldTickets() {
    return manyRaffleSoldTickets;
  }

  public void setManyRaffleSoldTickets(List<ManyRaffleSoldTicket> manyRaffleSoldTickets) {
    this.manyRaffleSoldTickets = manyRaffleSoldTickets;
  }

  public ManyUser manyUserVoucherLinks(List<ManyUserVoucherLink> manyUserVoucherLinks) {
    this.manyUserVoucherLinks = manyUserVoucherLinks;
    return this;
  }

  /**
   * Creates the list only on the first call; later calls reuse the same ArrayList.
   */
  public ManyUser addManyUserVoucherLinksItem(ManyUserVoucherLink manyUserVoucherLinksItem) {
    if (this.manyUserVoucherLinks == null) {
      this.manyUserVoucherLinks = new ArrayList<>();
    }
    this.manyUserVoucherLinks.add(manyUserVoucherLinksItem);
    return this;
  }

   /**
   * A list of vouchers that this user has been assigned
   * @return manyUserVoucherLinks
  **/
  @Schema(description = "A list of vouchers that this user has been assigned")
  public List<ManyUserVoucherLink> getManyUserVoucherLinks() {
    return manyUserVoucherLinks;
  }

  public void setManyUserVoucherLinks(List<ManyUserVoucherLink> manyUserVoucherLinks) {
    this.manyUserVoucherLinks = manyUserVoucherLinks;
  }

  public ManyUser manyUserInterestLinks(List<ManyUserInterestLink> manyUserInterestLinks) {
    this.manyUserInterestLinks = manyUserInterestLinks;
    return this;
  }

  /**
   * An item added here is visible at once to anyone holding the list returned by the getter.
   */
  public ManyUser addManyUserInterestLinksItem(ManyUserInterestLink manyUserInterestLinksItem) {
    if (this.manyUserInterestLinks == null) {
      this.manyUserInterestLinks = new ArrayList<>();
    }
    this.manyUserInterestLinks.add(manyUserInterestLinksItem);
    return this;
  }

   /**
   * A list of interests that the user has chosen
   * @return manyUserInterestLinks
  **/
  @Schema(description = "A list of interests that the user has chosen")
  public List<ManyUserInterestLink> getManyUserInterestLinks() {
    return manyUserInterestLinks;
  }

  public void setManyUserInterestLinks(List<ManyUserInterestLink> manyUserInterestLinks) {
    this.manyUserInterestLinks = manyUserInterestLinks;
  }

  public ManyUser manyEvents(List<ManyEvent> manyEvents) {
    this.manyEvents = manyEvents;
    return this;
  }

  /**
   * The element type comes from the surveys.v2 package; otherwise this works the same as the other
   * add methods.
   */
  public ManyUser addManyEventsItem(ManyEvent manyEventsItem) {
    if (this.manyEvents == null) {
      this.manyEvents = new ArrayList<>();
    }
    this.manyEvents.add(manyEventsItem);
    return this;
  }

   /**
   * A list of events that the user has achieved
   * @return manyEvents
  **/
  @Schema(description = "A list of events that the user has achieved")
  public List<ManyEvent> getManyEvents() {
    return manyEvents;
  }

  public void setManyEvents(List<ManyEvent> manyEvents) {
    this.manyEvents = manyEvents;
  }

  public ManyUser manyTransactions(List<ManyTransaction> manyTransactions) {
    this.manyTransactions = manyTransactions;
    return this;
  }

  /**
   * Appends to whatever list is stored, which may be one the caller passed in earlier.
   */
  public ManyUser addManyTransactionsItem(ManyTransaction manyTransactionsItem) {
    if (this.manyTransactions == null) {
      this.manyTransactions = new ArrayList<>();
    }
    this.manyTransactions.add(manyTransactionsItem);
    return this;
  }

   /**
   * A list of transaction the user has
   * @return manyTransactions
  **/
  @Schema(description = "A list of transaction the user has")
  public List<ManyTransaction> getManyTransactions() {
    return manyTransactions;
  }

  public void setManyTransactions(List<ManyTransaction> manyTransactions) {
    this.manyTransactions = manyTransactions;
  }

  public ManyUser manyUserAchievements(List<ManyUserAchievement> manyUserAchievements) {
    this.manyUserAchievements = manyUserAchievements;
    return this;
  }

  /**
   * A null field becomes a new ArrayList before the append, so this never fails on an unset field.
   */
  public ManyUser addManyUserAchievementsItem(ManyUserAchievement manyUserAchievementsItem) {
    if (this.manyUserAchievements == null) {
      this.manyUserAchievements = new ArrayList<>();
    }
    this.manyUserAchievements.add(manyUserAchievementsItem);
    return this;
  }

   /**
   * A list of user achievement the user has
   * @return manyUserAchievements
  **/
  @Schema(description = "A list of user achievement the user has")
  public List<ManyUserAchievement> getManyUserAchievements() {
    return manyUserAchievements;
  }

  public void setManyUserAchievements(List<ManyUserAchievement> manyUserAchievements) {
    this.manyUserAchievements = manyUserAchievements;
  }

  public ManyUser manyPushUserDevices(List<ManyPushUserDevice> manyPushUserDevices) {
    this.manyPushUserDevices = manyPushUserDevices;
    return this;
  }

  /**
   * Duplicates are kept; the same device object can appear more than once if added twice.
   */
  public ManyUser addManyPushUserDevicesItem(ManyPushUserDevice manyPushUserDevicesItem) {
    if (this.manyPushUserDevices == null) {
      this.manyPushUserDevices = new ArrayList<>();
    }
    this.manyPushUserDevices.add(manyPushUserDevicesItem);
    return this;
  }

   /**
   * Push devices where this user is currently signed in
   * @return manyPushUserDevices
  **/
  @Schema(description = "Push devices where this user is currently signed in")
  public List<ManyPushUserDevice> getManyPushUserDevices() {
    return manyPushUserDevices;
  }

  public void setManyPushUserDevices(List<ManyPushUserDevice> manyPushUserDevices) {
    this.manyPushUserDevices = manyPushUserDevices;
  }

  public ManyUser manyPushTopicUserLinks(List<ManyPushTopicUserLink> manyPushTopicUserLinks) {
    this.manyPushTopicUserLinks = manyPushTopicUserLinks;
    return this;
  }

  /**
   * Lazily creates the list, appends the item, and returns this.
   */
  public ManyUser addManyPushTopicUserLinksItem(ManyPushTopicUserLink manyPushTopicUserLinksItem) {
    if (this.manyPushTopicUserLinks == null) {
      this.manyPushTopicUserLinks = new ArrayList<>();
    }
    this.manyPushTopicUserLinks.add(manyPushTopicUserLinksItem);
    return this;
  }

   /**
   * Push topics that this user subscribes to
   * @return manyPushTopicUserLinks
  **/
  @Schema(description = "Push topics that this user subscribes to")
  public List<ManyPushTopicUserLink> getManyPushTopicUserLinks() {
    return manyPushTopicUserLinks;
  }

  public void setManyPushTopicUserLinks(List<ManyPushTopicUserLink> manyPushTopicUserLinks) {
    this.manyPushTopicUserLinks = manyPushTopicUserLinks;
  }

  public ManyUser manyPushMessageUserLinks(List<ManyPushMessageUserLink> manyPushMessageUserLinks) {
    this.manyPushMessageUserLinks = manyPushMessageUserLinks;
    return this;
  }

  /**
   * Works like the other add methods. Nothing here checks this list against the topic list above.
   */
  public ManyUser addManyPushMessageUserLinksItem(ManyPushMessageUserLink manyPushMessageUserLinksItem) {
    if (this.manyPushMessageUserLinks == null) {
      this.manyPushMessageUserLinks = new ArrayList<>();
    }
    this.manyPushMessageUserLinks.add(manyPushMessageUserLinksItem);
    return this;
  }

   /**
   * Push messages that are intended for this user.  This does not include messages that are sent to topics the user subscribes to.
   * @return manyPushMessageUserLinks
  **/
  @Schema(description = "Push messages that are intended for this user.  This does not include messages that are sent to topics the user subscribes to.")
  public List<ManyPushMessageUserLink> getManyPushMessageUserLinks() {
    return manyPushMessageUserLinks;
  }

  public void setManyPushMessageUserLinks(List<ManyPushMessageUserLink> manyPushMessageUserLinks) {
    this.manyPushMessageUserLinks = manyPushMessageUserLinks;
  }

  public ManyUser manyUserRefreshTokens(List<ManyUserRefreshToken> manyUserRefreshTokens) {
    this.manyUserRefreshTokens = manyUserRefreshTokens;
    return this;
  }

  /**
   * Appends the item as given. No expiry or duplicate check happens in this class.
   */
  public ManyUser addManyUserRefreshTokensItem(ManyUserRefreshToken manyUserRefreshTokensItem) {
    if (this.manyUserRefreshTokens == null) {
      this.manyUserRefreshTokens = new ArrayList<>();
    }
    this.manyUserRefreshTokens.add(manyUserRefreshTokensItem);
    return this;
  }

   /**
   * Refresh tokens for this user
   * @return manyUserRefreshTokens
  **/
  @Schema(description = "Refresh tokens for this user")
  public List<ManyUserRefreshToken> getManyUserRefreshTokens() {
    return manyUserRefreshTokens;
  }

  public void setManyUserRefreshTokens(List<ManyUserRefreshToken> manyUserRefreshTokens) {
    this.manyUserRefreshTokens = manyUserRefreshTokens;
  }

  public ManyUser manyTargetGroupUsers(List<ManyTargetGroupUser> manyTargetGroupUsers) {
    this.manyTargetGroupUsers = manyTargetGroupUsers;
    return this;
  }

  /**
   * Same lazy creation and append; the item's own fields are not inspected.
   */
  public ManyUser addManyTargetGroupUsersItem(ManyTargetGroupUser manyTargetGroupUsersItem) {
    if (this.manyTargetGroupUsers == null) {
      this.manyTargetGroupUsers = new ArrayList<>();
    }
    this.manyTargetGroupUsers.add(manyTargetGroupUsersItem);
    return this;
  }

   /**
   * Target Group User for this user
   * @return manyTargetGroupUsers
  **/
  @Schema(description = "Target Group User for this user")
  public List<ManyTargetGroupUser> getManyTargetGroupUsers() {
    return manyTargetGroupUsers;
  }

  public void setManyTargetGroupUsers(List<ManyTargetGroupUser> manyTargetGroupUsers) {
    this.manyTargetGroupUsers = manyTargetGroupUsers;
  }

  public ManyUser manyTargetGroups(List<ManyTargetGroup> manyTargetGroups) {
    this.manyTargetGroups = manyTargetGroups;
    return this;
  }

  /**
   * Kept separate from manyTargetGroupUsers; adding here does not touch that list.
   */
  public ManyUser addManyTargetGroupsItem(ManyTargetGroup manyTargetGroupsItem) {
    if (this.manyTargetGroups == null) {
      this.manyTargetGroups = new ArrayList<>();
    }
    this.manyTargetGroups.add(manyTargetGroupsItem);
    return this;
  }

   /**
   * Target Group for this user
   * @return manyTargetGroups
  **/
  @Schema(description = "Target Group for this user")
  public List<ManyTargetGroup> getManyTargetGroups() {
    return manyTargetGroups;
  }

  public void setManyTargetGroups(List<ManyTargetGroup> manyTargetGroups) {
    this.manyTargetGroups = manyTargetGroups;
  }

  public ManyUser manyMessageUserReads(List<ManyMessageUserRead> manyMessageUserReads) {
    this.manyMessageUserReads = manyMessageUserReads;
    return this;
  }

  /**
   * Same lazy creation and append as the other list fields.
   */
  public ManyUser addManyMessageUserReadsItem(ManyMessageUserRead manyMessageUserReadsItem) {
    if (this.manyMessageUserReads == null) {
      this.manyMessageUserReads = new ArrayList<>();
    }
    this.manyMessageUserReads.add(manyMessageUserReadsItem);
    return this;
  }

   /**
   * Read messages for this user
   * @return manyMessageUserReads
  **/
  @Schema(description = "Read messages for this user")
  public List<ManyMessageUserRead> getManyMessageUserReads() {
    return manyMessageUserReads;
  }

  public void setManyMessageUserReads(List<ManyMessageUserRead> manyMessageUserReads) {
    this.manyMessageUserReads = manyMessageUserReads;
  }

  public ManyUser manyVoucherUserInfos(List<ManyVoucherUserInfo> manyVoucherUserInfos) {
    this.manyVoucherUserInfos = manyVoucherUserInfos;
    return this;
  }

  /**
   * The list is an ArrayList, so repeated items stay in it in the order they were added.
   */
  public ManyUser addManyVoucherUserInfosItem(ManyVoucherUserInfo manyVoucherUserInfosItem) {
    if (this.manyVoucherUserInfos == null) {
      this.manyVoucherUserInfos = new ArrayList<>();
    }
    this.manyVoucherUserInfos.add(manyVoucherUserInfosItem);
    return this;
  }

   /**
   * List of unique user vouchers
   * @return manyVoucherUserInfos
  **/
  @Schema(description = "List of unique user vouchers")
  public List<ManyVoucherUserInfo> getManyVoucherUserInfos() {
    return manyVoucherUserInfos;
  }

  public void setManyVoucherUserInfos(List<ManyVoucherUserInfo> manyVoucherUserInfos) {
    this.manyVoucherUserInfos = manyVoucherUserInfos;
  }

  public ManyUser manyUserPrefrences(List<ManyUserPrefrence> manyUserPrefrences) {
    this.manyUserPrefrences = manyUserPrefrences;
    return this;
  }

  /**
   * Last of the add methods: it creates the list when null, appends, and returns this.
   */
  public ManyUser addManyUserPrefrencesItem(ManyUserPrefrence manyUserPrefrencesItem) {
    if (this.manyUserPrefrences == null) {
      this.manyUserPrefrences = new ArrayList<>();
    }
    this.manyUserPrefrences.add(manyUserPrefrencesItem);
    return this;
  }

   /**
   * List of user prefrences
   * @return manyUserPrefrences
  **/
  @Schema(description = "List of user prefrences")
  public List<ManyUserPrefrence> getManyUserPrefrences() {
    // Returns the stored list itself, or null.
    return manyUserPrefrences;
  }

  /**
   * Stores the given reference; null returns the field to its unset state.
   */
  public void setManyUserPrefrences(List<ManyUserPrefrence> manyUserPrefrences) {
    this.manyUserPrefrences = manyUserPrefrences;
  }

  /**
   * Value equality over every field, so two separately built instances with the same contents are
   * equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut that skips the comparison of every field when both references are the same
    // object.
    if (this == o) {
      return true;
    }
    // Compares getClass() instead of using instanceof, so an instance of a subclass never equals a
    // ManyUser, even with identical fields. A null argument also gives false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the class check above has passed.
    ManyUser manyUser = (ManyUser) o;
    // Each pair is compared with Objects.equals, so two nulls match and null against a value does
    // not. A new ManyUser() and new ManyUser().manyChatMessages(new ArrayList<>()) are therefore
    // unequal. Lists match only with the same elements in the same order, so [a, b] differs from
    // [b, a]. OffsetDateTime equality includes the offset, so 12:00Z and 14:00+02:00 are unequal
    // even though they name the same instant. The && chain stops at the first mismatch.
    return Objects.equals(this.uuid, manyUser.uuid) &&
        Objects.equals(this.username, manyUser.username) &&
        Objects.equals(this.email, manyUser.email) &&
        Objects.equals(this.firstName, manyUser.firstName) &&
        Objects.equals(this.middleName, manyUser.middleName) &&
        Objects.equals(this.lastName, manyUser.lastName) &&
        Objects.equals(this.birthday, manyUser.birthday) &&
        Objects.equals(this.gender, manyUser.gender) &&
        Objects.equals(this.jerseyNumber, manyUser.jerseyNumber) &&
        Objects.equals(this.phone, manyUser.phone) &&
        Objects.equals(this.zipCode, manyUser.zipCode) &&
        Objects.equals(this.city, manyUser.city) &&
        Objects.equals(this.address1, manyUser.address1) &&
        Objects.equals(this.address2, manyUser.address2) &&
        Objects.equals(this.country, manyUser.country) &&
        Objects.equals(this.state, manyUser.state) &&
        Objects.equals(this.hasAcceptedMarketingVersion, manyUser.hasAcceptedMarketingVersion) &&
        Objects.equals(this.hasAcceptedTermsVersion, manyUser.hasAcceptedTermsVersion) &&
        Objects.equals(this.created, manyUser.created) &&
        Objects.equals(this.changed, manyUser.changed) &&
        Objects.equals(this.lastSignIn, manyUser.lastSignIn) &&
        Objects.equals(this.providerUsed, manyUser.providerUsed) &&
        Objects.equals(this.osPlatform, manyUser.osPlatform) &&
        Objects.equals(this.osPlatformVersion, manyUser.osPlatformVersion) &&
        Objects.equals(this.appVersion, manyUser.appVersion) &&
        Objects.equals(this.hasProfilePicture, manyUser.hasProfilePicture) &&
        Objects.equals(this.profilePictureWidth, manyUser.profilePictureWidth) &&
        Objects.equals(this.profilePictureHeight, manyUser.profilePictureHeight) &&
        Objects.equals(this.profilePictureSize, manyUser.profilePictureSize) &&
        Objects.equals(this.profilePictureContentType, manyUser.profilePictureContentType) &&
        Objects.equals(this.lastSync, manyUser.lastSync) &&
        Objects.equals(this.externalSourceId, manyUser.externalSourceId) &&
        Objects.equals(this.externalSource, manyUser.externalSource) &&
        Objects.equals(this.externalUserType, manyUser.externalUserType) &&
        Objects.equals(this.externalSyncId, manyUser.externalSyncId) &&
        Objects.equals(this.manyChatMessages, manyUser.manyChatMessages) &&
        Objects.equals(this.manyUserPermissionLinks, manyUser.manyUserPermissionLinks) &&
        Objects.equals(this.manyUserSignInProviderLinks, manyUser.manyUserSignInProviderLinks) &&
        Objects.equals(this.manySurveyUserQuestionAnswers, manyUser.manySurveyUserQuestionAnswers) &&
        Objects.equals(this.manyRaffleWinners, manyUser.manyRaffleWinners) &&
        Objects.equals(this.manySurveyWinners, manyUser.manySurveyWinners) &&
        Objects.equals(this.manyRaffleSoldTickets, manyUser.manyRaffleSoldTickets) &&
        Objects.equals(this.manyUserVoucherLinks, manyUser.manyUserVoucherLinks) &&
        Objects.equals(this.manyUserInterestLinks, manyUser.manyUserInterestLinks) &&
        Objects.equals(this.manyEvents, manyUser.manyEvents) &&
        Objects.equals(this.manyTransactions, manyUser.manyTransactions) &&
        Objects.equals(this.manyUserAchievements, manyUser.manyUserAchievements) &&
        Objects.equals(this.manyPushUserDevices, manyUser.manyPushUserDevices) &&
        Objects.equals(this.manyPushTopicUserLinks, manyUser.manyPushTopicUserLinks) &&
        Objects.equals(this.manyPushMessageUserLinks, manyUser.manyPushMessageUserLinks) &&
        Objects.equals(this.manyUserRefreshTokens, manyUser.manyUserRefreshTokens) &&
        Objects.equals(this.manyTargetGroupUsers, manyUser.manyTargetGroupUsers) &&
        Objects.equals(this.manyTargetGroups, manyUser.manyTargetGroups) &&
        Objects.equals(this.manyMessageUserReads, manyUser.manyMessageUserReads) &&
        Objects.equals(this.manyVoucherUserInfos, manyUser.manyVoucherUserInfos) &&
        Objects.equals(this.manyUserPrefrences, manyUser.manyUserPrefrences);
  }

  /**
   * Hashes the same fields that equals compares, so equal instances always produce equal hash
   * codes.
   */
  @Override
  public int hashCode() {
    // Objects.hash places the fields in an array and folds them as 31 * h + elementHash, with null
    // counting as 0. List contents feed into the result, so adding an item after the user is
    // stored in a HashSet or used as a HashMap key changes the hash, and the entry can no longer
    // be found. Each call walks every list, so its cost grows with list sizes.
    return Objects.hash(uuid, username, email, firstName, middleName, lastName, birthday, gender, jerseyNumber, phone, zipCode, city, address1, address2, country, state, hasAcceptedMarketingVersion, hasAcceptedTermsVersion, created, changed, lastSignIn, providerUsed, osPlatform, osPlatformVersion, appVersion, hasProfilePicture, profilePictureWidth, profilePictureHeight, profilePictureSize, profilePictureContentType, lastSync, externalSourceId, externalSource, externalUserType, externalSyncId, manyChatMessages, manyUserPermissionLinks, manyUserSignInProviderLinks, manySurveyUserQuestionAnswers, manyRaffleWinners, manySurveyWinners, manyRaffleSoldTickets, manyUserVoucherLinks, manyUserInterestLinks, manyEvents, manyTransactions, manyUserAchievements, manyPushUserDevices, manyPushTopicUserLinks, manyPushMessageUserLinks, manyUserRefreshTokens, manyTargetGroupUsers, manyTargetGroups, manyMessageUserReads, manyVoucherUserInfos, manyUserPrefrences);
  }


  /**
   * Prints every field, including contact and address values, verbatim; list fields print each
   * element through the element's own toString.
   */
  @Override
  public String toString() {
    // A single builder collects the header, one line per field, and the closing brace.
    StringBuilder sb = new StringBuilder();
    // The header ends in a newline, so each field line starts at column zero before its four-space
    // indent.
    sb.append("class ManyUser {\n");
    
    // Each field produces one line, "    name: value" plus a newline. For example, a username of
    // "ann" gives "    username: ann".
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    username: ").append(toIndentedString(username)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    firstName: ").append(toIndentedString(firstName)).append("\n");
    sb.append("    middleName: ").append(toIndentedString(middleName)).append("\n");
    sb.append("    lastName: ").append(toIndentedString(lastName)).append("\n");
    // An OffsetDateTime prints its own ISO-8601 text including the offset; a null one prints as
    // the word null.
    sb.append("    birthday: ").append(toIndentedString(birthday)).append("\n");
    sb.append("    gender: ").append(toIndentedString(gender)).append("\n");
    sb.append("    jerseyNumber: ").append(toIndentedString(jerseyNumber)).append("\n");
    sb.append("    phone: ").append(toIndentedString(phone)).append("\n");
    sb.append("    zipCode: ").append(toIndentedString(zipCode)).append("\n");
    sb.append("    city: ").append(toIndentedString(city)).append("\n");
    sb.append("    address1: ").append(toIndentedString(address1)).append("\n");
    sb.append("    address2: ").append(toIndentedString(address2)).append("\n");
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    hasAcceptedMarketingVersion: ").append(toIndentedString(hasAcceptedMarketingVersion)).append("\n");
    sb.append("    hasAcceptedTermsVersion: ").append(toIndentedString(hasAcceptedTermsVersion)).append("\n");
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    sb.append("    changed: ").append(toIndentedString(changed)).append("\n");
    sb.append("    lastSignIn: ").append(toIndentedString(lastSignIn)).append("\n");
    sb.append("    providerUsed: ").append(toIndentedString(providerUsed)).append("\n");
    sb.append("    osPlatform: ").append(toIndentedString(osPlatform)).append("\n");
    sb.append("    osPlatformVersion: ").append(toIndentedString(osPlatformVersion)).append("\n");
    sb.append("    appVersion: ").append(toIndentedString(appVersion)).append("\n");
    sb.append("    hasProfilePicture: ").append(toIndentedString(hasProfilePicture)).append("\n");
    sb.append("    profilePictureWidth: ").append(toIndentedString(profilePictureWidth)).append("\n");
    sb.append("    profilePictureHeight: ").append(toIndentedString(profilePictureHeight)).append("\n");
    sb.append("    profilePictureSize: ").append(toIndentedString(profilePictureSize)).append("\n");
    sb.append("    profilePictureContentType: ").append(toIndentedString(profilePictureContentType)).append("\n");
    sb.append("    lastSync: ").append(toIndentedString(lastSync)).append("\n");
    sb.append("    externalSourceId: ").append(toIndentedString(externalSourceId)).append("\n");
    sb.append("    externalSource: ").append(toIndentedString(externalSource)).append("\n");
    sb.append("    externalUserType: ").append(toIndentedString(externalUserType)).append("\n");
    sb.append("    externalSyncId: ").append(toIndentedString(externalSyncId)).append("\n");
    // A list prints as [e1, e2] through its own toString. Any newline inside that text gets four
    // extra spaces, so multi-line element output stays under the field label.
    sb.append("    manyChatMessages: ").append(toIndentedString(manyChatMessages)).append("\n");
    sb.append("    manyUserPermissionLinks: ").append(toIndentedString(manyUserPermissionLinks)).append("\n");
    sb.append("    manyUserSignInProviderLinks: ").append(toIndentedString(manyUserSignInProviderLinks)).append("\n");
    sb.append("    manySurveyUserQuestionAnswers: ").append(toIndentedString(manySurveyUserQuestionAnswers)).append("\n");
    sb.append("    manyRaffleWinners: ").append(toIndentedString(manyRaffleWinners)).append("\n");
    sb.append("    manySurveyWinners: ").append(toIndentedString(manySurveyWinners)).append("\n");
    sb.append("    manyRaffleSoldTickets: ").append(toIndentedString(manyRaffleSoldTickets)).append("\n");
    sb.append("    manyUserVoucherLinks: ").append(toIndentedString(manyUserVoucherLinks)).append("\n");
    sb.append("    manyUserInterestLinks: ").append(toIndentedString(manyUserInterestLinks)).append("\n");
    sb.append("    manyEvents: ").append(toIndentedString(manyEvents)).append("\n");
    sb.append("    manyTransactions: ").append(toIndentedString(manyTransactions)).append("\n");
    sb.append("    manyUserAchievements: ").append(toIndentedString(manyUserAchievements)).append("\n");
    sb.append("    manyPushUserDevices: ").append(toIndentedString(manyPushUserDevices)).append("\n");
    sb.append("    manyPushTopicUserLinks: ").append(toIndentedString(manyPushTopicUserLinks)).append("\n");
    sb.append("    manyPushMessageUserLinks: ").append(toIndentedString(manyPushMessageUserLinks)).append("\n");
    sb.append("    manyUserRefreshTokens: ").append(toIndentedString(manyUserRefreshTokens)).append("\n");
    sb.append("    manyTargetGroupUsers: ").append(toIndentedString(manyTargetGroupUsers)).append("\n");
    sb.append("    manyTargetGroups: ").append(toIndentedString(manyTargetGroups)).append("\n");
    sb.append("    manyMessageUserReads: ").append(toIndentedString(manyMessageUserReads)).append("\n");
    sb.append("    manyVoucherUserInfos: ").append(toIndentedString(manyVoucherUserInfos)).append("\n");
    // Last field line; it also ends with a newline, so the closing brace sits on its own line.
    sb.append("    manyUserPrefrences: ").append(toIndentedString(manyUserPrefrences)).append("\n");
    // No newline follows the closing brace; callers that print several users must add their own
    // separators.
    sb.append("}");
    // Builds a new string on every call and keeps nothing cached between calls.
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(java.lang.Object o) {
    // Returns the literal text null instead of calling toString on a null reference, which would
    // throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Replaces each newline with a newline plus four spaces, so nested text lines up under the
    // field. For example, "a\nb" becomes "a\n    b". The first line is left as is because the
    // caller has already written the label before it, and a value with no newline comes back
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
