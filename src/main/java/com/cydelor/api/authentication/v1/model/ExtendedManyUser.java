/*
 * Holds one user record as a mutable bean that Gson maps to and from JSON through the
 * @SerializedName keys: profile and address text, accepted consent versions, sign-in details,
 * external-sync keys, loyalty points and a set of linked child lists. Each property can be reached
 * three ways: the public field, its get/set pair (isHasProfilePicture for the Boolean), or a
 * fluent method that assigns and returns this so calls can be chained. None of these paths
 * validate, convert or copy the value. The list properties start as null and are only created on
 * demand by their add...Item methods. equals, hashCode and toString each walk the whole field set,
 * so a field added here has to be added to all three to keep them in step.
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

/**
 * The class declares no constructor, so the implicit no-argument one is the only way to create it.
 * Every field starts out null, including the lists. Because the fields are public and the setters
 * only assign, writing a field directly and calling its setter have exactly the same effect.
 */
public class ExtendedManyUser {
  /**
   * The uuid is not used as an identity key in this class. equals and hashCode also compare every
   * other field, so two objects with the same uuid but different usernames are not equal.
   */
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("username")
  public String username = null;

  /**
   * Any string is accepted here, including an empty one or null. No format check is applied on any
   * of the three write paths.
   */
  @SerializedName("email")
  public String email = null;

  @SerializedName("firstName")
  public String firstName = null;

  @SerializedName("middleName")
  public String middleName = null;

  @SerializedName("lastName")
  public String lastName = null;

  /**
   * The field is stored exactly as given, with its offset. Two values for the same instant but
   * with different offsets compare as unequal in equals.
   */
  @SerializedName("birthday")
  public OffsetDateTime birthday = null;

  @SerializedName("gender")
  public String gender = null;

  /**
   * The value is a boxed Integer, so an absent JSON key leaves it null. Unboxing it into an int
   * without a null check throws a NullPointerException.
   */
  @SerializedName("jerseyNumber")
  public Integer jerseyNumber = null;

  @SerializedName("phone")
  public String phone = null;

  @SerializedName("zipCode")
  public String zipCode = null;

  @SerializedName("city")
  public String city = null;

  @SerializedName("address1")
  public String address1 = null;

  @SerializedName("address2")
  public String address2 = null;

  @SerializedName("country")
  public String country = null;

  @SerializedName("state")
  public String state = null;

  /**
   * This is a boxed Integer that stays null when no version was received. The class only stores
   * the number and never compares it with any current version.
   */
  @SerializedName("hasAcceptedMarketingVersion")
  public Integer hasAcceptedMarketingVersion = null;

  @SerializedName("hasAcceptedTermsVersion")
  public Integer hasAcceptedTermsVersion = null;

  /**
   * These three timestamps are plain data that nothing here sets automatically. Changing a field
   * does not update changed, and creating the object does not fill created.
   */
  @SerializedName("created")
  public OffsetDateTime created = null;

  @SerializedName("changed")
  public OffsetDateTime changed = null;

  @SerializedName("lastSignIn")
  public OffsetDateTime lastSignIn = null;

  /**
   * This is a free-form string. The values named in the getter's description are not enforced by
   * any check in this class.
   */
  @SerializedName("providerUsed")
  public String providerUsed = null;

  @SerializedName("osPlatform")
  public String osPlatform = null;

  @SerializedName("osPlatformVersion")
  public String osPlatformVersion = null;

  @SerializedName("appVersion")
  public String appVersion = null;

  /**
   * This is a tri-state Boolean: true, false, or null when the key was missing.
   */
  @SerializedName("hasProfilePicture")
  public Boolean hasProfilePicture = null;

  @SerializedName("profilePictureWidth")
  public Integer profilePictureWidth = null;

  @SerializedName("profilePictureHeight")
  public Integer profilePictureHeight = null;

  /**
   * The value is a Double while width and height are Integers. equals compares it with
   * Double.equals, so 0.0 and -0.0 are unequal, while NaN equals NaN.
   */
  @SerializedName("profilePictureSize")
  public Double profilePictureSize = null;

  @SerializedName("profilePictureContentType")
  public String profilePictureContentType = null;

  @SerializedName("lastSync")
  public OffsetDateTime lastSync = null;

  /**
   * These four external-* strings are independent fields. Nothing here ties one to another or
   * requires them to be set together.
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
   * This is the first of the linked child lists. Each one stays null until it is either assigned
   * as a whole or created by its add...Item method, and null and empty are treated as different
   * states throughout the class.
   */
  @SerializedName("manyChatMessages")
  public List<ManyChatMessage> manyChatMessages = null;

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

  @SerializedName("manyUserPrefrences")
  public List<ManyUserPrefrence> manyUserPrefrences = null;

  /**
   * This is a boxed Integer with no range check. Negative values and null are stored as given.
   */
  @SerializedName("loyaltyPoints")
  public Integer loyaltyPoints = null;

  /**
   * The uuid of this user
   *
   * @return uuid
   */
  @Schema(description = "The uuid of this user")
  public UUID getUuid() {
    // Returns the field itself, so a value written straight into the public field is seen here
    // too.
    return uuid;
  }

  /**
   * This is a plain assignment. Passing null clears the value, and no other field is touched.
   */
  public void setUuid(UUID uuid) {
    this.uuid = uuid;
  }

  /**
   * Performs the same assignment as setUuid but returns this, so a record can be built in one
   * expression, e.g. new ExtendedManyUser().uuid(id).username("a").email("b") yields one object
   * with three fields set and all others null.
   */
  public ExtendedManyUser uuid(UUID aUuid) {
    this.uuid = aUuid;
    return this;
  }

  /**
   * The username of this user
   *
   * @return username
   */
  @Schema(description = "The username of this user")
  public String getUsername() {
    return username;
  }

  public void setUsername(String username) {
    this.username = username;
  }

  /**
   * Like every fluent method here, this overwrites any earlier value rather than merging with it.
   * Calling username("x").username("y") leaves "y".
   */
  public ExtendedManyUser username(String aUsername) {
    this.username = aUsername;
    return this;
  }

  /**
   * The email of this user
   *
   * @return email
   */
  @Schema(description = "The email of this user")
  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public ExtendedManyUser email(String aEmail) {
    this.email = aEmail;
    return this;
  }

  /**
   * The first name of this user
   *
   * @return firstName
   */
  @Schema(description = "The first name of this user")
  public String getFirstName() {
    return firstName;
  }

  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }

  public ExtendedManyUser firstName(String aFirstName) {
    this.firstName = aFirstName;
    return this;
  }

  /**
   * The middle name of this user
   *
   * @return middleName
   */
  @Schema(description = "The middle name of this user")
  public String getMiddleName() {
    return middleName;
  }

  public void setMiddleName(String middleName) {
    this.middleName = middleName;
  }

  public ExtendedManyUser middleName(String aMiddleName) {
    this.middleName = aMiddleName;
    return this;
  }

  /**
   * The last name of this user
   *
   * @return lastName
   */
  @Schema(description = "The last name of this user")
  public String getLastName() {
    return lastName;
  }

  public void setLastName(String lastName) {
    this.lastName = lastName;
  }

  public ExtendedManyUser lastName(String aLastName) {
    this.lastName = aLastName;
    return this;
  }

  /**
   * The birthday of this user.  Should be set to 00:00 utc on the birthday
   *
   * @return birthday
   */
  @Schema(description = "The birthday of this user.  Should be set to 00:00 utc on the birthday")
  public OffsetDateTime getBirthday() {
    // The getter returns whatever was stored. The stored value is not converted to UTC or
    // truncated to midnight on any path.
    return birthday;
  }

  /**
   * The value is stored as given. A caller passing 00:00 at a non-zero offset gets exactly that
   * back, not a UTC value.
   */
  public void setBirthday(OffsetDateTime birthday) {
    this.birthday = birthday;
  }

  public ExtendedManyUser birthday(OffsetDateTime aBirthday) {
    this.birthday = aBirthday;
    return this;
  }

  /**
   * The gender of the user.  This can have any string value
   *
   * @return gender
   */
  @Schema(description = "The gender of the user.  This can have any string value")
  public String getGender() {
    return gender;
  }

  public void setGender(String gender) {
    this.gender = gender;
  }

  public ExtendedManyUser gender(String aGender) {
    this.gender = aGender;
    return this;
  }

  /**
   * The jersey number of the user.  This can have any int value
   *
   * @return jerseyNumber
   */
  @Schema(description = "The jersey number of the user.  This can have any int value")
  public Integer getJerseyNumber() {
    // May return null when no jersey number was set. Callers doing arithmetic or int comparison
    // need to check for null first.
    return jerseyNumber;
  }

  public void setJerseyNumber(Integer jerseyNumber) {
    this.jerseyNumber = jerseyNumber;
  }

  public ExtendedManyUser jerseyNumber(Integer aJerseyNumber) {
    this.jerseyNumber = aJerseyNumber;
    return this;
  }

  /**
   * The phone number of the user
   *
   * @return phone
   */
  @Schema(description = "The phone number of the user")
  public String getPhone() {
    return phone;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }

  public ExtendedManyUser phone(String aPhone) {
    this.phone = aPhone;
    return this;
  }

  /**
   * The zip code of the users address
   *
   * @return zipCode
   */
  @Schema(description = "The zip code of the users address")
  public String getZipCode() {
    return zipCode;
  }

  public void setZipCode(String zipCode) {
    this.zipCode = zipCode;
  }

  public ExtendedManyUser zipCode(String aZipCode) {
    this.zipCode = aZipCode;
    return this;
  }

  /**
   * The city of the users address
   *
   * @return city
   */
  @Schema(description = "The city of the users address")
  public String getCity() {
    return city;
  }

  public void setCity(String city) {
    this.city = city;
  }

  public ExtendedManyUser city(String aCity) {
    this.city = aCity;
    return this;
  }

  /**
   * The first address line of the user address
   *
   * @return address1
   */
  @Schema(description = "The first address line of the user address")
  public String getAddress1() {
    return address1;
  }

  public void setAddress1(String address1) {
    this.address1 = address1;
  }

  public ExtendedManyUser address1(String aAddress1) {
    this.address1 = aAddress1;
    return this;
  }

  /**
   * The second address line of the user address
   *
   * @return address2
   */
  @Schema(description = "The second address line of the user address")
  public String getAddress2() {
    return address2;
  }

  public void setAddress2(String address2) {
    this.address2 = address2;
  }

  public ExtendedManyUser address2(String aAddress2) {
    this.address2 = aAddress2;
    return this;
  }

  /**
   * The country of the user address
   *
   * @return country
   */
  @Schema(description = "The country of the user address")
  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  public ExtendedManyUser country(String aCountry) {
    this.country = aCountry;
    return this;
  }

  /**
   * The state of the user address
   *
   * @return state
   */
  @Schema(description = "The state of the user address")
  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  public ExtendedManyUser state(String aState) {
    this.state = aState;
    return this;
  }

  /**
   * The marketing version that the user has accepted.  If this is not the same as the current version, we need to ask the user for an accept again.
   *
   * @return hasAcceptedMarketingVersion
   */
  @Schema(description = "The marketing version that the user has accepted.  If this is not the same as the current version, we need to ask the user for an accept again.")
  public Integer getHasAcceptedMarketingVersion() {
    // The value is returned untouched. Null means no version is stored, and the comparison against
    // a current version has to happen in the caller.
    return hasAcceptedMarketingVersion;
  }

  public void setHasAcceptedMarketingVersion(Integer hasAcceptedMarketingVersion) {
    this.hasAcceptedMarketingVersion = hasAcceptedMarketingVersion;
  }

  public ExtendedManyUser hasAcceptedMarketingVersion(Integer aHasAcceptedMarketingVersion) {
    this.hasAcceptedMarketingVersion = aHasAcceptedMarketingVersion;
    return this;
  }

  /**
   * The terms version that the user has accepted.  If this is not the same as the current version, we need to ask the user for an accept again.
   *
   * @return hasAcceptedTermsVersion
   */
  @Schema(description = "The terms version that the user has accepted.  If this is not the same as the current version, we need to ask the user for an accept again.")
  public Integer getHasAcceptedTermsVersion() {
    // Like the marketing version, this is a plain number. Nothing in this class decides whether
    // the user must accept again.
    return hasAcceptedTermsVersion;
  }

  public void setHasAcceptedTermsVersion(Integer hasAcceptedTermsVersion) {
    this.hasAcceptedTermsVersion = hasAcceptedTermsVersion;
  }

  public ExtendedManyUser hasAcceptedTermsVersion(Integer aHasAcceptedTermsVersion) {
    this.hasAcceptedTermsVersion = aHasAcceptedTermsVersion;
    return this;
  }

  /**
   * The time when this user was created
   *
   * @return created
   */
  @Schema(description = "The time when this user was created")
  public OffsetDateTime getCreated() {
    // The value is returned as stored, with its original offset kept.
    return created;
  }

  public void setCreated(OffsetDateTime created) {
    this.created = created;
  }

  public ExtendedManyUser created(OffsetDateTime aCreated) {
    this.created = aCreated;
    return this;
  }

  /**
   * The last time this user was modified
   *
   * @return changed
   */
  @Schema(description = "The last time this user was modified")
  public OffsetDateTime getChanged() {
    return changed;
  }

  public void setChanged(OffsetDateTime changed) {
    this.changed = changed;
  }

  public ExtendedManyUser changed(OffsetDateTime aChanged) {
    this.changed = aChanged;
    return this;
  }

  /**
   * The time when this user last signed in
   *
   * @return lastSignIn
   */
  @Schema(description = "The time when this user last signed in")
  public OffsetDateTime getLastSignIn() {
    return lastSignIn;
  }

  public void setLastSignIn(OffsetDateTime lastSignIn) {
    this.lastSignIn = lastSignIn;
  }

  public ExtendedManyUser lastSignIn(OffsetDateTime aLastSignIn) {
    this.lastSignIn = aLastSignIn;
    return this;
  }

  /**
   * The provider used for last signin (Email, Facebook, Apple or Ticket)
   *
   * @return providerUsed
   */
  @Schema(description = "The provider used for last signin (Email, Facebook, Apple or Ticket)")
  public String getProviderUsed() {
    // Returns the raw string. Any case or spelling differences from the listed provider names pass
    // straight through.
    return providerUsed;
  }

  public void setProviderUsed(String providerUsed) {
    this.providerUsed = providerUsed;
  }

  public ExtendedManyUser providerUsed(String aProviderUsed) {
    this.providerUsed = aProviderUsed;
    return this;
  }

  /**
   * The OS used for last signin (iOS, Android, Windows etc)
   *
   * @return osPlatform
   */
  @Schema(description = "The OS used for last signin (iOS, Android, Windows etc)")
  public String getOsPlatform() {
    return osPlatform;
  }

  public void setOsPlatform(String osPlatform) {
    this.osPlatform = osPlatform;
  }

  public ExtendedManyUser osPlatform(String aOsPlatform) {
    this.osPlatform = aOsPlatform;
    return this;
  }

  /**
   * The OS version used for last signin
   *
   * @return osPlatformVersion
   */
  @Schema(description = "The OS version used for last signin")
  public String getOsPlatformVersion() {
    return osPlatformVersion;
  }

  public void setOsPlatformVersion(String osPlatformVersion) {
    this.osPlatformVersion = osPlatformVersion;
  }

  public ExtendedManyUser osPlatformVersion(String aOsPlatformVersion) {
    this.osPlatformVersion = aOsPlatformVersion;
    return this;
  }

  /**
   * The App version used for last signin
   *
   * @return appVersion
   */
  @Schema(description = "The App version used for last signin")
  public String getAppVersion() {
    return appVersion;
  }

  public void setAppVersion(String appVersion) {
    this.appVersion = appVersion;
  }

  public ExtendedManyUser appVersion(String aAppVersion) {
    this.appVersion = aAppVersion;
    return this;
  }

  /**
   * A bool to know wether or not to assign default profile picture to a user.
   *
   * @return hasProfilePicture
   */
  @Schema(description = "A bool to know wether or not to assign default profile picture to a user.")
  public Boolean isHasProfilePicture() {
    // The return type is the boxed Boolean, so a missing value comes back as null. Using the
    // result directly in an if condition unboxes it and throws a NullPointerException when the
    // value is null.
    return hasProfilePicture;
  }

  /**
   * Accepts null, which puts the property back into the unknown state rather than false.
   */
  public void setHasProfilePicture(Boolean hasProfilePicture) {
    this.hasProfilePicture = hasProfilePicture;
  }

  public ExtendedManyUser hasProfilePicture(Boolean aHasProfilePicture) {
    this.hasProfilePicture = aHasProfilePicture;
    return this;
  }

  /**
   * The width of the profile picture
   *
   * @return profilePictureWidth
   */
  @Schema(description = "The width of the profile picture")
  public Integer getProfilePictureWidth() {
    return profilePictureWidth;
  }

  public void setProfilePictureWidth(Integer profilePictureWidth) {
    this.profilePictureWidth = profilePictureWidth;
  }

  public ExtendedManyUser profilePictureWidth(Integer aProfilePictureWidth) {
    this.profilePictureWidth = aProfilePictureWidth;
    return this;
  }

  /**
   * The height of the profile picture
   *
   * @return profilePictureHeight
   */
  @Schema(description = "The height of the profile picture")
  public Integer getProfilePictureHeight() {
    return profilePictureHeight;
  }

  public void setProfilePictureHeight(Integer profilePictureHeight) {
    this.profilePictureHeight = profilePictureHeight;
  }

  public ExtendedManyUser profilePictureHeight(Integer aProfilePictureHeight) {
    this.profilePictureHeight = aProfilePictureHeight;
    return this;
  }

  /**
   * The size of the profile picture
   *
   * @return profilePictureSize
   */
  @Schema(description = "The size of the profile picture")
  public Double getProfilePictureSize() {
    // May be null. The width, height and size fields are independent, and nothing checks them
    // against each other or against hasProfilePicture.
    return profilePictureSize;
  }

  public void setProfilePictureSize(Double profilePictureSize) {
    this.profilePictureSize = profilePictureSize;
  }

  public ExtendedManyUser profilePictureSize(Double aProfilePictureSize) {
    this.profilePictureSize = aProfilePictureSize;
    return this;
  }

  /**
   * The content type of the profile picture
   *
   * @return profilePictureContentType
   */
  @Schema(description = "The content type of the profile picture")
  public String getProfilePictureContentType() {
    return profilePictureContentType;
  }

  public void setProfilePictureContentType(String profilePictureContentType) {
    this.profilePictureContentType = profilePictureContentType;
  }

  public ExtendedManyUser profilePictureContentType(String aProfilePictureContentType) {
    this.profilePictureContentType = aProfilePictureContentType;
    return this;
  }

  /**
   * The time this user was synchronize with an external system (CRM)
   *
   * @return lastSync
   */
  @Schema(description = "The time this user was synchronize with an external system (CRM)")
  public OffsetDateTime getLastSync() {
    return lastSync;
  }

  public void setLastSync(OffsetDateTime lastSync) {
    this.lastSync = lastSync;
  }

  public ExtendedManyUser lastSync(OffsetDateTime aLastSync) {
    this.lastSync = aLastSync;
    return this;
  }

  /**
   * The id of the user in an external system.  This is used if the user is synced with a system outside of this platform
   *
   * @return externalSourceId
   */
  @Schema(description = "The id of the user in an external system.  This is used if the user is synced with a system outside of ExampleCo")
  public String getExternalSourceId() {
    // This is a plain string key with no check for uniqueness or for agreement with
    // externalSource.
    return externalSourceId;
  }

  public void setExternalSourceId(String externalSourceId) {
    this.externalSourceId = externalSourceId;
  }

  public ExtendedManyUser externalSourceId(String aExternalSourceId) {
    this.externalSourceId = aExternalSourceId;
    return this;
  }

  /**
   * The external system that this user is synced with
   *
   * @return externalSource
   */
  @Schema(description = "The external system that this user is synced with")
  public String getExternalSource() {
    return externalSource;
  }

  public void setExternalSource(String externalSource) {
    this.externalSource = externalSource;
  }

  public ExtendedManyUser externalSource(String aExternalSource) {
    this.externalSource = aExternalSource;
    return this;
  }

  /**
   * The type of the user from the external source
   *
   * @return externalUserType
   */
  @Schema(description = "The type of the user from the external source")
  public String getExternalUserType() {
    return externalUserType;
  }

  public void setExternalUserType(String externalUserType) {
    this.externalUserType = externalUserType;
  }

  public ExtendedManyUser externalUserType(String aExternalUserType) {
    this.externalUserType = aExternalUserType;
    return this;
  }

  /**
   * The id used to synchronize a Many User and an external source system
   *
   * @return externalSyncId
   */
  @Schema(description = "The id used to synchronize a Many User and an external source system")
  public String getExternalSyncId() {
    return externalSyncId;
  }

  public void setExternalSyncId(String externalSyncId) {
    this.externalSyncId = externalSyncId;
  }

  public ExtendedManyUser externalSyncId(String aExternalSyncId) {
    this.externalSyncId = aExternalSyncId;
    return this;
  }

  /**
   * A list of chat messages created by this user
   *
   * @return manyChatMessages
   */
  @Schema(description = "A list of chat messages created by this user")
  public List<ManyChatMessage> getManyChatMessages() {
    // Returns the stored list itself, not a copy, or null when no list exists yet. Adding to or
    // removing from the returned list changes this object directly.
    return manyChatMessages;
  }

  /**
   * The list reference is stored as given, without copying. If the same list is passed to two
   * users, adding to it through either one changes both.
   */
  public void setManyChatMessages(List<ManyChatMessage> manyChatMessages) {
    this.manyChatMessages = manyChatMessages;
  }

  /**
   * Replaces the whole list, so items added earlier through addManyChatMessagesItem are dropped
   * unless they are also in the new list.
   */
  public ExtendedManyUser manyChatMessages(List<ManyChatMessage> aManyChatMessages) {
    this.manyChatMessages = aManyChatMessages;
    return this;
  }

  /**
   * Appends one message and returns this for chaining. When the list is null, it is first created
   * as an empty ArrayList. For example, on a fresh object two calls leave a list of size 2 in call
   * order, while on a list set to three items one call leaves four.
   */
  public ExtendedManyUser addManyChatMessagesItem(ManyChatMessage aManyChatMessagesItem) {
    // This null check is the only place a list gets created. Without it, the first add on a fresh
    // or deserialized object that lacked the key would throw a NullPointerException.
    if (this.manyChatMessages == null) {
      this.manyChatMessages = new ArrayList<ManyChatMessage>();
    }
    // A null item or a duplicate is appended like any other item, because ArrayList accepts both.
    this.manyChatMessages.add(aManyChatMessagesItem);
    return this;
  }

  /**
   * A list of permissions that this user holds
   *
   * @return manyUserPermissionLinks
   */
  @Schema(description = "A list of permissions that this user holds")
  public List<ManyUserPermissionLink> getManyUserPermissionLinks() {
    // Returns the live list or null. An empty list and null both mean no links here, but equals
    // treats them as different.
    return manyUserPermissionLinks;
  }

  public void setManyUserPermissionLinks(List<ManyUserPermissionLink> manyUserPermissionLinks) {
    this.manyUserPermissionLinks = manyUserPermissionLinks;
  }

  public ExtendedManyUser manyUserPermissionLinks(List<ManyUserPermissionLink> aManyUserPermissionLinks) {
    this.manyUserPermissionLinks = aManyUserPermissionLinks;
    return this;
  }

  /**
   * Creates the list on first use and then appends. If the list was earlier set to one that does
   * not support add, such as an unmodifiable list, this call throws UnsupportedOperationException
   * instead of appending.
   */
  public ExtendedManyUser addManyUserPermissionLinksItem(ManyUserPermissionLink aManyUserPermissionLinksItem) {
    if (this.manyUserPermissionLinks == null) {
      this.manyUserPermissionLinks = new ArrayList<ManyUserPermissionLink>();
    }
    this.manyUserPermissionLinks.add(aManyUserPermissionLinksItem);
    return this;
  }

  /**
   * A list of signin providers linked with this user
   *
   * @return manyUserSignInProviderLinks
   */
  @Schema(description = "A list of signin providers linked with this user")
  public List<ManyUserSignInProviderLink> getManyUserSignInProviderLinks() {
    return manyUserSignInProviderLinks;
  }

  public void setManyUserSignInProviderLinks(List<ManyUserSignInProviderLink> manyUserSignInProviderLinks) {
    this.manyUserSignInProviderLinks = manyUserSignInProviderLinks;
  }

  public ExtendedManyUser manyUserSignInProviderLinks(List<ManyUserSignInProviderLink> aManyUserSignInProviderLinks) {
    this.manyUserSignInProviderLinks = aManyUserSignInProviderLinks;
    return this;
  }

  /**
   * Appends one provider link, creating the list when it is null. Items keep insertion order, and
   * equals compares the lists in that order.
   */
  public ExtendedManyUser addManyUserSignInProviderLinksItem(ManyUserSignInProviderLink aManyUserSignInProviderLinksItem) {
    if (this.manyUserSignInProviderLinks == null) {
      this.manyUserSignInProviderLinks = new ArrayList<ManyUserSignInProviderLink>();
    }
    this.manyUserSignInProviderLinks.add(aManyUserSignInProviderLinksItem);
    return this;
  }

  /**
   * A list of question answers made by this user
   *
   * @return manySurveyUserQuestionAnswers
   */
  @Schema(description = "A list of question answers made by this user")
  public List<ManySurveyUserQuestionAnswer> getManySurveyUserQuestionAnswers() {
    return manySurveyUserQuestionAnswers;
  }

  public void setManySurveyUserQuestionAnswers(List<ManySurveyUserQuestionAnswer> manySurveyUserQuestionAnswers) {
    this.manySurveyUserQuestionAnswers = manySurveyUserQuestionAnswers;
  }

  public ExtendedManyUser manySurveyUserQuestionAnswers(List<ManySurveyUserQuestionAnswer> aManySurveyUserQuestionAnswers) {
    this.manySurveyUserQuestionAnswers = aManySurveyUserQuestionAnswers;
    return this;
  }

  /**
   * Appends one answer and returns this. Nothing is deduplicated, so adding the same answer object
   * twice stores it twice.
   */
  public ExtendedManyUser addManySurveyUserQuestionAnswersItem(ManySurveyUserQuestionAnswer aManySurveyUserQuestionAnswersItem) {
    if (this.manySurveyUserQuestionAnswers == null) {
      this.manySurveyUserQuestionAnswers = new ArrayList<ManySurveyUserQuestionAnswer>();
    }
    this.manySurveyUserQuestionAnswers.add(aManySurveyUserQuestionAnswersItem);
    return this;
  }

  /**
   * A list of raffles that this user has won
   *
   * @return manyRaffleWinners
   */
  @Schema(description = "A list of raffles that this user has won")
  public List<ManyRaffleWinner> getManyRaffleWinners() {
    return manyRaffleWinners;
  }

  public void setManyRaffleWinners(List<ManyRaffleWinner> manyRaffleWinners) {
    this.manyRaffleWinners = manyRaffleWinners;
  }

  public ExtendedManyUser manyRaffleWinners(List<ManyRaffleWinner> aManyRaffleWinners) {
    this.manyRaffleWinners = aManyRaffleWinners;
    return this;
  }

  /**
   * Uses the same lazy creation as the other adders. After setManyRaffleWinners(null), the next
   * call starts again from a new empty list.
   */
  public ExtendedManyUser addManyRaffleWinnersItem(ManyRaffleWinner aManyRaffleWinnersItem) {
    if (this.manyRaffleWinners == null) {
      this.manyRaffleWinners = new ArrayList<ManyRaffleWinner>();
    }
    this.manyRaffleWinners.add(aManyRaffleWinnersItem);
    return this;
  }

  /**
   * A list of survey that this user has won
   *
   * @return manySurveyWinners
   */
  @Schema(description = "A list of survey that this user has won")
  public List<ManySurveyWinner> getManySurveyWinners() {
    return manySurveyWinners;
  }

  public void setManySurveyWinners(List<ManySurveyWinner> manySurveyWinners) {
    this.manySurveyWinners = manySurveyWinners;
  }

  public ExtendedManyUser manySurveyWinners(List<ManySurveyWinner> aManySurveyWinners) {
    this.manySurveyWinners = aManySurveyWinners;
    return this;
  }

  /**
   * Appends to the stored list in place. If that list is shared with another object through the
   * setter, the other object sees the new item as well.
   */
  public ExtendedManyUser addManySurveyWinnersItem(ManySurveyWinner aManySurveyWinnersItem) {
    if (this.manySurveyWinners == null) {
      this.manySurveyWinners = new ArrayList<ManySurveyWinner>();
    }
    this.manySurveyWinners.add(aManySurveyWinnersItem);
    return this;
  }

  /**
   * A list of raffle tickets that this user has bought
   *
   * @return manyRaffleSoldTickets
   */
  @Schema(description = "A list of raffle tickets that this user has bought")
  public List<ManyRaffleSoldTicket> getManyRaffleSoldTickets() {
    return manyRaffleSoldTickets;
  }

  public void setManyRaffleSoldTickets(List<ManyRaffleSoldTicket> manyRaffleSoldTickets) {
    this.manyRaffleSoldTickets = manyRaffleSoldTickets;
  }

  public ExtendedManyUser manyRaffleSoldTickets(List<ManyRaffleSoldTicket> aManyRaffleSoldTickets) {
    this.manyRaffleSoldTickets = aManyRaffleSoldTickets;
    return this;
  }

  /**
   * Appends one ticket and returns this. Three calls on a fresh object leave a three-element
   * ArrayList.
   */
  public ExtendedManyUser addManyRaffleSoldTicketsItem(ManyRaffleSoldTicket aManyRaffleSoldTicketsItem) {
    if (this.manyRaffleSoldTickets == null) {
      this.manyRaffleSoldTickets = new ArrayList<ManyRaffleSoldTicket>();
    }
    this.manyRaffleSoldTickets.add(aManyRaffleSoldTicketsItem);
    return this;
  }

  /**
   * A list of vouchers that this user has been assigned
   *
   * @return manyUserVoucherLinks
   */
  @Schema(description = "A list of vouchers that this user has been assigned")
  public List<ManyUserVoucherLink> getManyUserVoucherLinks() {
    return manyUserVoucherLinks;
  }

  public void setManyUserVoucherLinks(List<ManyUserVoucherLink> manyUserVoucherLinks) {
    this.manyUserVoucherLinks = manyUserVoucherLinks;
  }

  public ExtendedManyUser manyUserVoucherLinks(List<ManyUserVoucherLink> aManyUserVoucherLinks) {
    this.manyUserVoucherLinks = aManyUserVoucherLinks;
    return this;
  }

  /**
   * Creates the list lazily and then adds the item. A null argument is stored as a null element
   * rather than being rejected.
   */
  public ExtendedManyUser addManyUserVoucherLinksItem(ManyUserVoucherLink aManyUserVoucherLinksItem) {
    if (this.manyUserVoucherLinks == null) {
      this.manyUserVoucherLinks = new ArrayList<ManyUserVoucherLink>();
    }
    this.manyUserVoucherLinks.add(aManyUserVoucherLinksItem);
    return this;
  }

  /**
   * A list of interests that the user has chosen
   *
   * @return manyUserInterestLinks
   */
  @Schema(description = "A list of interests that the user has chosen")
  public List<ManyUserInterestLink> getManyUserInterestLinks() {
    return manyUserInterestLinks;
  }

  public void setManyUserInterestLinks(List<ManyUserInterestLink> manyUserInterestLinks) {
    this.manyUserInterestLinks = manyUserInterestLinks;
  }

  public ExtendedManyUser manyUserInterestLinks(List<ManyUserInterestLink> aManyUserInterestLinks) {
    this.manyUserInterestLinks = aManyUserInterestLinks;
    return this;
  }

  /**
   * Appends one interest link. Because the list may be caller-supplied, add follows whatever rules
   * that list type has.
   */
  public ExtendedManyUser addManyUserInterestLinksItem(ManyUserInterestLink aManyUserInterestLinksItem) {
    if (this.manyUserInterestLinks == null) {
      this.manyUserInterestLinks = new ArrayList<ManyUserInterestLink>();
    }
    this.manyUserInterestLinks.add(aManyUserInterestLinksItem);
    return this;
  }

  /**
   * A list of events that the user has achieved
   *
   * @return manyEvents
   */
  @Schema(description = "A list of events that the user has achieved")
  public List<ManyEvent> getManyEvents() {
    return manyEvents;
  }

  public void setManyEvents(List<ManyEvent> manyEvents) {
    this.manyEvents = manyEvents;
  }

  public ExtendedManyUser manyEvents(List<ManyEvent> aManyEvents) {
    this.manyEvents = aManyEvents;
    return this;
  }

  /**
   * The element type is the ManyEvent imported from the surveys package. Otherwise this adder
   * behaves like the others: it creates the list on first use and then appends.
   */
  public ExtendedManyUser addManyEventsItem(ManyEvent aManyEventsItem) {
    if (this.manyEvents == null) {
      this.manyEvents = new ArrayList<ManyEvent>();
    }
    this.manyEvents.add(aManyEventsItem);
    return this;
  }

  /**
   * A list of transaction the user has
   *
   * @return manyTransactions
   */
  @Schema(description = "A list of transaction the user has")
  public List<ManyTransaction> getManyTransactions() {
    return manyTransactions;
  }

  public void setManyTransactions(List<ManyTransaction> manyTransactions) {
    this.manyTransactions = manyTransactions;
  }

  public ExtendedManyUser manyTransactions(List<ManyTransaction> aManyTransactions) {
    this.manyTransactions = aManyTransactions;
    return this;
  }

  /**
   * Appends one transaction. The list is not sorted or checked against existing entries.
   */
  public ExtendedManyUser addManyTransactionsItem(ManyTransaction aManyTransactionsItem) {
    if (this.manyTransactions == null) {
      this.manyTransactions = new ArrayList<ManyTransaction>();
    }
    this.manyTransactions.add(aManyTransactionsItem);
    return this;
  }

  /**
   * A list of user achievement the user has
   *
   * @return manyUserAchievements
   */
  @Schema(description = "A list of user achievement the user has")
  public List<ManyUserAchievement> getManyUserAchievements() {
    return manyUserAchievements;
  }

  public void setManyUserAchievements(List<ManyUserAchievement> manyUserAchievements) {
    this.manyUserAchievements = manyUserAchievements;
  }

  public ExtendedManyUser manyUserAchievements(List<ManyUserAchievement> aManyUserAchievements) {
    this.manyUserAchievements = aManyUserAchievements;
    return this;
  }

  /**
   * Appends one achievement, creating the list when it is null, and returns this so further fluent
   * calls can follow.
   */
  public ExtendedManyUser addManyUserAchievementsItem(ManyUserAchievement aManyUserAchievementsItem) {
    if (this.manyUserAchievements == null) {
      this.manyUserAchievements = new ArrayList<ManyUserAchievement>();
    }
    this.manyUserAchievements.add(aManyUserAchievementsItem);
    return this;
  }

  /**
   * Push devices where this user is currently signed in
   *
   * @return manyPushUserDevices
   */
  @Schema(description = "Push devices where this user is currently signed in")
  public List<ManyPushUserDevice> getManyPushUserDevices() {
    return manyPushUserDevices;
  }

  public void setManyPushUserDevices(List<ManyPushUserDevice> manyPushUserDevices) {
    this.manyPushUserDevices = manyPushUserDevices;
  }

  public ExtendedManyUser manyPushUserDevices(List<ManyPushUserDevice> aManyPushUserDevices) {
    this.manyPushUserDevices = aManyPushUserDevices;
    return this;
  }

  /**
   * Appends one device entry. An object built with only this adder has all other lists still null,
   * not empty.
   */
  public ExtendedManyUser addManyPushUserDevicesItem(ManyPushUserDevice aManyPushUserDevicesItem) {
    if (this.manyPushUserDevices == null) {
      this.manyPushUserDevices = new ArrayList<ManyPushUserDevice>();
    }
    this.manyPushUserDevices.add(aManyPushUserDevicesItem);
    return this;
  }

  /**
   * Push topics that this user subscribes to
   *
   * @return manyPushTopicUserLinks
   */
  @Schema(description = "Push topics that this user subscribes to")
  public List<ManyPushTopicUserLink> getManyPushTopicUserLinks() {
    return manyPushTopicUserLinks;
  }

  public void setManyPushTopicUserLinks(List<ManyPushTopicUserLink> manyPushTopicUserLinks) {
    this.manyPushTopicUserLinks = manyPushTopicUserLinks;
  }

  public ExtendedManyUser manyPushTopicUserLinks(List<ManyPushTopicUserLink> aManyPushTopicUserLinks) {
    this.manyPushTopicUserLinks = aManyPushTopicUserLinks;
    return this;
  }

  /**
   * Appends one topic link. The item is added at the end, so the order of calls becomes the list
   * order.
   */
  public ExtendedManyUser addManyPushTopicUserLinksItem(ManyPushTopicUserLink aManyPushTopicUserLinksItem) {
    if (this.manyPushTopicUserLinks == null) {
      this.manyPushTopicUserLinks = new ArrayList<ManyPushTopicUserLink>();
    }
    this.manyPushTopicUserLinks.add(aManyPushTopicUserLinksItem);
    return this;
  }

  /**
   * Push messages that are intended for this user.  This does not include messages that are sent to topics the user subscribes to.
   *
   * @return manyPushMessageUserLinks
   */
  @Schema(description = "Push messages that are intended for this user.  This does not include messages that are sent to topics the user subscribes to.")
  public List<ManyPushMessageUserLink> getManyPushMessageUserLinks() {
    return manyPushMessageUserLinks;
  }

  public void setManyPushMessageUserLinks(List<ManyPushMessageUserLink> manyPushMessageUserLinks) {
    this.manyPushMessageUserLinks = manyPushMessageUserLinks;
  }

  public ExtendedManyUser manyPushMessageUserLinks(List<ManyPushMessageUserLink> aManyPushMessageUserLinks) {
    this.manyPushMessageUserLinks = aManyPushMessageUserLinks;
    return this;
  }

  /**
   * Appends one message link, creating the list on first use. Duplicates are kept.
   */
  public ExtendedManyUser addManyPushMessageUserLinksItem(ManyPushMessageUserLink aManyPushMessageUserLinksItem) {
    if (this.manyPushMessageUserLinks == null) {
      this.manyPushMessageUserLinks = new ArrayList<ManyPushMessageUserLink>();
    }
    this.manyPushMessageUserLinks.add(aManyPushMessageUserLinksItem);
    return this;
  }

  /**
   * Refresh tokens for this user
   *
   * @return manyUserRefreshTokens
   */
  @Schema(description = "Refresh tokens for this user")
  public List<ManyUserRefreshToken> getManyUserRefreshTokens() {
    return manyUserRefreshTokens;
  }

  public void setManyUserRefreshTokens(List<ManyUserRefreshToken> manyUserRefreshTokens) {
    this.manyUserRefreshTokens = manyUserRefreshTokens;
  }

  public ExtendedManyUser manyUserRefreshTokens(List<ManyUserRefreshToken> aManyUserRefreshTokens) {
    this.manyUserRefreshTokens = aManyUserRefreshTokens;
    return this;
  }

  /**
   * Appends one token entry to the stored list in place, with the same sharing rules as the other
   * list properties.
   */
  public ExtendedManyUser addManyUserRefreshTokensItem(ManyUserRefreshToken aManyUserRefreshTokensItem) {
    if (this.manyUserRefreshTokens == null) {
      this.manyUserRefreshTokens = new ArrayList<ManyUserRefreshToken>();
    }
    this.manyUserRefreshTokens.add(aManyUserRefreshTokensItem);
    return this;
  }

  /**
   * Target Group User for this user
   *
   * @return manyTargetGroupUsers
   */
  @Schema(description = "Target Group User for this user")
  public List<ManyTargetGroupUser> getManyTargetGroupUsers() {
    return manyTargetGroupUsers;
  }

  public void setManyTargetGroupUsers(List<ManyTargetGroupUser> manyTargetGroupUsers) {
    this.manyTargetGroupUsers = manyTargetGroupUsers;
  }

  public ExtendedManyUser manyTargetGroupUsers(List<ManyTargetGroupUser> aManyTargetGroupUsers) {
    this.manyTargetGroupUsers = aManyTargetGroupUsers;
    return this;
  }

  /**
   * Appends one entry, creating the list when null. This list and manyTargetGroups below are
   * separate, and adding to one does not touch the other.
   */
  public ExtendedManyUser addManyTargetGroupUsersItem(ManyTargetGroupUser aManyTargetGroupUsersItem) {
    if (this.manyTargetGroupUsers == null) {
      this.manyTargetGroupUsers = new ArrayList<ManyTargetGroupUser>();
    }
    this.manyTargetGroupUsers.add(aManyTargetGroupUsersItem);
    return this;
  }

  /**
   * Target Group for this user
   *
   * @return manyTargetGroups
   */
  @Schema(description = "Target Group for this user")
  public List<ManyTargetGroup> getManyTargetGroups() {
    return manyTargetGroups;
  }

  public void setManyTargetGroups(List<ManyTargetGroup> manyTargetGroups) {
    this.manyTargetGroups = manyTargetGroups;
  }

  public ExtendedManyUser manyTargetGroups(List<ManyTargetGroup> aManyTargetGroups) {
    this.manyTargetGroups = aManyTargetGroups;
    return this;
  }

  /**
   * Appends one target group, creating the list when it is null, and returns this.
   */
  public ExtendedManyUser addManyTargetGroupsItem(ManyTargetGroup aManyTargetGroupsItem) {
    if (this.manyTargetGroups == null) {
      this.manyTargetGroups = new ArrayList<ManyTargetGroup>();
    }
    this.manyTargetGroups.add(aManyTargetGroupsItem);
    return this;
  }

  /**
   * Read messages for this user
   *
   * @return manyMessageUserReads
   */
  @Schema(description = "Read messages for this user")
  public List<ManyMessageUserRead> getManyMessageUserReads() {
    return manyMessageUserReads;
  }

  public void setManyMessageUserReads(List<ManyMessageUserRead> manyMessageUserReads) {
    this.manyMessageUserReads = manyMessageUserReads;
  }

  public ExtendedManyUser manyMessageUserReads(List<ManyMessageUserRead> aManyMessageUserReads) {
    this.manyMessageUserReads = aManyMessageUserReads;
    return this;
  }

  /**
   * Appends one read entry and returns this. The list is created only if it is still null.
   */
  public ExtendedManyUser addManyMessageUserReadsItem(ManyMessageUserRead aManyMessageUserReadsItem) {
    if (this.manyMessageUserReads == null) {
      this.manyMessageUserReads = new ArrayList<ManyMessageUserRead>();
    }
    this.manyMessageUserReads.add(aManyMessageUserReadsItem);
    return this;
  }

  /**
   * List of unique user vouchers
   *
   * @return manyVoucherUserInfos
   */
  @Schema(description = "List of unique user vouchers")
  public List<ManyVoucherUserInfo> getManyVoucherUserInfos() {
    return manyVoucherUserInfos;
  }

  public void setManyVoucherUserInfos(List<ManyVoucherUserInfo> manyVoucherUserInfos) {
    this.manyVoucherUserInfos = manyVoucherUserInfos;
  }

  public ExtendedManyUser manyVoucherUserInfos(List<ManyVoucherUserInfo> aManyVoucherUserInfos) {
    this.manyVoucherUserInfos = aManyVoucherUserInfos;
    return this;
  }

  /**
   * Appends one entry. Despite the getter's description, no check for uniqueness is made here, so
   * the same item can appear more than once.
   */
  public ExtendedManyUser addManyVoucherUserInfosItem(ManyVoucherUserInfo aManyVoucherUserInfosItem) {
    if (this.manyVoucherUserInfos == null) {
      this.manyVoucherUserInfos = new ArrayList<ManyVoucherUserInfo>();
    }
    this.manyVoucherUserInfos.add(aManyVoucherUserInfosItem);
    return this;
  }

  /**
   * List of user prefrences
   *
   * @return manyUserPrefrences
   */
  @Schema(description = "List of user prefrences")
  public List<ManyUserPrefrence> getManyUserPrefrences() {
    return manyUserPrefrences;
  }

  public void setManyUserPrefrences(List<ManyUserPrefrence> manyUserPrefrences) {
    this.manyUserPrefrences = manyUserPrefrences;
  }

  public ExtendedManyUser manyUserPrefrences(List<ManyUserPrefrence> aManyUserPrefrences) {
    this.manyUserPrefrences = aManyUserPrefrences;
    return this;
  }

  /**
   * This is the last list adder, with the same lazy creation and plain append as the others.
   */
  public ExtendedManyUser addManyUserPrefrencesItem(ManyUserPrefrence aManyUserPrefrencesItem) {
    if (this.manyUserPrefrences == null) {
      this.manyUserPrefrences = new ArrayList<ManyUserPrefrence>();
    }
    this.manyUserPrefrences.add(aManyUserPrefrencesItem);
    return this;
  }

  /**
   * Get loyaltyPoints
   *
   * @return loyaltyPoints
   */
  @Schema(description = "")
  public Integer getLoyaltyPoints() {
    // The @Schema description for this property is empty, so the generated documentation gives it
    // no text.
    return loyaltyPoints;
  }

  public void setLoyaltyPoints(Integer loyaltyPoints) {
    this.loyaltyPoints = loyaltyPoints;
  }

  public ExtendedManyUser loyaltyPoints(Integer aLoyaltyPoints) {
    this.loyaltyPoints = aLoyaltyPoints;
    return this;
  }


  /**
   * Two users are equal only when every field matches. For example, two objects equal in all
   * fields except that one has manyEvents null and the other an empty list are not equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identical references are equal without comparing any field.
    if (this == o) {
      return true;
    }
    // This compares exact runtime classes, so an instance of a subclass never equals an instance
    // of this class, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is safe here because the class check above has already passed.
    ExtendedManyUser aExtendedManyUser = (ExtendedManyUser) o;
    // The comparison stops at the first differing field. Lists are compared element by element in
    // order, and timestamps are compared including their offset, so 12:00Z and 13:00+01:00 count
    // as different.
    return Objects.equals(this.uuid, aExtendedManyUser.uuid) &&
        Objects.equals(this.username, aExtendedManyUser.username) &&
        Objects.equals(this.email, aExtendedManyUser.email) &&
        Objects.equals(this.firstName, aExtendedManyUser.firstName) &&
        Objects.equals(this.middleName, aExtendedManyUser.middleName) &&
        Objects.equals(this.lastName, aExtendedManyUser.lastName) &&
        Objects.equals(this.birthday, aExtendedManyUser.birthday) &&
        Objects.equals(this.gender, aExtendedManyUser.gender) &&
        Objects.equals(this.jerseyNumber, aExtendedManyUser.jerseyNumber) &&
        Objects.equals(this.phone, aExtendedManyUser.phone) &&
        Objects.equals(this.zipCode, aExtendedManyUser.zipCode) &&
        Objects.equals(this.city, aExtendedManyUser.city) &&
        Objects.equals(this.address1, aExtendedManyUser.address1) &&
        Objects.equals(this.address2, aExtendedManyUser.address2) &&
        Objects.equals(this.country, aExtendedManyUser.country) &&
        Objects.equals(this.state, aExtendedManyUser.state) &&
        Objects.equals(this.hasAcceptedMarketingVersion, aExtendedManyUser.hasAcceptedMarketingVersion) &&
        Objects.equals(this.hasAcceptedTermsVersion, aExtendedManyUser.hasAcceptedTermsVersion) &&
        Objects.equals(this.created, aExtendedManyUser.created) &&
        Objects.equals(this.changed, aExtendedManyUser.changed) &&
        Objects.equals(this.lastSignIn, aExtendedManyUser.lastSignIn) &&
        Objects.equals(this.providerUsed, aExtendedManyUser.providerUsed) &&
        Objects.equals(this.osPlatform, aExtendedManyUser.osPlatform) &&
        Objects.equals(this.osPlatformVersion, aExtendedManyUser.osPlatformVersion) &&
        Objects.equals(this.appVersion, aExtendedManyUser.appVersion) &&
        Objects.equals(this.hasProfilePicture, aExtendedManyUser.hasProfilePicture) &&
        Objects.equals(this.profilePictureWidth, aExtendedManyUser.profilePictureWidth) &&
        Objects.equals(this.profilePictureHeight, aExtendedManyUser.profilePictureHeight) &&
        Objects.equals(this.profilePictureSize, aExtendedManyUser.profilePictureSize) &&
        Objects.equals(this.profilePictureContentType, aExtendedManyUser.profilePictureContentType) &&
        Objects.equals(this.lastSync, aExtendedManyUser.lastSync) &&
        Objects.equals(this.externalSourceId, aExtendedManyUser.externalSourceId) &&
        Objects.equals(this.externalSource, aExtendedManyUser.externalSource) &&
        Objects.equals(this.externalUserType, aExtendedManyUser.externalUserType) &&
        Objects.equals(this.externalSyncId, aExtendedManyUser.externalSyncId) &&
        Objects.equals(this.manyChatMessages, aExtendedManyUser.manyChatMessages) &&
        Objects.equals(this.manyUserPermissionLinks, aExtendedManyUser.manyUserPermissionLinks) &&
        Objects.equals(this.manyUserSignInProviderLinks, aExtendedManyUser.manyUserSignInProviderLinks) &&
        Objects.equals(this.manySurveyUserQuestionAnswers, aExtendedManyUser.manySurveyUserQuestionAnswers) &&
        Objects.equals(this.manyRaffleWinners, aExtendedManyUser.manyRaffleWinners) &&
        Objects.equals(this.manySurveyWinners, aExtendedManyUser.manySurveyWinners) &&
        Objects.equals(this.manyRaffleSoldTickets, aExtendedManyUser.manyRaffleSoldTickets) &&
        Objects.equals(this.manyUserVoucherLinks, aExtendedManyUser.manyUserVoucherLinks) &&
        Objects.equals(this.manyUserInterestLinks, aExtendedManyUser.manyUserInterestLinks) &&
        Objects.equals(this.manyEvents, aExtendedManyUser.manyEvents) &&
        Objects.equals(this.manyTransactions, aExtendedManyUser.manyTransactions) &&
        Objects.equals(this.manyUserAchievements, aExtendedManyUser.manyUserAchievements) &&
        Objects.equals(this.manyPushUserDevices, aExtendedManyUser.manyPushUserDevices) &&
        Objects.equals(this.manyPushTopicUserLinks, aExtendedManyUser.manyPushTopicUserLinks) &&
        Objects.equals(this.manyPushMessageUserLinks, aExtendedManyUser.manyPushMessageUserLinks) &&
        Objects.equals(this.manyUserRefreshTokens, aExtendedManyUser.manyUserRefreshTokens) &&
        Objects.equals(this.manyTargetGroupUsers, aExtendedManyUser.manyTargetGroupUsers) &&
        Objects.equals(this.manyTargetGroups, aExtendedManyUser.manyTargetGroups) &&
        Objects.equals(this.manyMessageUserReads, aExtendedManyUser.manyMessageUserReads) &&
        Objects.equals(this.manyVoucherUserInfos, aExtendedManyUser.manyVoucherUserInfos) &&
        Objects.equals(this.manyUserPrefrences, aExtendedManyUser.manyUserPrefrences) &&
        Objects.equals(this.loyaltyPoints, aExtendedManyUser.loyaltyPoints);
  }

  /**
   * Hashes the same fields that equals compares, which keeps equal objects with equal hash codes.
   * Since every field is mutable, changing any field of a user held in a HashSet or used as a
   * HashMap key changes its hash, and later lookups miss it.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the values in an array and combines their hashes, with 0 for a null field.
    // List hashes walk every element, so the cost grows with the size of the child lists.
    return Objects.hash(uuid, username, email, firstName, middleName, lastName, birthday, gender, jerseyNumber, phone, zipCode, city, address1, address2, country, state, hasAcceptedMarketingVersion, hasAcceptedTermsVersion, created, changed, lastSignIn, providerUsed, osPlatform, osPlatformVersion, appVersion, hasProfilePicture, profilePictureWidth, profilePictureHeight, profilePictureSize, profilePictureContentType, lastSync, externalSourceId, externalSource, externalUserType, externalSyncId, manyChatMessages, manyUserPermissionLinks, manyUserSignInProviderLinks, manySurveyUserQuestionAnswers, manyRaffleWinners, manySurveyWinners, manyRaffleSoldTickets, manyUserVoucherLinks, manyUserInterestLinks, manyEvents, manyTransactions, manyUserAchievements, manyPushUserDevices, manyPushTopicUserLinks, manyPushMessageUserLinks, manyUserRefreshTokens, manyTargetGroupUsers, manyTargetGroups, manyMessageUserReads, manyVoucherUserInfos, manyUserPrefrences, loyaltyPoints);
  }

  /**
   * Builds a multi-line description with one "name: value" line per field in declaration order,
   * each indented by four spaces, e.g. "class ExtendedManyUser {\n    uuid: null\n ... }".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ExtendedManyUser {\n");
    
    // Each value passes through toIndentedString so that null prints as "null" and multi-line
    // values stay indented under their field name.
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    username: ").append(toIndentedString(username)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    firstName: ").append(toIndentedString(firstName)).append("\n");
    sb.append("    middleName: ").append(toIndentedString(middleName)).append("\n");
    sb.append("    lastName: ").append(toIndentedString(lastName)).append("\n");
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
    // Lists print through their own toString, so the element output depends on the element types.
    // toIndentedString then indents any line breaks inside it.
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
    sb.append("    manyUserPrefrences: ").append(toIndentedString(manyUserPrefrences)).append("\n");
    sb.append("    loyaltyPoints: ").append(toIndentedString(loyaltyPoints)).append("\n");
    // The closing brace gets no trailing newline, so an enclosing toIndentedString call only
    // indents the lines inside this block.
    sb.append("}");
    return sb.toString();
  }
  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(java.lang.Object o) {
    // Without this check, calling o.toString() on a null field would throw, so a null value prints
    // as the literal text "null".
    if (o == null) {
      return "null";
    }
    // Every line break is followed by four spaces. For example, "a\nb" becomes "a\n    b", which
    // lines up a nested object's lines under the field that holds it.
    return o.toString().replace("\n", "\n    ");
  }

}
