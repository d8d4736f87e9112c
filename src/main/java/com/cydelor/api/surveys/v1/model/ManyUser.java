/*
 * Holds one user record as a plain data object whose fields map to JSON keys through Gson's
 * @SerializedName, with @Schema annotations on the getters describing each property for OpenAPI
 * documentation. Each property can be written three ways, and all three reach the same public
 * field: direct field access, a void setter, or a fluent method that returns this for chaining.
 * List properties also get an add...Item method that creates an ArrayList on first use. No method
 * validates, normalizes or copies a value, so an instance is only as consistent as its callers
 * make it. equals, hashCode and toString each cover the same 51 fields, so a new field has to be
 * added to all three to keep equality, hashing and printing in step.
 */
package com.cydelor.api.surveys.v1.model;

import com.cydelor.api.surveys.v2.model.ManySurveyUserQuestionAnswer;
import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * A user
 */
public class ManyUser {

	/**
	 * Every field starts as null rather than a default such as an empty string, zero or an empty
	 * list, so null is how the object records that a value was never supplied. When Gson
	 * deserializes through the implicit no-arg constructor, these initializers run, and any key
	 * missing from the JSON stays null.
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
	 * Stored exactly as given, with no check that the time is midnight or that the offset is UTC.
	 */
	@SerializedName("birthday")
	public OffsetDateTime birthday = null;
	@SerializedName("gender")
	public String gender = null;
	/**
	 * Boxed so that an unset number (null) is distinct from 0. Unboxing the getter's result into
	 * an int while it is null throws NullPointerException.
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
	 * Both accepted-version fields are plain Integers, and this class has no comparison logic for
	 * them. A null value means no version was recorded, which is a different state from version 0.
	 */
	@SerializedName("hasAcceptedMarketingVersion")
	public Integer hasAcceptedMarketingVersion = null;
	@SerializedName("hasAcceptedTermsVersion")
	public Integer hasAcceptedTermsVersion = null;
	/**
	 * OffsetDateTime equality compares both the local date-time and the offset. In equals below,
	 * 10:00Z and 12:00+02:00 therefore count as different values even though they name the same
	 * instant.
	 */
	@SerializedName("created")
	public OffsetDateTime created = null;
	@SerializedName("changed")
	public OffsetDateTime changed = null;
	@SerializedName("lastSignIn")
	public OffsetDateTime lastSignIn = null;
	@SerializedName("providerUsed")
	public String providerUsed = null;
	@SerializedName("osPlatform")
	public String osPlatform = null;
	@SerializedName("osPlatformVersion")
	public String osPlatformVersion = null;
	@SerializedName("appVersion")
	public String appVersion = null;
	/**
	 * Boolean wrapper, so this flag has three states: true, false, and null for never set. Using
	 * the getter's result directly in an if test unboxes it and throws NullPointerException on
	 * null.
	 */
	@SerializedName("hasProfilePicture")
	public Boolean hasProfilePicture = null;
	@SerializedName("profilePictureWidth")
	public Integer profilePictureWidth = null;
	@SerializedName("profilePictureHeight")
	public Integer profilePictureHeight = null;
	/**
	 * Held as a Double and compared in equals with Double.equals. Under that comparison NaN
	 * matches NaN, while 0.0 and -0.0 do not match.
	 */
	@SerializedName("profilePictureSize")
	public Double profilePictureSize = null;
	@SerializedName("profilePictureContentType")
	public String profilePictureContentType = null;
	@SerializedName("lastSync")
	public OffsetDateTime lastSync = null;
	@SerializedName("externalSourceId")
	public String externalSourceId = null;
	@SerializedName("externalSource")
	public String externalSource = null;
	@SerializedName("externalUserType")
	public String externalUserType = null;
	@SerializedName("externalSyncId")
	public String externalSyncId = null;
	/**
	 * The list fields from here on hold related records. They start as null, not empty, and equals
	 * treats a null list and an empty list as different. For example, a user whose
	 * manyChatMessages is null does not equal an otherwise identical user whose list is an empty
	 * ArrayList.
	 */
	@SerializedName("manyChatMessages")
	public List<ManyChatMessage> manyChatMessages = null;
	@SerializedName("manyUserPermissionLinks")
	public List<ManyUserPermissionLink> manyUserPermissionLinks = null;
	@SerializedName("manyUserSignInProviderLinks")
	public List<ManyUserSignInProviderLink> manyUserSignInProviderLinks = null;
	/**
	 * The element type comes from the v2 model package through the import above, while this class
	 * lives in the v1 package.
	 */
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
	 * Getters return the field itself with no defaulting, so callers see null for any value that
	 * was never set.
	 */
	@Schema(description = "The uuid of this user")
	public UUID getUuid() {
		return uuid;
	}

	/**
	 * Void setter following the setX bean naming pattern. It stores the argument unchanged, and
	 * passing null clears the value.
	 */
	public void setUuid(UUID uuid) {
		this.uuid = uuid;
	}

	/**
	 * Fluent variant with the same assignment as setUuid but returning this, so calls chain. For
	 * example, new ManyUser().uuid(id).username("a") sets both fields on one instance and yields
	 * that instance.
	 */
	public ManyUser uuid(UUID uuid) {
		this.uuid = uuid;
		return this;
	}

	@Schema(description = "The username of this user")
	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public ManyUser username(String username) {
		this.username = username;
		return this;
	}

	@Schema(description = "The email of this user")
	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public ManyUser email(String email) {
		this.email = email;
		return this;
	}

	@Schema(description = "The first name of this user")
	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public ManyUser firstName(String firstName) {
		this.firstName = firstName;
		return this;
	}

	@Schema(description = "The middle name of this user")
	public String getMiddleName() {
		return middleName;
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	public ManyUser middleName(String middleName) {
		this.middleName = middleName;
		return this;
	}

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

	@Schema(description = "The birthday of this user.  Should be set to 00:00 utc on the birthday")
	public OffsetDateTime getBirthday() {
		return birthday;
	}

	/**
	 * No normalization happens here. A value such as 1990-05-01T00:00+02:00 is kept as is, and it
	 * is a different instant from 1990-05-01T00:00Z.
	 */
	public void setBirthday(OffsetDateTime birthday) {
		this.birthday = birthday;
	}

	public ManyUser birthday(OffsetDateTime birthday) {
		this.birthday = birthday;
		return this;
	}

	@Schema(description = "The gender of the user.  This can have any string value")
	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public ManyUser gender(String gender) {
		this.gender = gender;
		return this;
	}

	@Schema(description = "The jersey number of the user.  This can have any int value")
	public Integer getJerseyNumber() {
		return jerseyNumber;
	}

	public void setJerseyNumber(Integer jerseyNumber) {
		this.jerseyNumber = jerseyNumber;
	}

	public ManyUser jerseyNumber(Integer jerseyNumber) {
		this.jerseyNumber = jerseyNumber;
		return this;
	}

	@Schema(description = "The phone number of the user")
	public String getPhone() {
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
	 * Kept as a String, so a zip code with leading zeros such as 01234 keeps them, which an
	 * integer type would drop.
	 */
	@Schema(description = "The zip code of the users address")
	public String getZipCode() {
		return zipCode;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public ManyUser zipCode(String zipCode) {
		this.zipCode = zipCode;
		return this;
	}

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

	@Schema(description = "The first address line of the user address")
	public String getAddress1() {
		return address1;
	}

	public void setAddress1(String address1) {
		this.address1 = address1;
	}

	public ManyUser address1(String address1) {
		this.address1 = address1;
		return this;
	}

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

	@Schema(description = "The country of the user address")
	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public ManyUser country(String country) {
		this.country = country;
		return this;
	}

	@Schema(description = "The state of the user address")
	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public ManyUser state(String state) {
		this.state = state;
		return this;
	}

	@Schema(description = "The marketing version that the user has accepted.  If this is not the same as the current version, we need to ask the user for an accept again.")
	public Integer getHasAcceptedMarketingVersion() {
		return hasAcceptedMarketingVersion;
	}

	public void setHasAcceptedMarketingVersion(Integer hasAcceptedMarketingVersion) {
		this.hasAcceptedMarketingVersion = hasAcceptedMarketingVersion;
	}

	public ManyUser hasAcceptedMarketingVersion(Integer hasAcceptedMarketingVersion) {
		this.hasAcceptedMarketingVersion = hasAcceptedMarketingVersion;
		return this;
	}

	@Schema(description = "The terms version that the user has accepted.  If this is not the same as the current version, we need to ask the user for an accept again.")
	public Integer getHasAcceptedTermsVersion() {
		return hasAcceptedTermsVersion;
	}

	/**
	 * Stores any Integer, including negative values and null. No ordering against the currently
	 * stored version is enforced, so the value can move backwards.
	 */
	public void setHasAcceptedTermsVersion(Integer hasAcceptedTermsVersion) {
		this.hasAcceptedTermsVersion = hasAcceptedTermsVersion;
	}

	public ManyUser hasAcceptedTermsVersion(Integer hasAcceptedTermsVersion) {
		this.hasAcceptedTermsVersion = hasAcceptedTermsVersion;
		return this;
	}

	@Schema(description = "The time when this user was created")
	public OffsetDateTime getCreated() {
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
	 * Not maintained automatically: none of the setters in this class touches changed, so editing
	 * another field leaves this timestamp as it was.
	 */
	@Schema(description = "The last time this user was modified")
	public OffsetDateTime getChanged() {
		return changed;
	}

	public void setChanged(OffsetDateTime changed) {
		this.changed = changed;
	}

	public ManyUser changed(OffsetDateTime changed) {
		this.changed = changed;
		return this;
	}

	@Schema(description = "The time when this user last signed in")
	public OffsetDateTime getLastSignIn() {
		return lastSignIn;
	}

	/**
	 * The sign-in fields (lastSignIn, providerUsed, osPlatform, osPlatformVersion, appVersion)
	 * each have their own independent setter. Nothing here updates them together, so recording a
	 * sign-in means setting each one separately.
	 */
	public void setLastSignIn(OffsetDateTime lastSignIn) {
		this.lastSignIn = lastSignIn;
	}

	public ManyUser lastSignIn(OffsetDateTime lastSignIn) {
		this.lastSignIn = lastSignIn;
		return this;
	}

	@Schema(description = "The provider used for last signin (Email, Facebook, Apple or Ticket)")
	public String getProviderUsed() {
		return providerUsed;
	}

	/**
	 * Free-form string. Nothing limits it to the provider names listed in the schema text, so any
	 * value is stored, including null and the empty string.
	 */
	public void setProviderUsed(String providerUsed) {
		this.providerUsed = providerUsed;
	}

	public ManyUser providerUsed(String providerUsed) {
		this.providerUsed = providerUsed;
		return this;
	}

	@Schema(description = "The OS used for last signin (iOS, Android, Windows etc)")
	public String getOsPlatform() {
		return osPlatform;
	}

	public void setOsPlatform(String osPlatform) {
		this.osPlatform = osPlatform;
	}

	public ManyUser osPlatform(String osPlatform) {
		this.osPlatform = osPlatform;
		return this;
	}

	@Schema(description = "The OS version used for last signin")
	public String getOsPlatformVersion() {
		return osPlatformVersion;
	}

	public void setOsPlatformVersion(String osPlatformVersion) {
		this.osPlatformVersion = osPlatformVersion;
	}

	public ManyUser osPlatformVersion(String osPlatformVersion) {
		this.osPlatformVersion = osPlatformVersion;
		return this;
	}

	@Schema(description = "The App version used for last signin")
	public String getAppVersion() {
		return appVersion;
	}

	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	public ManyUser appVersion(String appVersion) {
		this.appVersion = appVersion;
		return this;
	}

	/**
	 * Uses the is prefix even though it returns the Boolean wrapper, so the result can be null as
	 * well as true or false.
	 */
	@Schema(description = "A bool to know wether or not to assign default profile picture to a user.")
	public Boolean isHasProfilePicture() {
		return hasProfilePicture;
	}

	public void setHasProfilePicture(Boolean hasProfilePicture) {
		this.hasProfilePicture = hasProfilePicture;
	}

	public ManyUser hasProfilePicture(Boolean hasProfilePicture) {
		this.hasProfilePicture = hasProfilePicture;
		return this;
	}

	@Schema(description = "The width of the profile picture")
	public Integer getProfilePictureWidth() {
		return profilePictureWidth;
	}

	/**
	 * Width, height, size and content type are stored independently. There is no check that they
	 * are positive, that they agree with one another, or that they agree with hasProfilePicture.
	 */
	public void setProfilePictureWidth(Integer profilePictureWidth) {
		this.profilePictureWidth = profilePictureWidth;
	}

	public ManyUser profilePictureWidth(Integer profilePictureWidth) {
		this.profilePictureWidth = profilePictureWidth;
		return this;
	}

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

	@Schema(description = "The size of the profile picture")
	public Double getProfilePictureSize() {
		return profilePictureSize;
	}

	public void setProfilePictureSize(Double profilePictureSize) {
		this.profilePictureSize = profilePictureSize;
	}

	public ManyUser profilePictureSize(Double profilePictureSize) {
		this.profilePictureSize = profilePictureSize;
		return this;
	}

	@Schema(description = "The content type of the profile picture")
	public String getProfilePictureContentType() {
		return profilePictureContentType;
	}

	public void setProfilePictureContentType(String profilePictureContentType) {
		this.profilePictureContentType = profilePictureContentType;
	}

	public ManyUser profilePictureContentType(String profilePictureContentType) {
		this.profilePictureContentType = profilePictureContentType;
		return this;
	}

	@Schema(description = "The time this user was synchronize with an external system (CRM)")
	public OffsetDateTime getLastSync() {
		return lastSync;
	}

	/**
	 * Like the other timestamps, this one is only set by callers. Nothing here compares it with
	 * changed or created.
	 */
	public void setLastSync(OffsetDateTime lastSync) {
		this.lastSync = lastSync;
	}

	public ManyUser lastSync(OffsetDateTime lastSync) {
		this.lastSync = lastSync;
		return this;
	}

	@Schema(description = "The id of the user in an external system.  This is used if the user is synced with a system outside of Northwind")
	public String getExternalSourceId() {
		return externalSourceId;
	}

	/**
	 * The four external* strings are stored separately with no link enforced between them. Setting
	 * externalSourceId does not set externalSource or externalSyncId.
	 */
	public void setExternalSourceId(String externalSourceId) {
		this.externalSourceId = externalSourceId;
	}

	public ManyUser externalSourceId(String externalSourceId) {
		this.externalSourceId = externalSourceId;
		return this;
	}

	@Schema(description = "The external system that this user is synced with")
	public String getExternalSource() {
		return externalSource;
	}

	public void setExternalSource(String externalSource) {
		this.externalSource = externalSource;
	}

	public ManyUser externalSource(String externalSource) {
		this.externalSource = externalSource;
		return this;
	}

	@Schema(description = "The type of the user from the external source")
	public String getExternalUserType() {
		return externalUserType;
	}

	public void setExternalUserType(String externalUserType) {
		this.externalUserType = externalUserType;
	}

	public ManyUser externalUserType(String externalUserType) {
		this.externalUserType = externalUserType;
		return this;
	}

	@Schema(description = "The id used to synchronize a Many User and an external source system")
	public String getExternalSyncId() {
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
	 * Returns the stored list itself, not a copy. A caller that adds to or clears it changes this
	 * user's state, and with it the result of equals and hashCode.
	 */
	@Schema(description = "A list of chat messages created by this user")
	public List<ManyChatMessage> getManyChatMessages() {
		return manyChatMessages;
	}

	/**
	 * Stores the caller's list reference without copying, so later changes to that list through
	 * either reference show up in both places.
	 */
	public void setManyChatMessages(List<ManyChatMessage> manyChatMessages) {
		this.manyChatMessages = manyChatMessages;
	}

	public ManyUser manyChatMessages(List<ManyChatMessage> manyChatMessages) {
		this.manyChatMessages = manyChatMessages;
		return this;
	}

	/**
	 * Appends one element, creating the list on first use so callers need not check for null. For
	 * example, on a fresh user two calls leave a list of size 2 holding the elements in call
	 * order.
	 */
	public ManyUser addManyChatMessagesItem(ManyChatMessage manyChatMessage) {
		// A new list is created only when the field is null. A list passed in through the setter
		// or the fluent method is appended to in place, so if that list is unmodifiable, add
		// throws UnsupportedOperationException.
		if (this.manyChatMessages == null) {
			this.manyChatMessages = new ArrayList<>();
		}
		// Null elements and duplicates are not filtered out; the argument is added exactly as
		// given.
		this.manyChatMessages.add(manyChatMessage);
		return this;
	}

	@Schema(description = "A list of permissions that this user holds")
	public List<ManyUserPermissionLink> getManyUserPermissionLinks() {
		return manyUserPermissionLinks;
	}

	public void setManyUserPermissionLinks(List<ManyUserPermissionLink> manyUserPermissionLinks) {
		this.manyUserPermissionLinks = manyUserPermissionLinks;
	}

	public ManyUser manyUserPermissionLinks(List<ManyUserPermissionLink> manyUserPermissionLinks) {
		this.manyUserPermissionLinks = manyUserPermissionLinks;
		return this;
	}

	public ManyUser addManyUserPermissionLinksItem(ManyUserPermissionLink manyUserPermissionLink) {
		if (this.manyUserPermissionLinks == null) {
			this.manyUserPermissionLinks = new ArrayList<>();
		}
		this.manyUserPermissionLinks.add(manyUserPermissionLink);
		return this;
	}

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

	public ManyUser addManyUserSignInProviderLinksItem(ManyUserSignInProviderLink manyUserSignInProviderLink) {
		if (this.manyUserSignInProviderLinks == null) {
			this.manyUserSignInProviderLinks = new ArrayList<>();
		}
		this.manyUserSignInProviderLinks.add(manyUserSignInProviderLink);
		return this;
	}

	@Schema(description = "A list of question answers made by this user")
	public List<ManySurveyUserQuestionAnswer> getManySurveyUserQuestionAnswers() {
		return manySurveyUserQuestionAnswers;
	}

	public void setManySurveyUserQuestionAnswers(List<ManySurveyUserQuestionAnswer> manySurveyUserQuestionAnswers) {
		this.manySurveyUserQuestionAnswers = manySurveyUserQuestionAnswers;
	}

	public ManyUser manySurveyUserQuestionAnswers(
			List<ManySurveyUserQuestionAnswer> manySurveyUserQuestionAnswers) {
		this.manySurveyUserQuestionAnswers = manySurveyUserQuestionAnswers;
		return this;
	}

	/**
	 * Returns this, so adds chain. For example, calling addManySurveyUserQuestionAnswersItem(a)
	 * and then .addManySurveyUserQuestionAnswersItem(b) on a fresh user leaves the list [a, b].
	 */
	public ManyUser addManySurveyUserQuestionAnswersItem(
			ManySurveyUserQuestionAnswer manySurveyUserQuestionAnswer) {
		if (this.manySurveyUserQuestionAnswers == null) {
			this.manySurveyUserQuestionAnswers = new ArrayList<>();
		}
		this.manySurveyUserQuestionAnswers.add(manySurveyUserQuestionAnswer);
		return this;
	}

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

	public ManyUser addManyRaffleWinnersItem(ManyRaffleWinner manyRaffleWinner) {
		if (this.manyRaffleWinners == null) {
			this.manyRaffleWinners = new ArrayList<>();
		}
		this.manyRaffleWinners.add(manyRaffleWinner);
		return this;
	}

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

	public ManyUser addManySurveyWinnersItem(ManySurveyWinner manySurveyWinner) {
		if (this.manySurveyWinners == null) {
			this.manySurveyWinners = new ArrayList<>();
		}
		this.manySurveyWinners.add(manySurveyWinner);
		return this;
	}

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
	 * Appends without checking whether the same ticket object is already present, so adding it
	 * twice makes the list longer and changes equality with a user that holds it once.
	 */
	public ManyUser addManyRaffleSoldTicketsItem(ManyRaffleSoldTicket manyRaffleSoldTicket) {
		if (this.manyRaffleSoldTickets == null) {
			this.manyRaffleSoldTickets = new ArrayList<>();
		}
		this.manyRaffleSoldTickets.add(manyRaffleSoldTicket);
		return this;
	}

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

	public ManyUser addManyUserVoucherLinksItem(ManyUserVoucherLink manyUserVoucherLink) {
		if (this.manyUserVoucherLinks == null) {
			this.manyUserVoucherLinks = new ArrayList<>();
		}
		this.manyUserVoucherLinks.add(manyUserVoucherLink);
		return this;
	}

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

	public ManyUser addManyUserInterestLinksItem(ManyUserInterestLink manyUserInterestLink) {
		if (this.manyUserInterestLinks == null) {
			this.manyUserInterestLinks = new ArrayList<>();
		}
		this.manyUserInterestLinks.add(manyUserInterestLink);
		return this;
	}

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

	public ManyUser addManyEventsItem(ManyEvent manyEvent) {
		if (this.manyEvents == null) {
			this.manyEvents = new ArrayList<>();
		}
		this.manyEvents.add(manyEvent);
		return this;
	}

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

	public ManyUser addManyTransactionsItem(ManyTransaction manyTransaction) {
		if (this.manyTransactions == null) {
			this.manyTransactions = new ArrayList<>();
		}
		this.manyTransactions.add(manyTransaction);
		return this;
	}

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

	public ManyUser addManyUserAchievementsItem(ManyUserAchievement manyUserAchievement) {
		if (this.manyUserAchievements == null) {
			this.manyUserAchievements = new ArrayList<>();
		}
		this.manyUserAchievements.add(manyUserAchievement);
		return this;
	}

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
	 * Follows the same lazy-create-then-append steps. Removing a device has no helper here; it
	 * goes through the list returned by the getter or through replacing the list with the setter.
	 */
	public ManyUser addManyPushUserDevicesItem(ManyPushUserDevice manyPushUserDevice) {
		if (this.manyPushUserDevices == null) {
			this.manyPushUserDevices = new ArrayList<>();
		}
		this.manyPushUserDevices.add(manyPushUserDevice);
		return this;
	}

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

	public ManyUser addManyPushTopicUserLinksItem(ManyPushTopicUserLink manyPushTopicUserLink) {
		if (this.manyPushTopicUserLinks == null) {
			this.manyPushTopicUserLinks = new ArrayList<>();
		}
		this.manyPushTopicUserLinks.add(manyPushTopicUserLink);
		return this;
	}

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

	public ManyUser addManyPushMessageUserLinksItem(ManyPushMessageUserLink manyPushMessageUserLink) {
		if (this.manyPushMessageUserLinks == null) {
			this.manyPushMessageUserLinks = new ArrayList<>();
		}
		this.manyPushMessageUserLinks.add(manyPushMessageUserLink);
		return this;
	}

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
	 * Appends to the refresh token list in place. Because toString below prints this list,
	 * whatever each element's own toString returns appears in that output.
	 */
	public ManyUser addManyUserRefreshTokensItem(ManyUserRefreshToken manyUserRefreshToken) {
		if (this.manyUserRefreshTokens == null) {
			this.manyUserRefreshTokens = new ArrayList<>();
		}
		this.manyUserRefreshTokens.add(manyUserRefreshToken);
		return this;
	}

	/**
	 * Value equality over the same fields that hashCode uses. Objects.equals treats two nulls as
	 * equal and does not throw when only one side is null.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		// Identity shortcut: comparing an object with itself returns true without examining the 51
		// fields.
		if (this == o) {
			return true;
		}
		// Comparing getClass results rather than using instanceof means a subclass instance never
		// equals a plain ManyUser, even with identical fields. This keeps a.equals(b) and
		// b.equals(a) in agreement.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// The class check just above guarantees that this cast succeeds.
		ManyUser manyUser = (ManyUser) o;
		// The conditions short-circuit in field order, so the first differing field ends the
		// comparison. List fields are compared with List.equals, which requires the same size and
		// pairwise-equal elements in the same order, so [a, b] does not equal [b, a].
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
				Objects.equals(this.manyUserRefreshTokens, manyUser.manyUserRefreshTokens);
	}

	/**
	 * Stays consistent with equals by hashing exactly the fields that equals compares, so two
	 * equal users always produce the same hash code.
	 */
	@Override
	public int hashCode() {
		// Objects.hash builds an array of the 51 values on every call and folds them as 31 *
		// result + element hash, starting from 1 and counting null as 0. Lists are hashed by
		// content, so adding to any list after the user is stored in a HashSet or used as a
		// HashMap key changes its hash, and that entry can no longer be found.
		return Objects.hash(uuid, username, email, firstName, middleName, lastName, birthday, gender, jerseyNumber,
				phone, zipCode, city, address1, address2, country, state, hasAcceptedMarketingVersion,
				hasAcceptedTermsVersion, created, changed, lastSignIn, providerUsed, osPlatform, osPlatformVersion,
				appVersion, hasProfilePicture, profilePictureWidth, profilePictureHeight, profilePictureSize,
				profilePictureContentType, lastSync, externalSourceId, externalSource, externalUserType,
				externalSyncId, manyChatMessages, manyUserPermissionLinks, manyUserSignInProviderLinks,
				manySurveyUserQuestionAnswers, manyRaffleWinners, manySurveyWinners, manyRaffleSoldTickets,
				manyUserVoucherLinks, manyUserInterestLinks, manyEvents, manyTransactions, manyUserAchievements,
				manyPushUserDevices, manyPushTopicUserLinks, manyPushMessageUserLinks, manyUserRefreshTokens);
	}

	/**
	 * Builds a multi-line dump with one "    name: value" line per field in declaration order,
	 * enclosed between "class ManyUser {" and "}".
	 */
	@Override
	public String toString() {
		// A single StringBuilder collects all 51 lines before one final toString call.
		StringBuilder sb = new StringBuilder();
		sb.append("class ManyUser {\n");
		// Each value passes through toIndentedString, so a nested object's own multi-line text
		// stays indented under its field name.
		sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
		sb.append("    username: ").append(toIndentedString(username)).append("\n");
		// Email, phone and address values are written out in full, so any log that receives this
		// string records them.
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
		// Integer and Boolean values print through their own toString, for example 3 or true,
		// while unset values print as the word null.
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
		// Lists print through List.toString, for example [x, y] using each element's toString. An
		// unset list prints as null and an empty one as [], so the output tells the two states
		// apart.
		sb.append("    manyChatMessages: ").append(toIndentedString(manyChatMessages)).append("\n");
		sb.append("    manyUserPermissionLinks: ").append(toIndentedString(manyUserPermissionLinks)).append("\n");
		sb.append("    manyUserSignInProviderLinks: ").append(toIndentedString(manyUserSignInProviderLinks))
				.append("\n");
		sb.append("    manySurveyUserQuestionAnswers: ").append(toIndentedString(manySurveyUserQuestionAnswers))
				.append("\n");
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
		// The closing brace has no trailing newline. When this output is nested inside another
		// object's dump, its brace therefore ends on the parent's indented line rather than
		// leaving a blank one.
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	public String toIndentedString(java.lang.Object o) {
		// Null is rendered as the text null instead of calling toString on it, which would throw
		// NullPointerException.
		if (o == null) {
			return "null";
		}
		// Every newline gains four spaces after it, which shifts each line after the first. For
		// example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", so the
		// nested fields sit one level deeper than the parent's field names.
		return o.toString().replace("\n", "\n    ");
	}
}
