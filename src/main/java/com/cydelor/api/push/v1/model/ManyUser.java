/*
 * Holds one user record as a plain data object that Gson maps to and from JSON through the
 * @SerializedName keys, while the swagger @Schema annotations on the getters document each
 * property. Every field is public and starts null, and a JSON key that is absent leaves its field
 * null, so callers must treat each value as optional. Each field can be written three ways:
 * directly, through a chaining method that returns this, or through a void setter, and all three
 * store the value unchanged. The list fields also have add...Item methods that create an ArrayList
 * on first use. equals, hashCode and toString each read all 47 fields, so they stay consistent
 * with one another.
 */
package com.cydelor.api.push.v1.model;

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
 * The class declares no constructor, so the implicit no-argument one is used, and a new instance
 * has all 31 single-value fields and all 16 list fields set to null until something assigns them.
 */
public class ManyUser {

  /**
   * Compared with Objects.equals like every other field, so two instances with the same uuid are
   * still unequal when any other field differs; the uuid alone does not decide equality here.
   */
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("username")
  public String username = null;

  /**
   * Kept as a plain string with no format check; equality with another instance is exact and
   * case-sensitive, since String.equals is used.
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
   * Holds a date-time together with its UTC offset; nothing in this class converts or truncates
   * it, so whatever offset and time of day the caller or the JSON supplies is kept as given.
   */
  @SerializedName("birthday")
  public OffsetDateTime birthday = null;

  @SerializedName("gender")
  public String gender = null;

  /**
   * Boxed so that a missing number stays null rather than becoming 0; unboxing it into an int
   * without a null check throws NullPointerException.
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
   * Stored as a boxed Integer with no comparison logic in this class; any check against another
   * version number has to be done by the caller, which must handle null before comparing
   * numerically.
   */
  @SerializedName("hasAcceptedMarketingVersion")
  public Integer hasAcceptedMarketingVersion = null;

  @SerializedName("hasAcceptedTermsVersion")
  public Integer hasAcceptedTermsVersion = null;

  /**
   * Set only by whoever builds or deserializes the object; nothing in this class stamps it
   * automatically, and changed, lastSignIn and lastSync behave the same way, with no ordering
   * enforced among them.
   */
  @SerializedName("created")
  public OffsetDateTime created = null;

  @SerializedName("changed")
  public OffsetDateTime changed = null;

  @SerializedName("lastSignIn")
  public OffsetDateTime lastSignIn = null;

  /**
   * A boxed Boolean, so it has three states: true, false, and null when the JSON omitted the key.
   */
  @SerializedName("hasProfilePicture")
  public Boolean hasProfilePicture = null;

  /**
   * Width and height are separate boxed values; one can be set while the other stays null, and
   * nothing ties either to the picture size or content type.
   */
  @SerializedName("profilePictureWidth")
  public Integer profilePictureWidth = null;

  @SerializedName("profilePictureHeight")
  public Integer profilePictureHeight = null;

  /**
   * Compared in equals through Double.equals, which compares bit patterns: two NaN values count as
   * equal, while 0.0 and -0.0 do not.
   */
  @SerializedName("profilePictureSize")
  public Double profilePictureSize = null;

  @SerializedName("profilePictureContentType")
  public String profilePictureContentType = null;

  @SerializedName("lastSync")
  public OffsetDateTime lastSync = null;

  /**
   * Gson uses the annotation value as the JSON key, so renaming the Java field leaves the key
   * unchanged, while changing the annotation value changes the key on the wire.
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
   * From here on each field is a list of linked records; like the single-value fields it starts
   * null, not empty, and equals treats a null list and an empty list as different values.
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

  /**
   * This element type and the chat message type are imported from the surveys.v2 model package,
   * while the other list element types resolve from this class's own package.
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

  @SerializedName("manyUserRefreshTokens")
  public List<ManyUserRefreshToken> manyUserRefreshTokens = null;

  /**
   * Chaining form of the uuid setter: it assigns the field and returns this same instance, so a
   * call such as new ManyUser().uuid(id).username(name) builds one object step by step without
   * copying it.
   */
  public ManyUser uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }


  @Schema(description = "The uuid of this user")
  public UUID getUuid() {
    return uuid;
  }

  /**
   * Same assignment as the chaining method above but returns nothing, which fits code that looks
   * for JavaBean-style setX methods.
   */
  public void setUuid(UUID uuid) {
    this.uuid = uuid;
  }

  public ManyUser username(String username) {
    this.username = username;
    return this;
  }


  @Schema(description = "The username of this user")
  public String getUsername() {
    return username;
  }

  public void setUsername(String username) {
    this.username = username;
  }

  public ManyUser email(String email) {
    this.email = email;
    return this;
  }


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


  @Schema(description = "The last name of this user")
  public String getLastName() {
    return lastName;
  }

  public void setLastName(String lastName) {
    this.lastName = lastName;
  }

  /**
   * Stores the argument with no conversion; because OffsetDateTime.equals compares the local
   * date-time and the offset, 00:00 at offset Z and 02:00 at offset +02:00 on the same day name
   * one instant yet make two otherwise identical users unequal.
   */
  public ManyUser birthday(OffsetDateTime birthday) {
    this.birthday = birthday;
    return this;
  }


  @Schema(description = "The birthday of this user.  Should be set to 00:00 utc on the birthday")
  public OffsetDateTime getBirthday() {
    return birthday;
  }

  public void setBirthday(OffsetDateTime birthday) {
    this.birthday = birthday;
  }

  public ManyUser gender(String gender) {
    this.gender = gender;
    return this;
  }


  @Schema(description = "The gender of the user.  This can have any string value")
  public String getGender() {
    return gender;
  }

  public void setGender(String gender) {
    this.gender = gender;
  }

  /**
   * Accepts null as well as any int value, including negatives; no range check is applied anywhere
   * in this class.
   */
  public ManyUser jerseyNumber(Integer jerseyNumber) {
    this.jerseyNumber = jerseyNumber;
    return this;
  }


  /**
   * The returned Integer may be null, and no code here enforces any range on it.
   */
  @Schema(description = "The jersey number of the user.  This can have any int value")
  public Integer getJerseyNumber() {
    return jerseyNumber;
  }

  public void setJerseyNumber(Integer jerseyNumber) {
    this.jerseyNumber = jerseyNumber;
  }

  public ManyUser phone(String phone) {
    this.phone = phone;
    return this;
  }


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


  @Schema(description = "The state of the user address")
  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  /**
   * Overwrites the stored version outright; passing null clears it, and nothing compares the new
   * value with the old one.
   */
  public ManyUser hasAcceptedMarketingVersion(Integer hasAcceptedMarketingVersion) {
    this.hasAcceptedMarketingVersion = hasAcceptedMarketingVersion;
    return this;
  }


  @Schema(description = "The marketing version that the user has accepted.  If this is not the same as the current version, we need to ask the user for an accept again.")
  public Integer getHasAcceptedMarketingVersion() {
    return hasAcceptedMarketingVersion;
  }

  public void setHasAcceptedMarketingVersion(Integer hasAcceptedMarketingVersion) {
    this.hasAcceptedMarketingVersion = hasAcceptedMarketingVersion;
  }

  public ManyUser hasAcceptedTermsVersion(Integer hasAcceptedTermsVersion) {
    this.hasAcceptedTermsVersion = hasAcceptedTermsVersion;
    return this;
  }


  @Schema(description = "The terms version that the user has accepted.  If this is not the same as the current version, we need to ask the user for an accept again.")
  public Integer getHasAcceptedTermsVersion() {
    return hasAcceptedTermsVersion;
  }

  public void setHasAcceptedTermsVersion(Integer hasAcceptedTermsVersion) {
    this.hasAcceptedTermsVersion = hasAcceptedTermsVersion;
  }

  public ManyUser created(OffsetDateTime created) {
    this.created = created;
    return this;
  }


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


  @Schema(description = "The time when this user last signed in")
  public OffsetDateTime getLastSignIn() {
    return lastSignIn;
  }

  public void setLastSignIn(OffsetDateTime lastSignIn) {
    this.lastSignIn = lastSignIn;
  }

  public ManyUser hasProfilePicture(Boolean hasProfilePicture) {
    this.hasProfilePicture = hasProfilePicture;
    return this;
  }


  /**
   * Named with the is prefix used for boolean properties, but it returns the boxed Boolean, so
   * using the result directly in an if statement throws NullPointerException when the field is
   * null.
   */
  @Schema(description = "A bool to know wether or not to assign default profile picture to a user.")
  public Boolean isHasProfilePicture() {
    return hasProfilePicture;
  }

  /**
   * Accepts null, which puts the field back into its unset third state.
   */
  public void setHasProfilePicture(Boolean hasProfilePicture) {
    this.hasProfilePicture = hasProfilePicture;
  }

  public ManyUser profilePictureWidth(Integer profilePictureWidth) {
    this.profilePictureWidth = profilePictureWidth;
    return this;
  }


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


  @Schema(description = "The height of the profile picture")
  public Integer getProfilePictureHeight() {
    return profilePictureHeight;
  }

  public void setProfilePictureHeight(Integer profilePictureHeight) {
    this.profilePictureHeight = profilePictureHeight;
  }

  /**
   * Accepts any Double, including NaN or infinity, with no check against the width and height
   * fields.
   */
  public ManyUser profilePictureSize(Double profilePictureSize) {
    this.profilePictureSize = profilePictureSize;
    return this;
  }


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


  @Schema(description = "The content type of the profile picture")
  public String getProfilePictureContentType() {
    return profilePictureContentType;
  }

  public void setProfilePictureContentType(String profilePictureContentType) {
    this.profilePictureContentType = profilePictureContentType;
  }

  public ManyUser lastSync(OffsetDateTime lastSync) {
    this.lastSync = lastSync;
    return this;
  }


  @Schema(description = "The time this user was synchronize with an external system (CRM)")
  public OffsetDateTime getLastSync() {
    return lastSync;
  }

  public void setLastSync(OffsetDateTime lastSync) {
    this.lastSync = lastSync;
  }

  /**
   * The four external fields are independent strings; setting one neither sets nor clears the
   * others, so a caller that links a user to an outside source must set each one it needs.
   */
  public ManyUser externalSourceId(String externalSourceId) {
    this.externalSourceId = externalSourceId;
    return this;
  }


  /**
   * Returns the stored string unchanged; an empty string and null are distinct values here and
   * compare as unequal in equals.
   */
  @Schema(description = "The id of the user in an external system.  This is used if the user is synced with a system outside of CydeLor")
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


  @Schema(description = "The type of the user from the external source")
  public String getExternalUserType() {
    return externalUserType;
  }

  public void setExternalUserType(String externalUserType) {
    this.externalUserType = externalUserType;
  }

  public ManyUser externalSyncId(String externalSyncId) {
    this.externalSyncId = externalSyncId;
    return this;
  }


  @Schema(description = "The id used to synchronize a Many User and an external source system")
  public String getExternalSyncId() {
    return externalSyncId;
  }

  public void setExternalSyncId(String externalSyncId) {
    this.externalSyncId = externalSyncId;
  }

  /**
   * Stores the caller's list reference itself, not a copy, so later changes the caller makes to
   * that list show up in this object and in its equals, hashCode and toString results.
   */
  public ManyUser manyChatMessages(List<ManyChatMessage> manyChatMessages) {
    this.manyChatMessages = manyChatMessages;
    return this;
  }

  /**
   * Appends one element and returns this, so several items can be added in one chain; on a fresh
   * instance it first creates the list, so the field never needs to be set beforehand.
   */
  public ManyUser addManyChatMessagesItem(ManyChatMessage manyChatMessagesItem) {
    // Without this null check the first add on a new instance would throw NullPointerException,
    // since the field starts null.
    if (this.manyChatMessages == null) {
      // Created only here, on the first add; once a list exists, whether made here or passed in,
      // later adds go into that same list.
      this.manyChatMessages = new ArrayList<>();
    }
    // Duplicates and null elements are both accepted by an ArrayList; if the list came in through
    // the setter and does not support add, such as an unmodifiable list, this line throws
    // UnsupportedOperationException.
    this.manyChatMessages.add(manyChatMessagesItem);
    return this;
  }


  /**
   * Returns the live list, or null if none was ever set or added; modifying the returned list
   * modifies this object.
   */
  @Schema(description = "A list of chat messages created by this user")
  public List<ManyChatMessage> getManyChatMessages() {
    return manyChatMessages;
  }

  /**
   * Replacing the list with null drops all earlier elements from this object; a following add then
   * starts a new empty ArrayList.
   */
  public void setManyChatMessages(List<ManyChatMessage> manyChatMessages) {
    this.manyChatMessages = manyChatMessages;
  }

  public ManyUser manyUserPermissionLinks(List<ManyUserPermissionLink> manyUserPermissionLinks) {
    this.manyUserPermissionLinks = manyUserPermissionLinks;
    return this;
  }

  /**
   * Uses the same lazy creation as the chat messages; the same link object can be added twice, and
   * each copy then counts separately in the list size and in equals.
   */
  public ManyUser addManyUserPermissionLinksItem(ManyUserPermissionLink manyUserPermissionLinksItem) {
    if (this.manyUserPermissionLinks == null) {
      this.manyUserPermissionLinks = new ArrayList<>();
    }
    this.manyUserPermissionLinks.add(manyUserPermissionLinksItem);
    return this;
  }


  @Schema(description = "A list of permissions that this user holds")
  public List<ManyUserPermissionLink> getManyUserPermissionLinks() {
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
   * Keeps insertion order, which matters later because List.equals compares elements position by
   * position, so the same links added in a different order make two users unequal.
   */
  public ManyUser addManyUserSignInProviderLinksItem(ManyUserSignInProviderLink manyUserSignInProviderLinksItem) {
    if (this.manyUserSignInProviderLinks == null) {
      this.manyUserSignInProviderLinks = new ArrayList<>();
    }
    this.manyUserSignInProviderLinks.add(manyUserSignInProviderLinksItem);
    return this;
  }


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
   * Grows the list by one element per call; nothing here limits its length or removes earlier
   * entries.
   */
  public ManyUser addManySurveyUserQuestionAnswersItem(ManySurveyUserQuestionAnswer manySurveyUserQuestionAnswersItem) {
    if (this.manySurveyUserQuestionAnswers == null) {
      this.manySurveyUserQuestionAnswers = new ArrayList<>();
    }
    this.manySurveyUserQuestionAnswers.add(manySurveyUserQuestionAnswersItem);
    return this;
  }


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

  public ManyUser addManyRaffleWinnersItem(ManyRaffleWinner manyRaffleWinnersItem) {
    if (this.manyRaffleWinners == null) {
      this.manyRaffleWinners = new ArrayList<>();
    }
    this.manyRaffleWinners.add(manyRaffleWinnersItem);
    return this;
  }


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

  public ManyUser addManySurveyWinnersItem(ManySurveyWinner manySurveyWinnersItem) {
    if (this.manySurveyWinners == null) {
      this.manySurveyWinners = new ArrayList<>();
    }
    this.manySurveyWinners.add(manySurveyWinnersItem);
    return this;
  }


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

  /**
   * Adding N tickets through this method leaves a list of N entries in the order they were added,
   * with no merging of equal entries.
   */
  public ManyUser addManyRaffleSoldTicketsItem(ManyRaffleSoldTicket manyRaffleSoldTicketsItem) {
    if (this.manyRaffleSoldTickets == null) {
      this.manyRaffleSoldTickets = new ArrayList<>();
    }
    this.manyRaffleSoldTickets.add(manyRaffleSoldTicketsItem);
    return this;
  }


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

  public ManyUser addManyUserVoucherLinksItem(ManyUserVoucherLink manyUserVoucherLinksItem) {
    if (this.manyUserVoucherLinks == null) {
      this.manyUserVoucherLinks = new ArrayList<>();
    }
    this.manyUserVoucherLinks.add(manyUserVoucherLinksItem);
    return this;
  }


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

  public ManyUser addManyUserInterestLinksItem(ManyUserInterestLink manyUserInterestLinksItem) {
    if (this.manyUserInterestLinks == null) {
      this.manyUserInterestLinks = new ArrayList<>();
    }
    this.manyUserInterestLinks.add(manyUserInterestLinksItem);
    return this;
  }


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
   * Works like the other add methods, but for an element type imported from the surveys.v2
   * package.
   */
  public ManyUser addManyEventsItem(ManyEvent manyEventsItem) {
    if (this.manyEvents == null) {
      this.manyEvents = new ArrayList<>();
    }
    this.manyEvents.add(manyEventsItem);
    return this;
  }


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

  public ManyUser addManyTransactionsItem(ManyTransaction manyTransactionsItem) {
    if (this.manyTransactions == null) {
      this.manyTransactions = new ArrayList<>();
    }
    this.manyTransactions.add(manyTransactionsItem);
    return this;
  }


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

  public ManyUser addManyUserAchievementsItem(ManyUserAchievement manyUserAchievementsItem) {
    if (this.manyUserAchievements == null) {
      this.manyUserAchievements = new ArrayList<>();
    }
    this.manyUserAchievements.add(manyUserAchievementsItem);
    return this;
  }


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

  public ManyUser addManyPushUserDevicesItem(ManyPushUserDevice manyPushUserDevicesItem) {
    if (this.manyPushUserDevices == null) {
      this.manyPushUserDevices = new ArrayList<>();
    }
    this.manyPushUserDevices.add(manyPushUserDevicesItem);
    return this;
  }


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

  public ManyUser addManyPushTopicUserLinksItem(ManyPushTopicUserLink manyPushTopicUserLinksItem) {
    if (this.manyPushTopicUserLinks == null) {
      this.manyPushTopicUserLinks = new ArrayList<>();
    }
    this.manyPushTopicUserLinks.add(manyPushTopicUserLinksItem);
    return this;
  }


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

  public ManyUser addManyPushMessageUserLinksItem(ManyPushMessageUserLink manyPushMessageUserLinksItem) {
    if (this.manyPushMessageUserLinks == null) {
      this.manyPushMessageUserLinks = new ArrayList<>();
    }
    this.manyPushMessageUserLinks.add(manyPushMessageUserLinksItem);
    return this;
  }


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
   * As with every list here, a list passed in earlier through the chaining method or the setter is
   * the one extended, so the caller that supplied it also sees the new element.
   */
  public ManyUser addManyUserRefreshTokensItem(ManyUserRefreshToken manyUserRefreshTokensItem) {
    if (this.manyUserRefreshTokens == null) {
      this.manyUserRefreshTokens = new ArrayList<>();
    }
    this.manyUserRefreshTokens.add(manyUserRefreshTokensItem);
    return this;
  }


  @Schema(description = "Refresh tokens for this user")
  public List<ManyUserRefreshToken> getManyUserRefreshTokens() {
    return manyUserRefreshTokens;
  }

  public void setManyUserRefreshTokens(List<ManyUserRefreshToken> manyUserRefreshTokens) {
    this.manyUserRefreshTokens = manyUserRefreshTokens;
  }


  /**
   * Compares all 47 fields with Objects.equals, which treats two nulls as equal and otherwise
   * calls equals on the left value; lists compare element by element through List.equals, so the
   * result also depends on how each element type defines equals.
   */
  @Override
  public boolean equals(Object o) {
    // Short-cuts the identical-reference case before the field-by-field walk.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means an instance of any subclass is never equal to a plain
    // ManyUser, which keeps the comparison symmetric between the two.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the class check above has already matched.
    ManyUser manyUser = (ManyUser) o;
    // The && chain stops at the first unequal field. Example: two users built with uuid(id) alone
    // are equal; after addManyEventsItem(e) on one, manyEvents is [e] against null and the result
    // is false; removing e again still leaves [] against null, which is also false.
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
            Objects.equals(this.manyUserRefreshTokens, manyUser.manyUserRefreshTokens);
  }

  /**
   * Built from the same 47 fields as equals, so equal objects always get equal hash codes; because
   * every field is mutable, changing one after the object is put in a HashSet or used as a HashMap
   * key leaves it filed under the old hash.
   */
  @Override
  public int hashCode() {
    // Objects.hash boxes its arguments into a new array on each call and folds them as 31 times
    // the running result plus each element's hash, with null contributing 0; list fields
    // contribute List.hashCode, which walks every element.
    return Objects.hash(uuid, username, email, firstName, middleName, lastName, birthday, gender, jerseyNumber, phone, zipCode, city, address1, address2, country, state, hasAcceptedMarketingVersion, hasAcceptedTermsVersion, created, changed, lastSignIn, hasProfilePicture, profilePictureWidth, profilePictureHeight, profilePictureSize, profilePictureContentType, lastSync, externalSourceId, externalSource, externalUserType, externalSyncId, manyChatMessages, manyUserPermissionLinks, manyUserSignInProviderLinks, manySurveyUserQuestionAnswers, manyRaffleWinners, manySurveyWinners, manyRaffleSoldTickets, manyUserVoucherLinks, manyUserInterestLinks, manyEvents, manyTransactions, manyUserAchievements, manyPushUserDevices, manyPushTopicUserLinks, manyPushMessageUserLinks, manyUserRefreshTokens);
  }


  /**
   * Produces a multi-line dump with one line per field in declaration order, each indented four
   * spaces under a class ManyUser { header and closed by a brace; every value passes through
   * toIndentedString so that nested multi-line text stays aligned.
   */
  @Override
  public String toString() {

    // A single StringBuilder collects all 47 lines before one conversion to String at the end.
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyUser {\n");
    
    // Null fields print as the word null through toIndentedString rather than being skipped, so
    // every field name appears exactly once.
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    username: ").append(toIndentedString(username)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    firstName: ").append(toIndentedString(firstName)).append("\n");
    sb.append("    middleName: ").append(toIndentedString(middleName)).append("\n");
    sb.append("    lastName: ").append(toIndentedString(lastName)).append("\n");
    // Date-time fields print through OffsetDateTime.toString, which includes the offset, such as a
    // value ending in Z or +02:00.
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
    // For list fields the text comes from the list's own toString, which wraps each element's
    // toString in brackets separated by commas; any newlines inside those element strings get the
    // extra indent as well.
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
    // The closing brace gets no trailing newline, so when this output is nested inside another
    // object's toString, the enclosing code decides what follows.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(Object o) {
    // Checked first because calling toString on a null field would throw NullPointerException; the
    // literal text null is returned instead.
    if (o == null) {
      return "null";
    }
    // Each newline becomes a newline plus four spaces. Example: a nested value whose text is class
    // X {\n    a: 1\n} comes back as class X {\n        a: 1\n    }, so its inner line sits one
    // level deeper and its closing brace lines up with the field name above it.
    return o.toString().replace("\n", "\n    ");
  }

}
