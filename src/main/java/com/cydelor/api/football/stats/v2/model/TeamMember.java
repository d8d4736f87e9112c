/*
 * Holds one team member record as a Gson-mapped object: string identifiers and names, boxed
 * integer measurements, and three typed fields for position, member type and status. Each field is
 * public and can also be set through a fluent method that returns the instance or through a plain
 * setter, with no validation on any path. equals, hashCode and toString all cover the same twelve
 * fields and have to be updated together when the field list changes.
 */
package com.cydelor.api.football.stats.v2.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class TeamMember {
    /**
     * id and teamId are independent strings; the class keeps no link between them, so keeping them
     * consistent is left to the caller.
     */
    @SerializedName("id")
    public String id = null;

    @SerializedName("teamId")
    public String teamId = null;

    @SerializedName("firstname")
    public String firstname = null;

    @SerializedName("lastname")
    public String lastname = null;

    /**
     * Boxed Integer rather than int, so a key absent from the JSON stays null instead of becoming
     * 0; unboxing it, as in int h = getHeight(), throws a NullPointerException when height was
     * never sent.
     */
    @SerializedName("height")
    public Integer height = null;

    @SerializedName("weight")
    public Integer weight = null;

    @SerializedName("age")
    public Integer age = null;

    /**
     * jerseyNumber is likewise nullable, and no range is enforced, so 0 or a negative number from
     * the payload is stored as given.
     */
    @SerializedName("jerseyNumber")
    public Integer jerseyNumber = null;

    @SerializedName("imageId")
    public String imageId = null;

    /**
     * The JSON key here is "position" even though the field's type is PlayerPositon, so key and
     * type name differ.
     */
    @SerializedName("position")
    public PlayerPositon position = null;

    /**
     * Read and written through TeamMemberType's own adapter: JSON "Coach" becomes COACH, and any
     * unmatched string, such as "Manager", becomes null rather than an error.
     */
    @SerializedName("teamMemberType")
    public TeamMemberType teamMemberType = null;

    /**
     * Likewise "Active" maps to ACTIVE, while lowercase "active" matches nothing and leaves the
     * field null.
     */
    @SerializedName("teamMemberStatus")
    public TeamMemberStatus teamMemberStatus = null;

    /**
     * Returns this so a record can be built in one expression, for example new
     * TeamMember().id("7").teamId("3").jerseyNumber(10).
     */
    public TeamMember id(String id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     *
     * @return id
     **/
    @Schema(description = "")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public TeamMember teamId(String teamId) {
        this.teamId = teamId;
        return this;
    }

    /**
     * Get teamId
     *
     * @return teamId
     **/
    @Schema(description = "")
    public String getTeamId() {
        return teamId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public TeamMember firstname(String firstname) {
        this.firstname = firstname;
        return this;
    }

    /**
     * Get firstname
     *
     * @return firstname
     **/
    @Schema(description = "")
    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public TeamMember lastname(String lastname) {
        this.lastname = lastname;
        return this;
    }

    /**
     * Get lastname
     *
     * @return lastname
     **/
    @Schema(description = "")
    public String getLastname() {
        return lastname;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public TeamMember height(Integer height) {
        this.height = height;
        return this;
    }

    /**
     * Get height
     *
     * @return height
     **/
    @Schema(description = "")
    public Integer getHeight() {
        return height;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public TeamMember weight(Integer weight) {
        this.weight = weight;
        return this;
    }

    /**
     * Get weight
     *
     * @return weight
     **/
    @Schema(description = "")
    public Integer getWeight() {
        return weight;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    /**
     * age is stored exactly as sent; nothing derives it or keeps it in step with any other field.
     */
    public TeamMember age(Integer age) {
        this.age = age;
        return this;
    }

    /**
     * Get age
     *
     * @return age
     **/
    @Schema(description = "")
    public Integer getAge() {
        return age;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public TeamMember jerseyNumber(Integer jerseyNumber) {
        this.jerseyNumber = jerseyNumber;
        return this;
    }

    /**
     * Get jerseyNumber
     *
     * @return jerseyNumber
     **/
    @Schema(description = "")
    public Integer getJerseyNumber() {
        return jerseyNumber;
    }

    public void setJerseyNumber(Integer jerseyNumber) {
        this.jerseyNumber = jerseyNumber;
    }

    public TeamMember imageId(String imageId) {
        this.imageId = imageId;
        return this;
    }

    /**
     * Get imageId
     *
     * @return imageId
     **/
    @Schema(description = "")
    public String getImageId() {
        return imageId;
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
    }

    public TeamMember position(PlayerPositon position) {
        this.position = position;
        return this;
    }

    /**
     * Get position
     *
     * @return position
     **/
    @Schema(description = "")
    public PlayerPositon getPosition() {
        return position;
    }

    public void setPosition(PlayerPositon position) {
        this.position = position;
    }

    public TeamMember teamMemberType(TeamMemberType teamMemberType) {
        this.teamMemberType = teamMemberType;
        return this;
    }

    /**
     * Get teamMemberType
     *
     * @return teamMemberType
     **/
    @Schema(description = "")
    public TeamMemberType getTeamMemberType() {
        return teamMemberType;
    }

    public void setTeamMemberType(TeamMemberType teamMemberType) {
        this.teamMemberType = teamMemberType;
    }

    public TeamMember teamMemberStatus(TeamMemberStatus teamMemberStatus) {
        this.teamMemberStatus = teamMemberStatus;
        return this;
    }

    /**
     * Get teamMemberStatus
     *
     * @return teamMemberStatus
     **/
    @Schema(description = "")
    public TeamMemberStatus getTeamMemberStatus() {
        return teamMemberStatus;
    }

    public void setTeamMemberStatus(TeamMemberStatus teamMemberStatus) {
        this.teamMemberStatus = teamMemberStatus;
    }


    /**
     * Value equality across all twelve fields; the two objects need not be the same instance.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass() comparison means a subclass instance never equals a TeamMember, keeping
        // the relation symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TeamMember teamMember = (TeamMember) o;
        // Objects.equals compares the Integer fields by value, so two records with height 180
        // match even when the boxed Integers are different objects, which a reference comparison
        // would not guarantee.
        return Objects.equals(this.id, teamMember.id) && Objects.equals(this.teamId, teamMember.teamId) && Objects.equals(this.firstname, teamMember.firstname) && Objects.equals(this.lastname, teamMember.lastname) && Objects.equals(this.height, teamMember.height) && Objects.equals(this.weight, teamMember.weight) && Objects.equals(this.age, teamMember.age) && Objects.equals(this.jerseyNumber, teamMember.jerseyNumber) && Objects.equals(this.imageId, teamMember.imageId) && Objects.equals(this.position, teamMember.position) && Objects.equals(this.teamMemberType, teamMember.teamMemberType) && Objects.equals(this.teamMemberStatus, teamMember.teamMemberStatus);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal records share a hash code; null fields are
        // allowed and Objects.hash counts each one as 0.
        return Objects.hash(id, teamId, firstname, lastname, height, weight, age, jerseyNumber, imageId, position, teamMemberType, teamMemberStatus);
    }


    @Override
    public java.lang.String toString() {

        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        // One line per field in declaration order; teamMemberType and teamMemberStatus print their
        // string values, such as Active, because those enums override toString.
        sb.append("class TeamMember {\n");

        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    teamId: ").append(toIndentedString(teamId)).append("\n");
        sb.append("    firstname: ").append(toIndentedString(firstname)).append("\n");
        sb.append("    lastname: ").append(toIndentedString(lastname)).append("\n");
        sb.append("    height: ").append(toIndentedString(height)).append("\n");
        sb.append("    weight: ").append(toIndentedString(weight)).append("\n");
        sb.append("    age: ").append(toIndentedString(age)).append("\n");
        sb.append("    jerseyNumber: ").append(toIndentedString(jerseyNumber)).append("\n");
        sb.append("    imageId: ").append(toIndentedString(imageId)).append("\n");
        sb.append("    position: ").append(toIndentedString(position)).append("\n");
        sb.append("    teamMemberType: ").append(toIndentedString(teamMemberType)).append("\n");
        sb.append("    teamMemberStatus: ").append(toIndentedString(teamMemberStatus)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    public java.lang.String toIndentedString(java.lang.Object o) {
        // Null fields print as the text null instead of failing.
        if (o == null) {
            return "null";
        }
        // A single-line value such as "Smith" comes back unchanged, since only existing line
        // breaks gain the four-space indent.
        return o.toString().replace("\n", "\n    ");
    }
}
