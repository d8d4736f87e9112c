/*
 * Holds one user record as a plain data carrier that Gson maps to and from JSON through the key in
 * each field's @SerializedName, while the @Schema texts describe the getters in the OpenAPI model.
 * Every field starts null and can be written three ways: directly, because the fields are public;
 * through a void setter; or through a same-named fluent method that returns this so calls chain.
 * Each list field also has an add...Item method that creates an ArrayList on first use and then
 * appends to it. equals, hashCode and toString each walk the same full set of fields, so a new
 * field has to be added to all three to keep them consistent.
 */
package com.cydelor.api.sponsors.v1.model;

import com.cydelor.api.surveys.v2.model.ManyChatMessage;
import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * Groups the user's scalar data (identity, name, address, consent versions, timestamps, picture
 * metadata and external sync keys) with lists of related records. No member checks its input, so
 * every setter, fluent method and add method accepts any value, including null.
 */
public class ManyUser {
    
    /**
     * Gson reads and writes this under the JSON key uuid. Like every field here it defaults to
     * null, and Gson by default leaves null fields out of the JSON it writes, so an unset field
     * and an absent key look the same once parsed.
     */
    @SerializedName("uuid")
    public UUID uuid = null;
    
    
    @SerializedName("username")
    public String username = null;
    
    
    @SerializedName("email")
    public String email = null;
    
    
    @SerializedName("firstName")
    public String firstName = null;
    
    
    @SerializedName("middleName")
    public String middleName = null;
    
    
    @SerializedName("lastName")
    public String lastName = null;
    
    
    /**
     * Stored as an OffsetDateTime from the threetenbp backport rather than a date-only type, so
     * the time and offset supplied by the caller or the JSON are kept as they are.
     */
    @SerializedName("birthday")
    public OffsetDateTime birthday = null;
    
    
    @SerializedName("gender")
    public String gender = null;
    
    
    /**
     * Boxed Integer, so null stays distinct from 0; unboxing a null value into an int throws
     * NullPointerException.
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
     * An Integer version number, not a Boolean, and nothing in this class compares it with any
     * current version; callers do that and must handle null first.
     */
    @SerializedName("hasAcceptedMarketingVersion")
    public Integer hasAcceptedMarketingVersion = null;
    
    
    @SerializedName("hasAcceptedTermsVersion")
    public Integer hasAcceptedTermsVersion = null;
    
    
    /**
     * created, changed, lastSignIn and lastSync are never filled in by this class; each holds only
     * what the JSON or a caller supplies.
     */
    @SerializedName("created")
    public OffsetDateTime created = null;
    
    
    @SerializedName("changed")
    public OffsetDateTime changed = null;
    
    
    @SerializedName("lastSignIn")
    public OffsetDateTime lastSignIn = null;
    
    
    /**
     * Boxed Boolean with three states: true, false, and null when unset.
     */
    @SerializedName("hasProfilePicture")
    public Boolean hasProfilePicture = null;
    
    
    @SerializedName("profilePictureWidth")
    public Integer profilePictureWidth = null;
    
    
    @SerializedName("profilePictureHeight")
    public Integer profilePictureHeight = null;
    
    
    /**
     * Declared as Double, unlike the Integer width and height, so fractional values survive a
     * round trip through JSON.
     */
    @SerializedName("profilePictureSize")
    public Double profilePictureSize = null;
    
    
    @SerializedName("profilePictureContentType")
    public String profilePictureContentType = null;
    
    
    @SerializedName("lastSync")
    public OffsetDateTime lastSync = null;
    
    
    /**
     * The four external* strings are independent; nothing here keeps them consistent with one
     * another or with lastSync.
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
     * The element type comes from the surveys v2 package through the import, while the other list
     * element types are named without an import and so resolve in this model package.
     */
    @SerializedName("manyChatMessages")
    public List<ManyChatMessage> manyChatMessages = null;
    
    
    /**
     * Each relation list starts null rather than empty and gets a list only through a setter, a
     * fluent method, JSON parsing or its add...Item method.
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
     * Leaves every field null. Gson can use a no-argument constructor like this when it builds
     * instances from JSON and then assigns the fields it finds.
     */
    public ManyUser() {
    }

    
    /**
    * The uuid of this user
     * @return uuid
   **/
    @Schema(description = "The uuid of this user")
    public UUID getUuid() {
        // Returns the stored reference as is; null means the value was never set or the key was
        // missing from the parsed JSON.
        return uuid;
    }
    
    /**
     * Bean-style setter that returns nothing; use uuid(UUID) to assign and keep chaining.
     */
    public void setUuid(UUID uuid) {
        this.uuid = uuid;
    }
    
    /**
     * Does the same assignment as setUuid and then returns this, so several fields can be set in
     * one expression, e.g. new ManyUser().uuid(id).username("ann").email("a@x").
     */
    public ManyUser uuid(UUID uuid) {
        this.uuid = uuid;
        return this;
    }

    
    /**
    * The username of this user
     * @return username
   **/
    @Schema(description = "The username of this user")
    public String getUsername() {
        // No trimming or case folding happens on read or write, so two users whose usernames
        // differ only in case are unequal under equals.
        return username;
    }
    
    public void setUsername(String username) {
        this.username = username;
    }
    
    /**
     * Overwrites any earlier value; calling username("a").username("b") leaves "b".
     */
    public ManyUser username(String username) {
        this.username = username;
        return this;
    }

    
    /**
    * The email of this user
     * @return email
   **/
    @Schema(description = "The email of this user")
    public String getEmail() {
        // Returned exactly as stored; there is no format check, so an empty string or null is kept
        // as given.
        return email;
    }
    
    public void setEmail(String email) {
        this.email = email;
    }
    
    /**
     * The fluent form makes no copy and does no validation, matching setEmail.
     */
    public ManyUser email(String email) {
        this.email = email;
        return this;
    }

    
    /**
    * The first name of this user
     * @return firstName
   **/
    @Schema(description = "The first name of this user")
    public String getFirstName() {
        // Name parts are separate fields, and there is no combined full-name method in this class.
        return firstName;
    }
    
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }
    
    public ManyUser firstName(String firstName) {
        this.firstName = firstName;
        return this;
    }

    
    /**
    * The middle name of this user
     * @return middleName
   **/
    @Schema(description = "The middle name of this user")
    public String getMiddleName() {
        // middleName can stay null while firstName and lastName are set; toString then prints
        // "middleName: null".
        return middleName;
    }
    
    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }
    
    public ManyUser middleName(String middleName) {
        this.middleName = middleName;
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
    
    public ManyUser lastName(String lastName) {
        this.lastName = lastName;
        return this;
    }

    
    /**
    * The birthday of this user.  Should be set to 00:00 utc on the birthday
     * @return birthday
   **/
    @Schema(description = "The birthday of this user.  Should be set to 00:00 utc on the birthday")
    public OffsetDateTime getBirthday() {
        // The value comes back as stored. Nothing here moves it to midnight UTC, so a caller that
        // needs that form must build it, e.g. with OffsetDateTime.of(date, LocalTime.MIDNIGHT,
        // ZoneOffset.UTC), before calling the setter.
        return birthday;
    }
    
    public void setBirthday(OffsetDateTime birthday) {
        this.birthday = birthday;
    }
    
    public ManyUser birthday(OffsetDateTime birthday) {
        this.birthday = birthday;
        return this;
    }

    
    /**
    * The gender of the user.  This can have any string value
     * @return gender
   **/
    @Schema(description = "The gender of the user.  This can have any string value")
    public String getGender() {
        // Any string is accepted, including the empty string, and it is compared exactly in
        // equals.
        return gender;
    }
    
    public void setGender(String gender) {
        this.gender = gender;
    }
    
    public ManyUser gender(String gender) {
        this.gender = gender;
        return this;
    }

    
    /**
    * The jersey number of the user.  This can have any int value
     * @return jerseyNumber
   **/
    @Schema(description = "The jersey number of the user.  This can have any int value")
    public Integer getJerseyNumber() {
        // May return null; code that writes int n = user.getJerseyNumber() throws
        // NullPointerException when the value is unset.
        return jerseyNumber;
    }
    
    public void setJerseyNumber(Integer jerseyNumber) {
        this.jerseyNumber = jerseyNumber;
    }
    
    public ManyUser jerseyNumber(Integer jerseyNumber) {
        this.jerseyNumber = jerseyNumber;
        return this;
    }

    
    /**
    * The phone number of the user
     * @return phone
   **/
    @Schema(description = "The phone number of the user")
    public String getPhone() {
        // Kept as a String, so formatting such as a leading plus sign or leading zeros is
        // preserved.
        return phone;
    }
    
    public void setPhone(String phone) {
        this.phone = phone;
    }
    
    public ManyUser phone(String phone) {
        this.phone = phone;
        return this;
    }

    
    /**
    * The zip code of the users address
     * @return zipCode
   **/
    @Schema(description = "The zip code of the users address")
    public String getZipCode() {
        // A String rather than a number, so a code like "01234" keeps its leading zero; parsing it
        // as an int would turn it into 1234.
        return zipCode;
    }
    
    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }
    
    public ManyUser zipCode(String zipCode) {
        this.zipCode = zipCode;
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
    
    public ManyUser city(String city) {
        this.city = city;
        return this;
    }

    
    /**
    * The first address line of the user address
     * @return address1
   **/
    @Schema(description = "The first address line of the user address")
    public String getAddress1() {
        // address1 and address2 are independent; address2 may be set while address1 is null.
        return address1;
    }
    
    public void setAddress1(String address1) {
        this.address1 = address1;
    }
    
    public ManyUser address1(String address1) {
        this.address1 = address1;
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
    
    public ManyUser address2(String address2) {
        this.address2 = address2;
        return this;
    }

    
    /**
    * The country of the user address
     * @return country
   **/
    @Schema(description = "The country of the user address")
    public String getCountry() {
        // Stored as free text with no normalization, so "US" and "us" are different values under
        // equals.
        return country;
    }
    
    public void setCountry(String country) {
        this.country = country;
    }
    
    public ManyUser country(String country) {
        this.country = country;
        return this;
    }

    
    /**
    * The state of the user address
     * @return state
   **/
    @Schema(description = "The state of the user address")
    public String getState() {
        // Despite the common word, this is the address region string and not any status of the
        // object.
        return state;
    }
    
    public void setState(String state) {
        this.state = state;
    }
    
    public ManyUser state(String state) {
        this.state = state;
        return this;
    }

    
    /**
    * The marketing version that the user has accepted.  If this is not the same as the current version, we need to ask the user for an accept again.
     * @return hasAcceptedMarketingVersion
   **/
    @Schema(description = "The marketing version that the user has accepted.  If this is not the same as the current version, we need to ask the user for an accept again.")
    public Integer getHasAcceptedMarketingVersion() {
        // A user with no accepted version reads as null rather than 0, so a comparison with a
        // current version should check for null before unboxing.
        return hasAcceptedMarketingVersion;
    }
    
    public void setHasAcceptedMarketingVersion(Integer hasAcceptedMarketingVersion) {
        this.hasAcceptedMarketingVersion = hasAcceptedMarketingVersion;
    }
    
    public ManyUser hasAcceptedMarketingVersion(Integer hasAcceptedMarketingVersion) {
        this.hasAcceptedMarketingVersion = hasAcceptedMarketingVersion;
        return this;
    }

    
    /**
    * The terms version that the user has accepted.  If this is not the same as the current version, we need to ask the user for an accept again.
     * @return hasAcceptedTermsVersion
   **/
    @Schema(description = "The terms version that the user has accepted.  If this is not the same as the current version, we need to ask the user for an accept again.")
    public Integer getHasAcceptedTermsVersion() {
        // Same handling as the marketing version: a boxed value that may be null and is never
        // compared with anything inside this class.
        return hasAcceptedTermsVersion;
    }
    
    public void setHasAcceptedTermsVersion(Integer hasAcceptedTermsVersion) {
        this.hasAcceptedTermsVersion = hasAcceptedTermsVersion;
    }
    
    public ManyUser hasAcceptedTermsVersion(Integer hasAcceptedTermsVersion) {
        this.hasAcceptedTermsVersion = hasAcceptedTermsVersion;
        return this;
    }

    
    /**
    * The time when this user was created
     * @return created
   **/
    @Schema(description = "The time when this user was created")
    public OffsetDateTime getCreated() {
        // Returned as stored; the class never stamps this itself.
        return created;
    }
    
    public void setCreated(OffsetDateTime created) {
        this.created = created;
    }
    
    public ManyUser created(OffsetDateTime created) {
        this.created = created;
        return this;
    }

    
    /**
    * The last time this user was modified
     * @return changed
   **/
    @Schema(description = "The last time this user was modified")
    public OffsetDateTime getChanged() {
        // Setting other fields does not update this value; it changes only through its own setter,
        // its fluent method, direct assignment or JSON.
        return changed;
    }
    
    public void setChanged(OffsetDateTime changed) {
        this.changed = changed;
    }
    
    public ManyUser changed(OffsetDateTime changed) {
        this.changed = changed;
        return this;
    }

    
    /**
    * The time when this user last signed in
     * @return lastSignIn
   **/
    @Schema(description = "The time when this user last signed in")
    public OffsetDateTime getLastSignIn() {
        // Null when the user has never signed in or when the JSON omitted the key.
        return lastSignIn;
    }
    
    public void setLastSignIn(OffsetDateTime lastSignIn) {
        this.lastSignIn = lastSignIn;
    }
    
    public ManyUser lastSignIn(OffsetDateTime lastSignIn) {
        this.lastSignIn = lastSignIn;
        return this;
    }

    
    /**
    * A bool to know wether or not to assign default profile picture to a user.
     * @return hasProfilePicture
   **/
    @Schema(description = "A bool to know wether or not to assign default profile picture to a user.")
    public Boolean isHasProfilePicture() {
        // The getter is named with the is prefix, yet the return type is the boxed Boolean, so it
        // can return null and if (user.isHasProfilePicture()) throws NullPointerException when
        // unset.
        return hasProfilePicture;
    }
    
    public void setHasProfilePicture(Boolean hasProfilePicture) {
        this.hasProfilePicture = hasProfilePicture;
    }
    
    public ManyUser hasProfilePicture(Boolean hasProfilePicture) {
        this.hasProfilePicture = hasProfilePicture;
        return this;
    }

    
    /**
    * The width of the profile picture
     * @return profilePictureWidth
   **/
    @Schema(description = "The width of the profile picture")
    public Integer getProfilePictureWidth() {
        // Width and height are separate boxed Integers; nothing checks that they are positive or
        // that both are set together.
        return profilePictureWidth;
    }
    
    public void setProfilePictureWidth(Integer profilePictureWidth) {
        this.profilePictureWidth = profilePictureWidth;
    }
    
    public ManyUser profilePictureWidth(Integer profilePictureWidth) {
        this.profilePictureWidth = profilePictureWidth;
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
    
    public ManyUser profilePictureHeight(Integer profilePictureHeight) {
        this.profilePictureHeight = profilePictureHeight;
        return this;
    }

    
    /**
    * The size of the profile picture
     * @return profilePictureSize
   **/
    @Schema(description = "The size of the profile picture")
    public Double getProfilePictureSize() {
        // Boxed Double; Double.equals treats NaN as equal to NaN and 0.0 as unequal to -0.0, which
        // equals below inherits.
        return profilePictureSize;
    }
    
    public void setProfilePictureSize(Double profilePictureSize) {
        this.profilePictureSize = profilePictureSize;
    }
    
    public ManyUser profilePictureSize(Double profilePictureSize) {
        this.profilePictureSize = profilePictureSize;
        return this;
    }

    
    /**
    * The content type of the profile picture
     * @return profilePictureContentType
   **/
    @Schema(description = "The content type of the profile picture")
    public String getProfilePictureContentType() {
        // Free-form string, not checked against any list of content types.
        return profilePictureContentType;
    }
    
    public void setProfilePictureContentType(String profilePictureContentType) {
        this.profilePictureContentType = profilePictureContentType;
    }
    
    public ManyUser profilePictureContentType(String profilePictureContentType) {
        this.profilePictureContentType = profilePictureContentType;
        return this;
    }

    
    /**
    * The time this user was synchronize with an external system (CRM)
     * @return lastSync
   **/
    @Schema(description = "The time this user was synchronize with an external system (CRM)")
    public OffsetDateTime getLastSync() {
        // Independent of changed; updating one does not update the other.
        return lastSync;
    }
    
    public void setLastSync(OffsetDateTime lastSync) {
        this.lastSync = lastSync;
    }
    
    public ManyUser lastSync(OffsetDateTime lastSync) {
        this.lastSync = lastSync;
        return this;
    }

    
    /**
    * The id of the user in an external system.  This is used if the user is synced with a system outside of this platform
     * @return externalSourceId
   **/
    @Schema(description = "The id of the user in an external system.  This is used if the user is synced with a system outside of Corvella")
    public String getExternalSourceId() {
        // Stored as a string, so ids from the external side keep their exact formatting.
        return externalSourceId;
    }
    
    public void setExternalSourceId(String externalSourceId) {
        this.externalSourceId = externalSourceId;
    }
    
    public ManyUser externalSourceId(String externalSourceId) {
        this.externalSourceId = externalSourceId;
        return this;
    }

    
    /**
    * The external system that this user is synced with
     * @return externalSource
   **/
    @Schema(description = "The external system that this user is synced with")
    public String getExternalSource() {
        // Plain text naming the external side; no enumeration restricts its values.
        return externalSource;
    }
    
    public void setExternalSource(String externalSource) {
        this.externalSource = externalSource;
    }
    
    public ManyUser externalSource(String externalSource) {
        this.externalSource = externalSource;
        return this;
    }

    
    /**
    * The type of the user from the external source
     * @return externalUserType
   **/
    @Schema(description = "The type of the user from the external source")
    public String getExternalUserType() {
        // Free-form text, not an enum, so any value the external side supplies is kept.
        return externalUserType;
    }
    
    public void setExternalUserType(String externalUserType) {
        this.externalUserType = externalUserType;
    }
    
    public ManyUser externalUserType(String externalUserType) {
        this.externalUserType = externalUserType;
        return this;
    }

    
    /**
    * The id used to synchronize a Many User and an external source system
     * @return externalSyncId
   **/
    @Schema(description = "The id used to synchronize a Many User and an external source system")
    public String getExternalSyncId() {
        // Independent of externalSourceId; setting one does not set the other.
        return externalSyncId;
    }
    
    public void setExternalSyncId(String externalSyncId) {
        this.externalSyncId = externalSyncId;
    }
    
    public ManyUser externalSyncId(String externalSyncId) {
        this.externalSyncId = externalSyncId;
        return this;
    }

    
    /**
    * A list of chat messages created by this user
     * @return manyChatMessages
   **/
    @Schema(description = "A list of chat messages created by this user")
    public List<ManyChatMessage> getManyChatMessages() {
        // Returns the live list, not a copy, so items added through the returned reference show up
        // here and in equals, hashCode and toString; it returns null until a list exists.
        return manyChatMessages;
    }
    
    public void setManyChatMessages(List<ManyChatMessage> manyChatMessages) {
        // Stores the caller's list reference itself, so later changes the caller makes to that
        // list are seen by this object, and addManyChatMessagesItem appends into that same list.
        this.manyChatMessages = manyChatMessages;
    }
    
    public ManyUser manyChatMessages(List<ManyChatMessage> manyChatMessages) {
        this.manyChatMessages = manyChatMessages;
        return this;
    }

    /**
     * Appends one item, creating an ArrayList first when the field is null. Duplicates and null
     * items are appended like any other, e.g. two calls on a fresh user leave a list of size 2.
     */
    public ManyUser addManyChatMessagesItem(ManyChatMessage manyChatMessagesItem) {
        // Lazy creation keeps the field null until the first add, so a user that never receives a
        // message still serializes without the key and still compares equal to one that never had
        // the list set.
        if (this.manyChatMessages == null) {
            this.manyChatMessages = new ArrayList<ManyChatMessage>();
        }
        this.manyChatMessages.add(manyChatMessagesItem);
        return this;
    }
    

    
    /**
    * A list of permissions that this user holds
     * @return manyUserPermissionLinks
   **/
    @Schema(description = "A list of permissions that this user holds")
    public List<ManyUserPermissionLink> getManyUserPermissionLinks() {
        return manyUserPermissionLinks;
    }
    
    public void setManyUserPermissionLinks(List<ManyUserPermissionLink> manyUserPermissionLinks) {
        this.manyUserPermissionLinks = manyUserPermissionLinks;
    }
    
    public ManyUser manyUserPermissionLinks(List<ManyUserPermissionLink> manyUserPermissionLinks) {
        // Replaces the whole list in one step; earlier items are not merged in.
        this.manyUserPermissionLinks = manyUserPermissionLinks;
        return this;
    }

    /**
     * When a list is already present, the item goes into that same object, so if an immutable list
     * such as one from List.of was set, add throws UnsupportedOperationException.
     */
    public ManyUser addManyUserPermissionLinksItem(ManyUserPermissionLink manyUserPermissionLinksItem) {
        if (this.manyUserPermissionLinks == null) {
            this.manyUserPermissionLinks = new ArrayList<ManyUserPermissionLink>();
        }
        this.manyUserPermissionLinks.add(manyUserPermissionLinksItem);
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
    
    public ManyUser manyUserSignInProviderLinks(List<ManyUserSignInProviderLink> manyUserSignInProviderLinks) {
        this.manyUserSignInProviderLinks = manyUserSignInProviderLinks;
        return this;
    }

    /**
     * Items keep insertion order, since the list is an ArrayList when created here, and no lookup
     * by provider happens, so the same provider link can be added twice.
     */
    public ManyUser addManyUserSignInProviderLinksItem(ManyUserSignInProviderLink manyUserSignInProviderLinksItem) {
        if (this.manyUserSignInProviderLinks == null) {
            this.manyUserSignInProviderLinks = new ArrayList<ManyUserSignInProviderLink>();
        }
        this.manyUserSignInProviderLinks.add(manyUserSignInProviderLinksItem);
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
    
    public ManyUser manySurveyUserQuestionAnswers(List<ManySurveyUserQuestionAnswer> manySurveyUserQuestionAnswers) {
        // Chaining survives the swap: the list is replaced and this is returned, so an add...Item
        // call can follow directly.
        this.manySurveyUserQuestionAnswers = manySurveyUserQuestionAnswers;
        return this;
    }

    /**
     * Lets answers be added one at a time while building a user, e.g. new
     * ManyUser().addManySurveyUserQuestionAnswersItem(a).addManySurveyUserQuestionAnswersItem(b)
     * yields a list [a, b].
     */
    public ManyUser addManySurveyUserQuestionAnswersItem(ManySurveyUserQuestionAnswer manySurveyUserQuestionAnswersItem) {
        if (this.manySurveyUserQuestionAnswers == null) {
            this.manySurveyUserQuestionAnswers = new ArrayList<ManySurveyUserQuestionAnswer>();
        }
        this.manySurveyUserQuestionAnswers.add(manySurveyUserQuestionAnswersItem);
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
    
    public ManyUser manyRaffleWinners(List<ManyRaffleWinner> manyRaffleWinners) {
        this.manyRaffleWinners = manyRaffleWinners;
        return this;
    }

    /**
     * The first call allocates the list and each later call reuses it; the method never clears or
     * replaces an existing list.
     */
    public ManyUser addManyRaffleWinnersItem(ManyRaffleWinner manyRaffleWinnersItem) {
        if (this.manyRaffleWinners == null) {
            this.manyRaffleWinners = new ArrayList<ManyRaffleWinner>();
        }
        this.manyRaffleWinners.add(manyRaffleWinnersItem);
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
    
    public ManyUser manySurveyWinners(List<ManySurveyWinner> manySurveyWinners) {
        this.manySurveyWinners = manySurveyWinners;
        return this;
    }

    /**
     * A null argument is stored as a null element rather than rejected, and it counts in equals
     * and hashCode like any item.
     */
    public ManyUser addManySurveyWinnersItem(ManySurveyWinner manySurveyWinnersItem) {
        if (this.manySurveyWinners == null) {
            this.manySurveyWinners = new ArrayList<ManySurveyWinner>();
        }
        this.manySurveyWinners.add(manySurveyWinnersItem);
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
    
    public ManyUser manyRaffleSoldTickets(List<ManyRaffleSoldTicket> manyRaffleSoldTickets) {
        this.manyRaffleSoldTickets = manyRaffleSoldTickets;
        return this;
    }

    /**
     * Returns this after appending, matching the fluent setters, so adds and field assignments can
     * be mixed in one chain.
     */
    public ManyUser addManyRaffleSoldTicketsItem(ManyRaffleSoldTicket manyRaffleSoldTicketsItem) {
        if (this.manyRaffleSoldTickets == null) {
            this.manyRaffleSoldTickets = new ArrayList<ManyRaffleSoldTicket>();
        }
        this.manyRaffleSoldTickets.add(manyRaffleSoldTicketsItem);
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
    
    public ManyUser manyUserVoucherLinks(List<ManyUserVoucherLink> manyUserVoucherLinks) {
        this.manyUserVoucherLinks = manyUserVoucherLinks;
        return this;
    }

    /**
     * Works on whatever list the field holds at the time, including one received from JSON, so
     * items added here land after the parsed ones.
     */
    public ManyUser addManyUserVoucherLinksItem(ManyUserVoucherLink manyUserVoucherLinksItem) {
        if (this.manyUserVoucherLinks == null) {
            this.manyUserVoucherLinks = new ArrayList<ManyUserVoucherLink>();
        }
        this.manyUserVoucherLinks.add(manyUserVoucherLinksItem);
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
    
    public ManyUser manyUserInterestLinks(List<ManyUserInterestLink> manyUserInterestLinks) {
        this.manyUserInterestLinks = manyUserInterestLinks;
        return this;
    }

    /**
     * The order of adds is the order kept, and that order matters for equals because List.equals
     * compares position by position.
     */
    public ManyUser addManyUserInterestLinksItem(ManyUserInterestLink manyUserInterestLinksItem) {
        if (this.manyUserInterestLinks == null) {
            this.manyUserInterestLinks = new ArrayList<ManyUserInterestLink>();
        }
        this.manyUserInterestLinks.add(manyUserInterestLinksItem);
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
    
    public ManyUser manyEvents(List<ManyEvent> manyEvents) {
        this.manyEvents = manyEvents;
        return this;
    }

    /**
     * Appending to a list that came from the setter also changes it for any other holder of the
     * same reference.
     */
    public ManyUser addManyEventsItem(ManyEvent manyEventsItem) {
        if (this.manyEvents == null) {
            this.manyEvents = new ArrayList<ManyEvent>();
        }
        this.manyEvents.add(manyEventsItem);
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
    
    public ManyUser manyTransactions(List<ManyTransaction> manyTransactions) {
        this.manyTransactions = manyTransactions;
        return this;
    }

    /**
     * Example: with manyTransactions null, adding t1 then t2 gives [t1, t2]; a later
     * setManyTransactions(null) drops both, and the next add starts a new empty list.
     */
    public ManyUser addManyTransactionsItem(ManyTransaction manyTransactionsItem) {
        if (this.manyTransactions == null) {
            this.manyTransactions = new ArrayList<ManyTransaction>();
        }
        this.manyTransactions.add(manyTransactionsItem);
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
    
    public ManyUser manyUserAchievements(List<ManyUserAchievement> manyUserAchievements) {
        this.manyUserAchievements = manyUserAchievements;
        return this;
    }

    /**
     * Unlike the setters, this never sets the field to null; once it has run, the field holds a
     * list.
     */
    public ManyUser addManyUserAchievementsItem(ManyUserAchievement manyUserAchievementsItem) {
        if (this.manyUserAchievements == null) {
            this.manyUserAchievements = new ArrayList<ManyUserAchievement>();
        }
        this.manyUserAchievements.add(manyUserAchievementsItem);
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
    
    public ManyUser manyPushUserDevices(List<ManyPushUserDevice> manyPushUserDevices) {
        this.manyPushUserDevices = manyPushUserDevices;
        return this;
    }

    /**
     * Same lazy pattern as the other add methods; no deduplication by device, so repeated adds of
     * one device give repeated entries.
     */
    public ManyUser addManyPushUserDevicesItem(ManyPushUserDevice manyPushUserDevicesItem) {
        if (this.manyPushUserDevices == null) {
            this.manyPushUserDevices = new ArrayList<ManyPushUserDevice>();
        }
        this.manyPushUserDevices.add(manyPushUserDevicesItem);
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
    
    public ManyUser manyPushTopicUserLinks(List<ManyPushTopicUserLink> manyPushTopicUserLinks) {
        this.manyPushTopicUserLinks = manyPushTopicUserLinks;
        return this;
    }

    /**
     * Nothing here unsubscribes or removes entries; removal goes through the list returned by the
     * getter or a replacement list.
     */
    public ManyUser addManyPushTopicUserLinksItem(ManyPushTopicUserLink manyPushTopicUserLinksItem) {
        if (this.manyPushTopicUserLinks == null) {
            this.manyPushTopicUserLinks = new ArrayList<ManyPushTopicUserLink>();
        }
        this.manyPushTopicUserLinks.add(manyPushTopicUserLinksItem);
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
    
    public ManyUser manyPushMessageUserLinks(List<ManyPushMessageUserLink> manyPushMessageUserLinks) {
        this.manyPushMessageUserLinks = manyPushMessageUserLinks;
        return this;
    }

    /**
     * The message list is separate from the topic links, and adding here does not touch
     * manyPushTopicUserLinks.
     */
    public ManyUser addManyPushMessageUserLinksItem(ManyPushMessageUserLink manyPushMessageUserLinksItem) {
        if (this.manyPushMessageUserLinks == null) {
            this.manyPushMessageUserLinks = new ArrayList<ManyPushMessageUserLink>();
        }
        this.manyPushMessageUserLinks.add(manyPushMessageUserLinksItem);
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
    
    public ManyUser manyUserRefreshTokens(List<ManyUserRefreshToken> manyUserRefreshTokens) {
        this.manyUserRefreshTokens = manyUserRefreshTokens;
        return this;
    }

    /**
     * Appends a token to the held list. Every item appended here also appears in toString output,
     * as each list is printed in full.
     */
    public ManyUser addManyUserRefreshTokensItem(ManyUserRefreshToken manyUserRefreshTokensItem) {
        if (this.manyUserRefreshTokens == null) {
            this.manyUserRefreshTokens = new ArrayList<ManyUserRefreshToken>();
        }
        this.manyUserRefreshTokens.add(manyUserRefreshTokensItem);
        return this;
    }
    

    

  /**
   * Value equality across every field, with hashCode built from the same fields so equal users
   * hash alike.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference returns true at once without comparing any field.
    if (this == o) {
      return true;
    }
    // Uses getClass() rather than instanceof, so an instance of a subclass never equals a plain
    // ManyUser even with identical fields; a null argument also returns false here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the classes were just shown to match.
    ManyUser manyUser = (ManyUser) o;
    // Objects.equals treats two nulls as equal and otherwise calls equals, so lists compare
    // element by element in order, and a null list differs from an empty one. OffsetDateTime
    // compares local time and offset, so 10:00+01:00 and 09:00Z differ though they are the same
    // instant.
    return Objects.equals(uuid, manyUser.uuid) &&
                    Objects.equals(username, manyUser.username) &&
                    Objects.equals(email, manyUser.email) &&
                    Objects.equals(firstName, manyUser.firstName) &&
                    Objects.equals(middleName, manyUser.middleName) &&
                    Objects.equals(lastName, manyUser.lastName) &&
                    Objects.equals(birthday, manyUser.birthday) &&
                    Objects.equals(gender, manyUser.gender) &&
                    Objects.equals(jerseyNumber, manyUser.jerseyNumber) &&
                    Objects.equals(phone, manyUser.phone) &&
                    Objects.equals(zipCode, manyUser.zipCode) &&
                    Objects.equals(city, manyUser.city) &&
                    Objects.equals(address1, manyUser.address1) &&
                    Objects.equals(address2, manyUser.address2) &&
                    Objects.equals(country, manyUser.country) &&
                    Objects.equals(state, manyUser.state) &&
                    Objects.equals(hasAcceptedMarketingVersion, manyUser.hasAcceptedMarketingVersion) &&
                    Objects.equals(hasAcceptedTermsVersion, manyUser.hasAcceptedTermsVersion) &&
                    Objects.equals(created, manyUser.created) &&
                    Objects.equals(changed, manyUser.changed) &&
                    Objects.equals(lastSignIn, manyUser.lastSignIn) &&
                    Objects.equals(hasProfilePicture, manyUser.hasProfilePicture) &&
                    Objects.equals(profilePictureWidth, manyUser.profilePictureWidth) &&
                    Objects.equals(profilePictureHeight, manyUser.profilePictureHeight) &&
                    Objects.equals(profilePictureSize, manyUser.profilePictureSize) &&
                    Objects.equals(profilePictureContentType, manyUser.profilePictureContentType) &&
                    Objects.equals(lastSync, manyUser.lastSync) &&
                    Objects.equals(externalSourceId, manyUser.externalSourceId) &&
                    Objects.equals(externalSource, manyUser.externalSource) &&
                    Objects.equals(externalUserType, manyUser.externalUserType) &&
                    Objects.equals(externalSyncId, manyUser.externalSyncId) &&
                    Objects.equals(manyChatMessages, manyUser.manyChatMessages) &&
                    Objects.equals(manyUserPermissionLinks, manyUser.manyUserPermissionLinks) &&
                    Objects.equals(manyUserSignInProviderLinks, manyUser.manyUserSignInProviderLinks) &&
                    Objects.equals(manySurveyUserQuestionAnswers, manyUser.manySurveyUserQuestionAnswers) &&
                    Objects.equals(manyRaffleWinners, manyUser.manyRaffleWinners) &&
                    Objects.equals(manySurveyWinners, manyUser.manySurveyWinners) &&
                    Objects.equals(manyRaffleSoldTickets, manyUser.manyRaffleSoldTickets) &&
                    Objects.equals(manyUserVoucherLinks, manyUser.manyUserVoucherLinks) &&
                    Objects.equals(manyUserInterestLinks, manyUser.manyUserInterestLinks) &&
                    Objects.equals(manyEvents, manyUser.manyEvents) &&
                    Objects.equals(manyTransactions, manyUser.manyTransactions) &&
                    Objects.equals(manyUserAchievements, manyUser.manyUserAchievements) &&
                    Objects.equals(manyPushUserDevices, manyUser.manyPushUserDevices) &&
                    Objects.equals(manyPushTopicUserLinks, manyUser.manyPushTopicUserLinks) &&
                    Objects.equals(manyPushMessageUserLinks, manyUser.manyPushMessageUserLinks) &&
                    Objects.equals(manyUserRefreshTokens, manyUser.manyUserRefreshTokens);
        }

        /**
         * Keeps the equals contract by hashing exactly the fields equals compares. Any change to a
         * field, including an add to one of the lists, changes the hash, so an instance altered
         * while it is a key in a HashMap or a member of a HashSet is no longer found there.
         */
        @Override
        public int hashCode() {
            // Objects.hash starts at 1 and folds in each field as 31 * result + hash, with 0 for
            // null; e.g. a lone field hashing to 5 would give 31 * 1 + 5 = 36. Lists contribute
            // their List.hashCode, so building this walks every element of every list.
            return Objects.hash(uuid, username, email, firstName, middleName, lastName, birthday, gender, jerseyNumber, phone, zipCode, city, address1, address2, country, state, hasAcceptedMarketingVersion, hasAcceptedTermsVersion, created, changed, lastSignIn, hasProfilePicture, profilePictureWidth, profilePictureHeight, profilePictureSize, profilePictureContentType, lastSync, externalSourceId, externalSource, externalUserType, externalSyncId, manyChatMessages, manyUserPermissionLinks, manyUserSignInProviderLinks, manySurveyUserQuestionAnswers, manyRaffleWinners, manySurveyWinners, manyRaffleSoldTickets, manyUserVoucherLinks, manyUserInterestLinks, manyEvents, manyTransactions, manyUserAchievements, manyPushUserDevices, manyPushTopicUserLinks, manyPushMessageUserLinks, manyUserRefreshTokens);
        }


      /**
       * Builds a multi-line dump: a header line, one line per field indented by four spaces, then
       * a closing brace. The strings, timestamps and lists appear in full, so the output holds all
       * of the data the object carries.
       */
      @Override
     public String toString()  {
       // One builder collects the whole text so the many appends do not create intermediate
       // strings.
       StringBuilder sb = new StringBuilder();
       sb.append("class ManyUser {\n");
              // A field that was never set prints as "    uuid: null", since toIndentedString
              // turns null into that text.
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
                  // Lists print through their own toString, e.g. "[a, b]"; any newline inside an
                  // element's text gets four extra spaces from toIndentedString, so nested blocks
                  // line up under their key.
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
            // The closing brace has no trailing newline, so the caller decides how the text ends.
            sb.append("}");
        return sb.toString();
    }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
    public String toIndentedString(java.lang.Object o) {
        // Handles null separately so that o.toString() below is only called on a real object.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four more spaces, e.g. "class X {\n    a: 1\n}"
        // becomes "class X {\n        a: 1\n    }", which places a nested object's fields one
        // level deeper than its key.
        return o.toString().replace("\n", "\n    ");
    }
}
