/*
 * Holds one raffle as a mutable data object that Gson maps to and from JSON, each field bound to
 * the key in its SerializedName annotation, with Schema on each getter describing it for OpenAPI.
 * Every field is public, starts null, and can be set directly, through a fluent method named after
 * the field that returns this, or through a void setter; none of them validates or copies its
 * argument. Four list fields also have add methods that create an ArrayList on first use. equals,
 * hashCode and toString all read the same 22 fields, and toString nests contained objects through
 * toIndentedString.
 */
package com.cydelor.api.push.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * Null in any field means the value is absent, and nothing in this class fills defaults or checks
 * that related fields such as cost, ticketsTotal and maxTicketsPerUser agree with each other.
 */
public class ManyRaffle   {
  /**
   * Identifier of the raffle; it counts in equals and hashCode only alongside every other field,
   * so two raffles with the same uuid but different names are not equal.
   */
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("name")
  public String name = null;

  @SerializedName("description")
  public String description = null;

  @SerializedName("cost")
  public Integer cost = null;

  /**
   * Nested image object kept apart from manyImageUuid below; setting one leaves the other as it
   * was, so they can disagree unless the caller sets both.
   */
  @SerializedName("manyImage")
  public ManyImage manyImage = null;

  @SerializedName("manyImageUuid")
  public UUID manyImageUuid = null;

  @SerializedName("ticketsTotal")
  public Integer ticketsTotal = null;

  @SerializedName("maxTicketsPerUser")
  public Integer maxTicketsPerUser = null;

  @SerializedName("totalWinningTickets")
  public Integer totalWinningTickets = null;

  @SerializedName("winnerDrawn")
  public Boolean winnerDrawn = null;

  @SerializedName("created")
  public OffsetDateTime created = null;

  /**
   * from, end, show and hide are independent timestamps with offsets; no order between them, such
   * as from before end or show before hide, is enforced here.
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
   * Stored as plain text; this class never parses or evaluates the expression.
   */
  @SerializedName("targetingExp")
  public String targetingExp = null;

  /**
   * The four list fields stay null until set or until their add method first runs; null and an
   * empty list are distinct values, and equals treats them as different.
   */
  @SerializedName("manyRaffleWinners")
  public List<ManyRaffleWinner> manyRaffleWinners = null;

  /**
   * Like the image pair, the nested campaign and manySponsorCampaignUuid are set separately and
   * never synchronised.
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
   * Fluent form of setUuid: assigns and returns this so calls chain, as in new
   * ManyRaffle().uuid(id).name("Spring").cost(10); each field below has the same pair of fluent
   * and void setters.
   */
  public ManyRaffle uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * Universal unique id for raffle
   * @return uuid
  **/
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
   * @return name
  **/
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
   * @return description
  **/
  @Schema(description = "Raffle description")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * No range check: a negative or null cost is stored as given.
   */
  public ManyRaffle cost(Integer cost) {
    this.cost = cost;
    return this;
  }

   /**
   * The price in points of one ticket in this raffle
   * @return cost
  **/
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
   * @return manyImage
  **/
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
   * @return manyImageUuid
  **/
  @Schema(description = "Image for this raffle, this can be null")
  public UUID getManyImageUuid() {
    return manyImageUuid;
  }

  public void setManyImageUuid(UUID manyImageUuid) {
    this.manyImageUuid = manyImageUuid;
  }

  /**
   * ticketsTotal, maxTicketsPerUser and totalWinningTickets are independent Integers; nothing here
   * checks, for example, that winners do not exceed tickets or that the per-user cap fits within
   * the total.
   */
  public ManyRaffle ticketsTotal(Integer ticketsTotal) {
    this.ticketsTotal = ticketsTotal;
    return this;
  }

   /**
   * Max number of tickets that can be sold in this raffle
   * @return ticketsTotal
  **/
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
   * @return maxTicketsPerUser
  **/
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
   * @return totalWinningTickets
  **/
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
   * @return winnerDrawn
  **/
  @Schema(description = "Indicates if the winners have been drawn")
  public Boolean isWinnerDrawn() {
    // Returns the boxed Boolean, which is null when the field was never set; unboxing it into a
    // boolean at the call site would then throw NullPointerException.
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
   * @return created
  **/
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
   * @return from
  **/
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
   * @return end
  **/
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
   * @return show
  **/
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
   * @return hide
  **/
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
   * @return targetingExp
  **/
  @Schema(description = "Expression used to filter users that will see this Raffle")
  public String getTargetingExp() {
    return targetingExp;
  }

  public void setTargetingExp(String targetingExp) {
    this.targetingExp = targetingExp;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show through this
   * object and the add method below appends into it.
   */
  public ManyRaffle manyRaffleWinners(List<ManyRaffleWinner> manyRaffleWinners) {
    this.manyRaffleWinners = manyRaffleWinners;
    return this;
  }

  /**
   * Appends one winner, creating an ArrayList first when the field is null; a null item is added
   * like any other element. Example: on a fresh raffle, two calls leave a list of size 2.
   */
  public ManyRaffle addManyRaffleWinnersItem(ManyRaffleWinner manyRaffleWinnersItem) {
    if (this.manyRaffleWinners == null) {
      this.manyRaffleWinners = new ArrayList<ManyRaffleWinner>();
    }
    // If the list came from the fluent method or setter and does not support add, such as an
    // immutable list, this call throws instead of appending.
    this.manyRaffleWinners.add(manyRaffleWinnersItem);
    return this;
  }

   /**
   * The winners that where drawn in this raffle
   * @return manyRaffleWinners
  **/
  @Schema(description = "The winners that where drawn in this raffle")
  public List<ManyRaffleWinner> getManyRaffleWinners() {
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
   * @return manySponsorCampaign
  **/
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
   * @return manySponsorCampaignUuid
  **/
  @Schema(description = "The campaign for this raffle")
  public UUID getManySponsorCampaignUuid() {
    return manySponsorCampaignUuid;
  }

  public void setManySponsorCampaignUuid(UUID manySponsorCampaignUuid) {
    this.manySponsorCampaignUuid = manySponsorCampaignUuid;
  }

  /**
   * Same reference-sharing as manyRaffleWinners: the given list is kept as is and later add calls
   * modify it.
   */
  public ManyRaffle manyRaffleSoldTickets(List<ManyRaffleSoldTicket> manyRaffleSoldTickets) {
    this.manyRaffleSoldTickets = manyRaffleSoldTickets;
    return this;
  }

  /**
   * Same lazy creation as addManyRaffleWinnersItem, applied to sold tickets.
   */
  public ManyRaffle addManyRaffleSoldTicketsItem(ManyRaffleSoldTicket manyRaffleSoldTicketsItem) {
    if (this.manyRaffleSoldTickets == null) {
      this.manyRaffleSoldTickets = new ArrayList<ManyRaffleSoldTicket>();
    }
    this.manyRaffleSoldTickets.add(manyRaffleSoldTicketsItem);
    return this;
  }

   /**
   * A list of all tickets bought for this raffle
   * @return manyRaffleSoldTickets
  **/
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
   * Same lazy creation and append as the other add methods, for targeting links.
   */
  public ManyRaffle addManyRaffleTargetingLinksItem(ManyRaffleTargetingLink manyRaffleTargetingLinksItem) {
    if (this.manyRaffleTargetingLinks == null) {
      this.manyRaffleTargetingLinks = new ArrayList<ManyRaffleTargetingLink>();
    }
    this.manyRaffleTargetingLinks.add(manyRaffleTargetingLinksItem);
    return this;
  }

   /**
   * A list of targeting metrics for the Raffle  This is handled by the backend.
   * @return manyRaffleTargetingLinks
  **/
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
   * Same lazy creation and append as the other add methods, for push message links.
   */
  public ManyRaffle addManyRafflePushMessageLinksItem(ManyRafflePushMessageLink manyRafflePushMessageLinksItem) {
    if (this.manyRafflePushMessageLinks == null) {
      this.manyRafflePushMessageLinks = new ArrayList<ManyRafflePushMessageLink>();
    }
    this.manyRafflePushMessageLinks.add(manyRafflePushMessageLinksItem);
    return this;
  }

   /**
   * The push messages for this raffle
   * @return manyRafflePushMessageLinks
  **/
  @Schema(description = "The push messages for this raffle")
  public List<ManyRafflePushMessageLink> getManyRafflePushMessageLinks() {
    return manyRafflePushMessageLinks;
  }

  public void setManyRafflePushMessageLinks(List<ManyRafflePushMessageLink> manyRafflePushMessageLinks) {
    this.manyRafflePushMessageLinks = manyRafflePushMessageLinks;
  }


  /**
   * Value equality over all 22 fields, with Objects.equals treating two nulls as equal; the &&
   * chain stops at the first field that differs.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means a subclass instance is never equal to a ManyRaffle,
    // even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyRaffle manyRaffle = (ManyRaffle) o;
    // Lists compare element by element through their own equals, so nested winners, tickets and
    // links must be equal too and in the same order.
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
    // Hashes the same fields that equals compares, which keeps equal objects on equal hash codes;
    // changing any field after putting the object in a HashSet or HashMap key changes its hash.
    return Objects.hash(uuid, name, description, cost, manyImage, manyImageUuid, ticketsTotal, maxTicketsPerUser, totalWinningTickets, winnerDrawn, created, from, end, show, hide, targetingExp, manyRaffleWinners, manySponsorCampaign, manySponsorCampaignUuid, manyRaffleSoldTickets, manyRaffleTargetingLinks, manyRafflePushMessageLinks);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output opens with the class name, then lists one field per line indented four spaces, and
    // closes with a brace.
    sb.append("class ManyRaffle {\n");
    
    // Every value goes through toIndentedString so a nested object's own multi-line text lines up
    // one level deeper under its label.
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
  public String toIndentedString(Object o) {
    // Null becomes the literal text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline but not before the first line, since that line follows
    // the label on the same row. Example: "A {\n    x: 1\n}" becomes "A {\n        x: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
