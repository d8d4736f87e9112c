/*
 * Holds one raffle as a mutable bean for Gson, with JSON keys fixed by @SerializedName and OpenAPI
 * text supplied by @Schema on the getters. It carries scalar settings such as ticket cost, ticket
 * limits and the from, end, show and hide times. It also holds four list properties and two nested
 * objects, and each nested object is paired with a separate UUID field. Every property has a
 * public field, a setter and a fluent method returning this, and each list also has an add…Item
 * method that creates it on first use. equals, hashCode and toString read all 22 fields, with
 * toString indenting nested values through toIndentedString.
 */
package com.cydelor.api.sponsors.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * Every field starts as null, the four lists included, so any getter whose value was never
 * supplied returns null; a list only becomes non-null through a setter, deserialization or an
 * add…Item call.
 */
public class ManyRaffle {
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("name")
  public String name = null;

  @SerializedName("description")
  public String description = null;

  /**
   * An Integer rather than an int, so an absent cost (null) is distinct from zero; no code here
   * rejects null or negative values.
   */
  @SerializedName("cost")
  public Integer cost = null;

  /**
   * manyImage and manyImageUuid are independent fields: setting one does not update the other, and
   * equals compares both, so two raffles with the same image UUID but different nested image
   * objects are unequal.
   */
  @SerializedName("manyImage")
  public ManyImage manyImage = null;

  @SerializedName("manyImageUuid")
  public UUID manyImageUuid = null;

  /**
   * ticketsTotal, maxTicketsPerUser and totalWinningTickets are stored without any check on how
   * they relate to each other or to the size of manyRaffleSoldTickets; e.g. a per-user limit of 2
   * with a total of 1 ticket is accepted as-is.
   */
  @SerializedName("ticketsTotal")
  public Integer ticketsTotal = null;

  @SerializedName("maxTicketsPerUser")
  public Integer maxTicketsPerUser = null;

  @SerializedName("totalWinningTickets")
  public Integer totalWinningTickets = null;

  /**
   * A boxed Boolean, so it has three states: true, false, and null when never set.
   */
  @SerializedName("winnerDrawn")
  public Boolean winnerDrawn = null;

  @SerializedName("created")
  public OffsetDateTime created = null;

  /**
   * from/end and show/hide are stored exactly as given; nothing here checks that from precedes end
   * or that show precedes hide.
   */
  @SerializedName("from")
  public OffsetDateTime from = null;

  @SerializedName("end")
  public OffsetDateTime end = null;

  @SerializedName("show")
  public OffsetDateTime show = null;

  @SerializedName("hide")
  public OffsetDateTime hide = null;

  /**
   * Kept as an opaque string; this class neither parses nor validates the expression.
   */
  @SerializedName("targetingExp")
  public String targetingExp = null;

  @SerializedName("manyRaffleWinners")
  public List<ManyRaffleWinner> manyRaffleWinners = null;

  /**
   * Like manyImage, the nested campaign and manySponsorCampaignUuid are set and compared
   * separately, and nothing keeps them in step.
   */
  @SerializedName("manySponsorCampaign")
  public ManySponsorCampaign manySponsorCampaign = null;

  @SerializedName("manySponsorCampaignUuid")
  public UUID manySponsorCampaignUuid = null;

  @SerializedName("manyRaffleSoldTickets")
  public List<ManyRaffleSoldTicket> manyRaffleSoldTickets = null;

  @SerializedName("manyRaffleTargetingLinks")
  public List<ManyRaffleTargetingLink> manyRaffleTargetingLinks = null;

  @SerializedName("manyRafflePushMessageLinks")
  public List<ManyRafflePushMessageLink> manyRafflePushMessageLinks = null;

  /**
   * uuid is the raffle's own id, but equals and hashCode use it together with every other field
   * rather than comparing by id alone.
   */
  public ManyRaffle uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

  /**
   * Universal unique id for raffle
   *
   * @return uuid
   */
  @Schema(description = "Universal unique id for raffle")
  public UUID getUuid() {
    return uuid;
  }

  public void setUuid(UUID uuid) {
    this.uuid = uuid;
  }

  public ManyRaffle name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Raffle name
   *
   * @return name
   */
  @Schema(description = "Raffle name")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ManyRaffle description(String description) {
    this.description = description;
    return this;
  }

  /**
   * Raffle description
   *
   * @return description
   */
  @Schema(description = "Raffle description")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * Fluent setter: assigns the value and returns this, so calls chain, e.g. new
   * ManyRaffle().name(n).cost(5).ticketsTotal(100).
   */
  public ManyRaffle cost(Integer cost) {
    this.cost = cost;
    return this;
  }

  /**
   * The price in points of one ticket in this raffle
   *
   * @return cost
   */
  @Schema(description = "The price in points of one ticket in this raffle")
  public Integer getCost() {
    return cost;
  }

  public void setCost(Integer cost) {
    this.cost = cost;
  }

  public ManyRaffle manyImage(ManyImage manyImage) {
    this.manyImage = manyImage;
    return this;
  }

  /**
   * Get manyImage
   *
   * @return manyImage
   */
  @Schema(description = "")
  public ManyImage getManyImage() {
    return manyImage;
  }

  public void setManyImage(ManyImage manyImage) {
    this.manyImage = manyImage;
  }

  public ManyRaffle manyImageUuid(UUID manyImageUuid) {
    this.manyImageUuid = manyImageUuid;
    return this;
  }

  /**
   * Image for this raffle, this can be null
   *
   * @return manyImageUuid
   */
  @Schema(description = "Image for this raffle, this can be null")
  public UUID getManyImageUuid() {
    return manyImageUuid;
  }

  public void setManyImageUuid(UUID manyImageUuid) {
    this.manyImageUuid = manyImageUuid;
  }

  public ManyRaffle ticketsTotal(Integer ticketsTotal) {
    this.ticketsTotal = ticketsTotal;
    return this;
  }

  /**
   * Max number of tickets that can be sold in this raffle
   *
   * @return ticketsTotal
   */
  @Schema(description = "Max number of tickets that can be sold in this raffle")
  public Integer getTicketsTotal() {
    return ticketsTotal;
  }

  public void setTicketsTotal(Integer ticketsTotal) {
    this.ticketsTotal = ticketsTotal;
  }

  public ManyRaffle maxTicketsPerUser(Integer maxTicketsPerUser) {
    this.maxTicketsPerUser = maxTicketsPerUser;
    return this;
  }

  /**
   * Max number of tickets one user can have in this raffle
   *
   * @return maxTicketsPerUser
   */
  @Schema(description = "Max number of tickets one user can have in this raffle")
  public Integer getMaxTicketsPerUser() {
    return maxTicketsPerUser;
  }

  public void setMaxTicketsPerUser(Integer maxTicketsPerUser) {
    this.maxTicketsPerUser = maxTicketsPerUser;
  }

  public ManyRaffle totalWinningTickets(Integer totalWinningTickets) {
    this.totalWinningTickets = totalWinningTickets;
    return this;
  }

  /**
   * Number of winners that will be drawn in this raffle
   *
   * @return totalWinningTickets
   */
  @Schema(description = "Number of winners that will be drawn in this raffle")
  public Integer getTotalWinningTickets() {
    return totalWinningTickets;
  }

  public void setTotalWinningTickets(Integer totalWinningTickets) {
    this.totalWinningTickets = totalWinningTickets;
  }

  public ManyRaffle winnerDrawn(Boolean winnerDrawn) {
    this.winnerDrawn = winnerDrawn;
    return this;
  }

  /**
   * Indicates if the winners have been drawn
   *
   * @return winnerDrawn
   */
  @Schema(description = "Indicates if the winners have been drawn")
  public Boolean isWinnerDrawn() {
    // Returns the boxed field directly; assigning a null result to a primitive boolean throws
    // NullPointerException through auto-unboxing, so check for null first.
    return winnerDrawn;
  }

  public void setWinnerDrawn(Boolean winnerDrawn) {
    this.winnerDrawn = winnerDrawn;
  }

  public ManyRaffle created(OffsetDateTime created) {
    this.created = created;
    return this;
  }

  /**
   * The time this raffle was created
   *
   * @return created
   */
  @Schema(description = "The time this raffle was created")
  public OffsetDateTime getCreated() {
    return created;
  }

  public void setCreated(OffsetDateTime created) {
    this.created = created;
  }

  public ManyRaffle from(OffsetDateTime from) {
    this.from = from;
    return this;
  }

  /**
   * The time this raffle starts, tickets can not be bought before this time
   *
   * @return from
   */
  @Schema(description = "The time this raffle starts, tickets can not be bought before this time")
  public OffsetDateTime getFrom() {
    return from;
  }

  public void setFrom(OffsetDateTime from) {
    this.from = from;
  }

  public ManyRaffle end(OffsetDateTime end) {
    this.end = end;
    return this;
  }

  /**
   * The time this raffle ends, tickets can not be bought after this time
   *
   * @return end
   */
  @Schema(description = "The time this raffle ends, tickets can not be bought after this time")
  public OffsetDateTime getEnd() {
    return end;
  }

  public void setEnd(OffsetDateTime end) {
    this.end = end;
  }

  public ManyRaffle show(OffsetDateTime show) {
    this.show = show;
    return this;
  }

  /**
   * The time when this raffle should be visible to users
   *
   * @return show
   */
  @Schema(description = "The time when this raffle should be visible to users")
  public OffsetDateTime getShow() {
    return show;
  }

  public void setShow(OffsetDateTime show) {
    this.show = show;
  }

  public ManyRaffle hide(OffsetDateTime hide) {
    this.hide = hide;
    return this;
  }

  /**
   * The time when this raffle should no longer be visible to users
   *
   * @return hide
   */
  @Schema(description = "The time when this raffle should no longer be visible to users")
  public OffsetDateTime getHide() {
    return hide;
  }

  public void setHide(OffsetDateTime hide) {
    this.hide = hide;
  }

  public ManyRaffle targetingExp(String targetingExp) {
    this.targetingExp = targetingExp;
    return this;
  }

  /**
   * Expression used to filter users that will see this Raffle
   *
   * @return targetingExp
   */
  @Schema(description = "Expression used to filter users that will see this Raffle")
  public String getTargetingExp() {
    return targetingExp;
  }

  public void setTargetingExp(String targetingExp) {
    this.targetingExp = targetingExp;
  }

  /**
   * Stores the caller's list reference itself, not a copy, so later changes to that list show
   * through this raffle and add…Item appends to that same list.
   */
  public ManyRaffle manyRaffleWinners(List<ManyRaffleWinner> manyRaffleWinners) {
    this.manyRaffleWinners = manyRaffleWinners;
    return this;
  }

  /**
   * Appends one winner, creating an empty ArrayList first when the field is null, e.g. two calls
   * on a new raffle leave a list of size 2; if the stored list came from a setter and is
   * unmodifiable, add throws UnsupportedOperationException.
   */
  public ManyRaffle addManyRaffleWinnersItem(ManyRaffleWinner manyRaffleWinnersItem) {
    if (this.manyRaffleWinners == null) {
      this.manyRaffleWinners = new ArrayList<>();
    }
    this.manyRaffleWinners.add(manyRaffleWinnersItem);
    return this;
  }

  /**
   * The winners that where drawn in this raffle
   *
   * @return manyRaffleWinners
   */
  @Schema(description = "The winners that where drawn in this raffle")
  public List<ManyRaffleWinner> getManyRaffleWinners() {
    // Returns the live list, so a caller who adds to it changes this raffle and therefore its hash
    // code.
    return manyRaffleWinners;
  }

  public void setManyRaffleWinners(List<ManyRaffleWinner> manyRaffleWinners) {
    this.manyRaffleWinners = manyRaffleWinners;
  }

  public ManyRaffle manySponsorCampaign(ManySponsorCampaign manySponsorCampaign) {
    this.manySponsorCampaign = manySponsorCampaign;
    return this;
  }

  /**
   * Get manySponsorCampaign
   *
   * @return manySponsorCampaign
   */
  @Schema(description = "")
  public ManySponsorCampaign getManySponsorCampaign() {
    return manySponsorCampaign;
  }

  public void setManySponsorCampaign(ManySponsorCampaign manySponsorCampaign) {
    this.manySponsorCampaign = manySponsorCampaign;
  }

  public ManyRaffle manySponsorCampaignUuid(UUID manySponsorCampaignUuid) {
    this.manySponsorCampaignUuid = manySponsorCampaignUuid;
    return this;
  }

  /**
   * The campaign for this raffle
   *
   * @return manySponsorCampaignUuid
   */
  @Schema(description = "The campaign for this raffle")
  public UUID getManySponsorCampaignUuid() {
    return manySponsorCampaignUuid;
  }

  public void setManySponsorCampaignUuid(UUID manySponsorCampaignUuid) {
    this.manySponsorCampaignUuid = manySponsorCampaignUuid;
  }

  public ManyRaffle manyRaffleSoldTickets(List<ManyRaffleSoldTicket> manyRaffleSoldTickets) {
    this.manyRaffleSoldTickets = manyRaffleSoldTickets;
    return this;
  }

  /**
   * Uses the same lazy creation as addManyRaffleWinnersItem; a null item is added as-is, since
   * ArrayList accepts null.
   */
  public ManyRaffle addManyRaffleSoldTicketsItem(ManyRaffleSoldTicket manyRaffleSoldTicketsItem) {
    if (this.manyRaffleSoldTickets == null) {
      this.manyRaffleSoldTickets = new ArrayList<>();
    }
    this.manyRaffleSoldTickets.add(manyRaffleSoldTicketsItem);
    return this;
  }

  /**
   * A list of all tickets bought for this raffle
   *
   * @return manyRaffleSoldTickets
   */
  @Schema(description = "A list of all tickets bought for this raffle")
  public List<ManyRaffleSoldTicket> getManyRaffleSoldTickets() {
    return manyRaffleSoldTickets;
  }

  public void setManyRaffleSoldTickets(List<ManyRaffleSoldTicket> manyRaffleSoldTickets) {
    this.manyRaffleSoldTickets = manyRaffleSoldTickets;
  }

  public ManyRaffle manyRaffleTargetingLinks(List<ManyRaffleTargetingLink> manyRaffleTargetingLinks) {
    this.manyRaffleTargetingLinks = manyRaffleTargetingLinks;
    return this;
  }

  /**
   * Creates the list on first use and then appends, exactly as the other add…Item methods do.
   */
  public ManyRaffle addManyRaffleTargetingLinksItem(ManyRaffleTargetingLink manyRaffleTargetingLinksItem) {
    if (this.manyRaffleTargetingLinks == null) {
      this.manyRaffleTargetingLinks = new ArrayList<>();
    }
    this.manyRaffleTargetingLinks.add(manyRaffleTargetingLinksItem);
    return this;
  }

  /**
   * A list of targeting metrics for the Raffle
   * This is handled by the backend.
   *
   * @return manyRaffleTargetingLinks
   */
  @Schema(description = "A list of targeting metrics for the Raffle  This is handled by the backend.")
  public List<ManyRaffleTargetingLink> getManyRaffleTargetingLinks() {
    return manyRaffleTargetingLinks;
  }

  public void setManyRaffleTargetingLinks(List<ManyRaffleTargetingLink> manyRaffleTargetingLinks) {
    this.manyRaffleTargetingLinks = manyRaffleTargetingLinks;
  }

  public ManyRaffle manyRafflePushMessageLinks(List<ManyRafflePushMessageLink> manyRafflePushMessageLinks) {
    this.manyRafflePushMessageLinks = manyRafflePushMessageLinks;
    return this;
  }

  /**
   * Creates the list on first use and then appends, exactly as the other add…Item methods do.
   */
  public ManyRaffle addManyRafflePushMessageLinksItem(ManyRafflePushMessageLink manyRafflePushMessageLinksItem) {
    if (this.manyRafflePushMessageLinks == null) {
      this.manyRafflePushMessageLinks = new ArrayList<>();
    }
    this.manyRafflePushMessageLinks.add(manyRafflePushMessageLinksItem);
    return this;
  }

  /**
   * The push messages for this raffle
   *
   * @return manyRafflePushMessageLinks
   */
  @Schema(description = "The push messages for this raffle")
  public List<ManyRafflePushMessageLink> getManyRafflePushMessageLinks() {
    return manyRafflePushMessageLinks;
  }

  public void setManyRafflePushMessageLinks(List<ManyRafflePushMessageLink> manyRafflePushMessageLinks) {
    this.manyRafflePushMessageLinks = manyRafflePushMessageLinks;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass of ManyRaffle is never equal to a plain ManyRaffle, even
    // with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyRaffle manyRaffle = (ManyRaffle) o;
    // All 22 fields must match under Objects.equals; under the List contract the lists are
    // compared element by element in order, so the same winners in a different order make two
    // raffles unequal, and a null list differs from an empty one.
    return Objects.equals(this.uuid, manyRaffle.uuid) &&
        Objects.equals(this.name, manyRaffle.name) &&
        Objects.equals(this.description, manyRaffle.description) &&
        Objects.equals(this.cost, manyRaffle.cost) &&
        Objects.equals(this.manyImage, manyRaffle.manyImage) &&
        Objects.equals(this.manyImageUuid, manyRaffle.manyImageUuid) &&
        Objects.equals(this.ticketsTotal, manyRaffle.ticketsTotal) &&
        Objects.equals(this.maxTicketsPerUser, manyRaffle.maxTicketsPerUser) &&
        Objects.equals(this.totalWinningTickets, manyRaffle.totalWinningTickets) &&
        Objects.equals(this.winnerDrawn, manyRaffle.winnerDrawn) &&
        Objects.equals(this.created, manyRaffle.created) &&
        Objects.equals(this.from, manyRaffle.from) &&
        Objects.equals(this.end, manyRaffle.end) &&
        Objects.equals(this.show, manyRaffle.show) &&
        Objects.equals(this.hide, manyRaffle.hide) &&
        Objects.equals(this.targetingExp, manyRaffle.targetingExp) &&
        Objects.equals(this.manyRaffleWinners, manyRaffle.manyRaffleWinners) &&
        Objects.equals(this.manySponsorCampaign, manyRaffle.manySponsorCampaign) &&
        Objects.equals(this.manySponsorCampaignUuid, manyRaffle.manySponsorCampaignUuid) &&
        Objects.equals(this.manyRaffleSoldTickets, manyRaffle.manyRaffleSoldTickets) &&
        Objects.equals(this.manyRaffleTargetingLinks, manyRaffle.manyRaffleTargetingLinks) &&
        Objects.equals(this.manyRafflePushMessageLinks, manyRaffle.manyRafflePushMessageLinks);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals uses, which keeps the equals/hashCode contract; because the
    // lists are part of the hash, adding a ticket to a raffle already held in a HashSet leaves it
    // filed under its old hash.
    return Objects.hash(uuid, name, description, cost, manyImage, manyImageUuid, ticketsTotal, maxTicketsPerUser, totalWinningTickets, winnerDrawn, created, from, end, show, hide, targetingExp, manyRaffleWinners, manySponsorCampaign, manySponsorCampaignUuid, manyRaffleSoldTickets, manyRaffleTargetingLinks, manyRafflePushMessageLinks);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyRaffle {\n");

    // Each field gets one line indented by four spaces; a list prints through its own toString (an
    // ArrayList, for example, as [a, b]), and any newlines inside it are indented by
    // toIndentedString.
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    cost: ").append(toIndentedString(cost)).append("\n");
    sb.append("    manyImage: ").append(toIndentedString(manyImage)).append("\n");
    sb.append("    manyImageUuid: ").append(toIndentedString(manyImageUuid)).append("\n");
    sb.append("    ticketsTotal: ").append(toIndentedString(ticketsTotal)).append("\n");
    sb.append("    maxTicketsPerUser: ").append(toIndentedString(maxTicketsPerUser)).append("\n");
    sb.append("    totalWinningTickets: ").append(toIndentedString(totalWinningTickets)).append("\n");
    sb.append("    winnerDrawn: ").append(toIndentedString(winnerDrawn)).append("\n");
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    sb.append("    from: ").append(toIndentedString(from)).append("\n");
    sb.append("    end: ").append(toIndentedString(end)).append("\n");
    sb.append("    show: ").append(toIndentedString(show)).append("\n");
    sb.append("    hide: ").append(toIndentedString(hide)).append("\n");
    sb.append("    targetingExp: ").append(toIndentedString(targetingExp)).append("\n");
    sb.append("    manyRaffleWinners: ").append(toIndentedString(manyRaffleWinners)).append("\n");
    sb.append("    manySponsorCampaign: ").append(toIndentedString(manySponsorCampaign)).append("\n");
    sb.append("    manySponsorCampaignUuid: ").append(toIndentedString(manySponsorCampaignUuid)).append("\n");
    sb.append("    manyRaffleSoldTickets: ").append(toIndentedString(manyRaffleSoldTickets)).append("\n");
    sb.append("    manyRaffleTargetingLinks: ").append(toIndentedString(manyRaffleTargetingLinks)).append("\n");
    sb.append("    manyRafflePushMessageLinks: ").append(toIndentedString(manyRafflePushMessageLinks)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so the second and later lines of a nested object, e.g.
    // 'x {\n  y\n}' becoming 'x {\n      y\n    }', line up under the field that holds it.
    return o.toString().replace("\n", "\n    ");
  }

}
