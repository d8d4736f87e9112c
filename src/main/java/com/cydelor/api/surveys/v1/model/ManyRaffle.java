/*
 * A raffle record that Gson maps to and from JSON, with 22 public, null-initialised fields bound
 * to JSON keys by @SerializedName. Each field has a getter, a void setter and a fluent setter that
 * returns this for chaining. The four list fields also have an add…Item method that creates an
 * ArrayList on first use and then appends to it. equals and hashCode cover all 22 fields, and
 * toString prints them in declaration order, using toIndentedString to nest multi-line values.
 */
package com.cydelor.api.surveys.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * No constructor is declared, so the default one leaves every field null until JSON or a setter
 * fills it; nothing checks that related fields agree with each other.
 */
public class ManyRaffle {

    @SerializedName("uuid")
    public UUID uuid = null;

    @SerializedName("name")
    public String name = null;

    @SerializedName("description")
    public String description = null;

    /**
     * Boxed Integer so that a missing JSON value stays null; unboxing a null cost into an int
     * throws NullPointerException.
     */
    @SerializedName("cost")
    public Integer cost = null;

    /**
     * The image object and manyImageUuid below are held independently; setting either never
     * changes the other.
     */
    @SerializedName("manyImage")
    public ManyImage manyImage = null;

    @SerializedName("manyImageUuid")
    public UUID manyImageUuid = null;

    /**
     * ticketsTotal, maxTicketsPerUser and totalWinningTickets are plain Integers; this class
     * enforces no range and no relation among them, such as a per-user limit not exceeding the
     * total.
     */
    @SerializedName("ticketsTotal")
    public Integer ticketsTotal = null;

    @SerializedName("maxTicketsPerUser")
    public Integer maxTicketsPerUser = null;

    @SerializedName("totalWinningTickets")
    public Integer totalWinningTickets = null;

    /**
     * Boxed Boolean, so it can be null as well as true or false; code like if
     * (raffle.isWinnerDrawn()) throws NullPointerException when it is null.
     */
    @SerializedName("winnerDrawn")
    public Boolean winnerDrawn = null;

    @SerializedName("created")
    public OffsetDateTime created = null;

    /**
     * from, end, show and hide are independent timestamps; nothing here requires from to be before
     * end or show to be before hide.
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
     * Kept as an opaque string; this class neither parses nor checks the expression.
     */
    @SerializedName("targetingExp")
    public String targetingExp = null;

    /**
     * Null until assigned or until the first addManyRaffleWinnersItem call; null and an empty list
     * are different values to equals, because Objects.equals(null, emptyList) is false.
     */
    @SerializedName("manyRaffleWinners")
    public List<ManyRaffleWinner> manyRaffleWinners = null;

    /**
     * The campaign object and manySponsorCampaignUuid are stored separately and are not kept in
     * sync.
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
     * Universal unique id for raffle
     * 
     * @return uuid
     **/
    @Schema(description = "Universal unique id for raffle")
    public UUID getUuid() {
        return uuid;
    }

    public void setUuid(UUID uuid) {
        this.uuid = uuid;
    }

    /**
     * Same assignment as setUuid but returns this, e.g. new
     * ManyRaffle().uuid(id).name("n").cost(5) sets three fields in one expression.
     */
    public ManyRaffle uuid(UUID uuid) {
        this.uuid = uuid;
        return this;
    }

    /**
     * Raffle name
     * 
     * @return name
     **/
    @Schema(description = "Raffle name")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ManyRaffle name(String name) {
        this.name = name;
        return this;
    }

    /**
     * Raffle description
     * 
     * @return description
     **/
    @Schema(description = "Raffle description")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public ManyRaffle description(String description) {
        this.description = description;
        return this;
    }

    /**
     * The price in points of one ticket in this raffle
     * 
     * @return cost
     **/
    @Schema(description = "The price in points of one ticket in this raffle")
    public Integer getCost() {
        return cost;
    }

    public void setCost(Integer cost) {
        this.cost = cost;
    }

    public ManyRaffle cost(Integer cost) {
        this.cost = cost;
        return this;
    }

    /**
     * Get manyImage
     * 
     * @return manyImage
     **/
    @Schema(description = "")
    public ManyImage getManyImage() {
        return manyImage;
    }

    public void setManyImage(ManyImage manyImage) {
        this.manyImage = manyImage;
    }

    public ManyRaffle manyImage(ManyImage manyImage) {
        this.manyImage = manyImage;
        return this;
    }

    /**
     * Image for this raffle, this can be null
     * 
     * @return manyImageUuid
     **/
    @Schema(description = "Image for this raffle, this can be null")
    public UUID getManyImageUuid() {
        return manyImageUuid;
    }

    public void setManyImageUuid(UUID manyImageUuid) {
        this.manyImageUuid = manyImageUuid;
    }

    public ManyRaffle manyImageUuid(UUID manyImageUuid) {
        this.manyImageUuid = manyImageUuid;
        return this;
    }

    /**
     * Max number of tickets that can be sold in this raffle
     * 
     * @return ticketsTotal
     **/
    @Schema(description = "Max number of tickets that can be sold in this raffle")
    public Integer getTicketsTotal() {
        return ticketsTotal;
    }

    public void setTicketsTotal(Integer ticketsTotal) {
        this.ticketsTotal = ticketsTotal;
    }

    public ManyRaffle ticketsTotal(Integer ticketsTotal) {
        this.ticketsTotal = ticketsTotal;
        return this;
    }

    /**
     * Max number of tickets one user can have in this raffle
     * 
     * @return maxTicketsPerUser
     **/
    @Schema(description = "Max number of tickets one user can have in this raffle")
    public Integer getMaxTicketsPerUser() {
        return maxTicketsPerUser;
    }

    public void setMaxTicketsPerUser(Integer maxTicketsPerUser) {
        this.maxTicketsPerUser = maxTicketsPerUser;
    }

    public ManyRaffle maxTicketsPerUser(Integer maxTicketsPerUser) {
        this.maxTicketsPerUser = maxTicketsPerUser;
        return this;
    }

    /**
     * Number of winners that will be drawn in this raffle
     * 
     * @return totalWinningTickets
     **/
    @Schema(description = "Number of winners that will be drawn in this raffle")
    public Integer getTotalWinningTickets() {
        return totalWinningTickets;
    }

    public void setTotalWinningTickets(Integer totalWinningTickets) {
        this.totalWinningTickets = totalWinningTickets;
    }

    public ManyRaffle totalWinningTickets(Integer totalWinningTickets) {
        this.totalWinningTickets = totalWinningTickets;
        return this;
    }

    /**
     * Indicates if the winners have been drawn
     * 
     * @return winnerDrawn
     **/
    @Schema(description = "Indicates if the winners have been drawn")
    public Boolean isWinnerDrawn() {
        return winnerDrawn;
    }

    public void setWinnerDrawn(Boolean winnerDrawn) {
        this.winnerDrawn = winnerDrawn;
    }

    public ManyRaffle winnerDrawn(Boolean winnerDrawn) {
        this.winnerDrawn = winnerDrawn;
        return this;
    }

    /**
     * The time this raffle was created
     * 
     * @return created
     **/
    @Schema(description = "The time this raffle was created")
    public OffsetDateTime getCreated() {
        return created;
    }

    public void setCreated(OffsetDateTime created) {
        this.created = created;
    }

    public ManyRaffle created(OffsetDateTime created) {
        this.created = created;
        return this;
    }

    /**
     * The time this raffle starts, tickets can not be bought before this time
     * 
     * @return from
     **/
    @Schema(description = "The time this raffle starts, tickets can not be bought before this time")
    public OffsetDateTime getFrom() {
        return from;
    }

    public void setFrom(OffsetDateTime from) {
        this.from = from;
    }

    public ManyRaffle from(OffsetDateTime from) {
        this.from = from;
        return this;
    }

    /**
     * The time this raffle ends, tickets can not be bought after this time
     * 
     * @return end
     **/
    @Schema(description = "The time this raffle ends, tickets can not be bought after this time")
    public OffsetDateTime getEnd() {
        return end;
    }

    public void setEnd(OffsetDateTime end) {
        this.end = end;
    }

    public ManyRaffle end(OffsetDateTime end) {
        this.end = end;
        return this;
    }

    /**
     * The time when this raffle should be visible to users
     * 
     * @return show
     **/
    @Schema(description = "The time when this raffle should be visible to users")
    public OffsetDateTime getShow() {
        return show;
    }

    public void setShow(OffsetDateTime show) {
        this.show = show;
    }

    public ManyRaffle show(OffsetDateTime show) {
        this.show = show;
        return this;
    }

    /**
     * The time when this raffle should no longer be visible to users
     * 
     * @return hide
     **/
    @Schema(description = "The time when this raffle should no longer be visible to users")
    public OffsetDateTime getHide() {
        return hide;
    }

    public void setHide(OffsetDateTime hide) {
        this.hide = hide;
    }

    public ManyRaffle hide(OffsetDateTime hide) {
        this.hide = hide;
        return this;
    }

    /**
     * Expression used to filter users that will see this Raffle
     * 
     * @return targetingExp
     **/
    @Schema(description = "Expression used to filter users that will see this Raffle")
    public String getTargetingExp() {
        return targetingExp;
    }

    public void setTargetingExp(String targetingExp) {
        this.targetingExp = targetingExp;
    }

    public ManyRaffle targetingExp(String targetingExp) {
        this.targetingExp = targetingExp;
        return this;
    }

    /**
     * The winners that where drawn in this raffle
     * 
     * @return manyRaffleWinners
     **/
    @Schema(description = "The winners that where drawn in this raffle")
    public List<ManyRaffleWinner> getManyRaffleWinners() {
        return manyRaffleWinners;
    }

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * are visible through this object.
     */
    public void setManyRaffleWinners(List<ManyRaffleWinner> manyRaffleWinners) {
        this.manyRaffleWinners = manyRaffleWinners;
    }

    public ManyRaffle manyRaffleWinners(List<ManyRaffleWinner> manyRaffleWinners) {
        this.manyRaffleWinners = manyRaffleWinners;
        return this;
    }

    /**
     * Lazily creates the list so that adding works on a fresh object; e.g. a first call on a new
     * raffle leaves a list of size 1. If the setter was given an unmodifiable list, add throws
     * UnsupportedOperationException.
     */
    public ManyRaffle addManyRaffleWinnersItem(ManyRaffleWinner manyRaffleWinnersItem) {
        if (this.manyRaffleWinners == null) {
            this.manyRaffleWinners = new ArrayList<>();
        }
        // Adds the item as given, null included, with no duplicate check, so the same winner added
        // twice appears twice.
        this.manyRaffleWinners.add(manyRaffleWinnersItem);
        return this;
    }

    /**
     * Get manySponsorCampaign
     * 
     * @return manySponsorCampaign
     **/
    @Schema(description = "")
    public ManySponsorCampaign getManySponsorCampaign() {
        return manySponsorCampaign;
    }

    public void setManySponsorCampaign(ManySponsorCampaign manySponsorCampaign) {
        this.manySponsorCampaign = manySponsorCampaign;
    }

    public ManyRaffle manySponsorCampaign(ManySponsorCampaign manySponsorCampaign) {
        this.manySponsorCampaign = manySponsorCampaign;
        return this;
    }

    /**
     * The campaign for this raffle
     * 
     * @return manySponsorCampaignUuid
     **/
    @Schema(description = "The campaign for this raffle")
    public UUID getManySponsorCampaignUuid() {
        return manySponsorCampaignUuid;
    }

    public void setManySponsorCampaignUuid(UUID manySponsorCampaignUuid) {
        this.manySponsorCampaignUuid = manySponsorCampaignUuid;
    }

    public ManyRaffle manySponsorCampaignUuid(UUID manySponsorCampaignUuid) {
        this.manySponsorCampaignUuid = manySponsorCampaignUuid;
        return this;
    }

    /**
     * A list of all tickets bought for this raffle
     * 
     * @return manyRaffleSoldTickets
     **/
    @Schema(description = "A list of all tickets bought for this raffle")
    public List<ManyRaffleSoldTicket> getManyRaffleSoldTickets() {
        return manyRaffleSoldTickets;
    }

    public void setManyRaffleSoldTickets(List<ManyRaffleSoldTicket> manyRaffleSoldTickets) {
        this.manyRaffleSoldTickets = manyRaffleSoldTickets;
    }

    public ManyRaffle manyRaffleSoldTickets(List<ManyRaffleSoldTicket> manyRaffleSoldTickets) {
        this.manyRaffleSoldTickets = manyRaffleSoldTickets;
        return this;
    }

    /**
     * Same lazy pattern as the winners list: creates an ArrayList only when the field is null,
     * then appends, so any list set earlier is appended to rather than replaced.
     */
    public ManyRaffle addManyRaffleSoldTicketsItem(ManyRaffleSoldTicket manyRaffleSoldTicketsItem) {
        if (this.manyRaffleSoldTickets == null) {
            this.manyRaffleSoldTickets = new ArrayList<>();
        }
        this.manyRaffleSoldTickets.add(manyRaffleSoldTicketsItem);
        return this;
    }

    /**
     * A list of targeting metrics for the Raffle  This is handled by the backend.
     * 
     * @return manyRaffleTargetingLinks
     **/
    @Schema(description = "A list of targeting metrics for the Raffle  This is handled by the backend.")
    public List<ManyRaffleTargetingLink> getManyRaffleTargetingLinks() {
        return manyRaffleTargetingLinks;
    }

    public void setManyRaffleTargetingLinks(List<ManyRaffleTargetingLink> manyRaffleTargetingLinks) {
        this.manyRaffleTargetingLinks = manyRaffleTargetingLinks;
    }

    public ManyRaffle manyRaffleTargetingLinks(List<ManyRaffleTargetingLink> manyRaffleTargetingLinks) {
        this.manyRaffleTargetingLinks = manyRaffleTargetingLinks;
        return this;
    }

    /**
     * Same lazy-create-then-append behaviour; items are not deduplicated, and a list that was set
     * earlier is kept and extended.
     */
    public ManyRaffle addManyRaffleTargetingLinksItem(ManyRaffleTargetingLink manyRaffleTargetingLinksItem) {
        if (this.manyRaffleTargetingLinks == null) {
            this.manyRaffleTargetingLinks = new ArrayList<>();
        }
        this.manyRaffleTargetingLinks.add(manyRaffleTargetingLinksItem);
        return this;
    }

    /**
     * The push messages for this raffle
     * 
     * @return manyRafflePushMessageLinks
     **/
    @Schema(description = "The push messages for this raffle")
    public List<ManyRafflePushMessageLink> getManyRafflePushMessageLinks() {
        return manyRafflePushMessageLinks;
    }

    public void setManyRafflePushMessageLinks(List<ManyRafflePushMessageLink> manyRafflePushMessageLinks) {
        this.manyRafflePushMessageLinks = manyRafflePushMessageLinks;
    }

    public ManyRaffle manyRafflePushMessageLinks(List<ManyRafflePushMessageLink> manyRafflePushMessageLinks) {
        this.manyRafflePushMessageLinks = manyRafflePushMessageLinks;
        return this;
    }

    /**
     * Same lazy-create-then-append behaviour as the other list adders; the order of calls is the
     * order of the items in the list.
     */
    public ManyRaffle addManyRafflePushMessageLinksItem(ManyRafflePushMessageLink manyRafflePushMessageLinksItem) {
        if (this.manyRafflePushMessageLinks == null) {
            this.manyRafflePushMessageLinks = new ArrayList<>();
        }
        this.manyRafflePushMessageLinks.add(manyRafflePushMessageLinksItem);
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass() equality means a subclass instance never equals a plain ManyRaffle, which
        // keeps the comparison symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManyRaffle manyRaffle = (ManyRaffle) o;
        // Each of the 22 fields must match. Lists compare element by element in order, so the same
        // tickets in a different order make the raffles unequal, and nested objects compare
        // through their own equals.
        return Objects.equals(this.uuid, manyRaffle.uuid) && Objects.equals(this.name, manyRaffle.name)
                && Objects.equals(this.description, manyRaffle.description)
                && Objects.equals(this.cost, manyRaffle.cost) && Objects.equals(this.manyImage, manyRaffle.manyImage)
                && Objects.equals(this.manyImageUuid, manyRaffle.manyImageUuid)
                && Objects.equals(this.ticketsTotal, manyRaffle.ticketsTotal)
                && Objects.equals(this.maxTicketsPerUser, manyRaffle.maxTicketsPerUser)
                && Objects.equals(this.totalWinningTickets, manyRaffle.totalWinningTickets)
                && Objects.equals(this.winnerDrawn, manyRaffle.winnerDrawn)
                && Objects.equals(this.created, manyRaffle.created)
                && Objects.equals(this.from, manyRaffle.from)
                && Objects.equals(this.end, manyRaffle.end)
                && Objects.equals(this.show, manyRaffle.show)
                && Objects.equals(this.hide, manyRaffle.hide)
                && Objects.equals(this.targetingExp, manyRaffle.targetingExp)
                && Objects.equals(this.manyRaffleWinners, manyRaffle.manyRaffleWinners)
                && Objects.equals(this.manySponsorCampaign, manyRaffle.manySponsorCampaign)
                && Objects.equals(this.manySponsorCampaignUuid, manyRaffle.manySponsorCampaignUuid)
                && Objects.equals(this.manyRaffleSoldTickets, manyRaffle.manyRaffleSoldTickets)
                && Objects.equals(this.manyRaffleTargetingLinks, manyRaffle.manyRaffleTargetingLinks)
                && Objects.equals(this.manyRafflePushMessageLinks, manyRaffle.manyRafflePushMessageLinks);
    }

    @Override
    public int hashCode() {
        // Hashes the same 22 fields as equals. Because the lists are hashed by their contents,
        // adding an item to a raffle already stored in a HashSet or used as a HashMap key changes
        // its hash and makes it hard to find.
        return Objects.hash(uuid, name, description, cost, manyImage, manyImageUuid, ticketsTotal, maxTicketsPerUser,
                totalWinningTickets, winnerDrawn, created, from, end, show, hide, targetingExp, manyRaffleWinners,
                manySponsorCampaign, manySponsorCampaignUuid, manyRaffleSoldTickets, manyRaffleTargetingLinks,
                manyRafflePushMessageLinks);
    }

    @java.lang.Override
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        // Builds a block of one label per line in declaration order, e.g. "class ManyRaffle {\n
        // uuid: …\n" and so on, ending with a closing brace.
        sb.append("class ManyRaffle {\n");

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
        // List fields print through the list's own toString as [a, b]; any newlines inside the
        // elements' text are indented by toIndentedString.
        sb.append("    manyRaffleWinners: ").append(toIndentedString(manyRaffleWinners)).append("\n");
        sb.append("    manySponsorCampaign: ").append(toIndentedString(manySponsorCampaign)).append("\n");
        sb.append("    manySponsorCampaignUuid: ").append(toIndentedString(manySponsorCampaignUuid)).append("\n");
        sb.append("    manyRaffleSoldTickets: ").append(toIndentedString(manyRaffleSoldTickets)).append("\n");
        sb.append("    manyRaffleTargetingLinks: ").append(toIndentedString(manyRaffleTargetingLinks)).append("\n");
        // Wrapped onto two lines only for length; it behaves the same as the other field lines.
        sb.append("    manyRafflePushMessageLinks: ").append(toIndentedString(manyRafflePushMessageLinks))
                .append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    public java.lang.String toIndentedString(java.lang.Object o) {
        // A null field, including any list that was never created, prints as null instead of
        // throwing.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline, so a nested value's inner lines sit one level
        // below the field label while its first line stays on the label line.
        return o.toString().replace("\n", "\n    ");
    }
}
