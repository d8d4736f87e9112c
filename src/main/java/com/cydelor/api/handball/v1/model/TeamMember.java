/*
 * Holds one team member record as a mutable bean whose public fields Gson reads and writes under
 * the JSON keys given in each @SerializedName, while the @Schema annotations describe the getters
 * for OpenAPI. Every field starts as null, so a key missing from the JSON leaves its field null.
 * Callers fill an instance either through the chained methods, which set a field and return the
 * same object, or through the plain setters; equals, hashCode and toString all cover the same
 * seven fields.
 */
package com.cydelor.api.handball.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class TeamMember {
    /**
     * The annotation string, not the Java name, is the JSON key, so renaming the field keeps the
     * wire format while editing the string changes it.
     */
    @SerializedName("id")
    public String id = null;

    @SerializedName("teamPosition")
    public PositionType teamPosition = null;

    @SerializedName("firstName")
    public String firstName = null;

    @SerializedName("lastName")
    public String lastName = null;

    /**
     * Kept as text, so no numeric parsing happens and a value such as "07" is stored unchanged.
     */
    @SerializedName("jerseyNumber")
    public String jerseyNumber = null;

    @SerializedName("nationality")
    public String nationality = null;

    @SerializedName("imageId")
    public String imageId = null;


    /**
     * Chained form of setId: assigns and returns this, so new TeamMember().id(a).firstName(b)
     * builds one object in a single expression.
     */
    public TeamMember id(String id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     * @return id
    **/
    @Schema(description = "")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public TeamMember teamPosition(PositionType teamPosition) {
        this.teamPosition = teamPosition;
        return this;
    }

    /**
     * Get teamPosition
     * @return teamPosition
    **/
    @Schema(description = "")
    public PositionType getTeamPosition() {
        return teamPosition;
    }

    public void setTeamPosition(PositionType teamPosition) {
        this.teamPosition = teamPosition;
    }

    public TeamMember firstName(String firstName) {
        this.firstName = firstName;
        return this;
    }

    /**
     * Get firstName
     * @return firstName
    **/
    @Schema(description = "")
    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public TeamMember lastName(String lastName) {
        this.lastName = lastName;
        return this;
    }

    /**
     * Get lastName
     * @return lastName
    **/
    @Schema(description = "")
    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public TeamMember jerseyNumber(String jerseyNumber) {
        this.jerseyNumber = jerseyNumber;
        return this;
    }

    /**
     * Get jerseyNumber
     * @return jerseyNumber
    **/
    @Schema(description = "")
    public String getJerseyNumber() {
        return jerseyNumber;
    }

    public void setJerseyNumber(String jerseyNumber) {
        this.jerseyNumber = jerseyNumber;
    }

    public TeamMember nationality(String nationality) {
        this.nationality = nationality;
        return this;
    }

    /**
     * Get nationality
     * @return nationality
    **/
    @Schema(description = "")
    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public TeamMember imageId(String imageId) {
        this.imageId = imageId;
        return this;
    }

    /**
     * Get imageId
     * @return imageId
    **/
    @Schema(description = "")
    public String getImageId() {
        return imageId;
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing with getClass rather than instanceof means a subclass instance never equals a
        // TeamMember, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TeamMember teamMember = (TeamMember) o;
        // Objects.equals treats two nulls as equal, so two freshly built members compare equal.
        return Objects.equals(this.id, teamMember.id) &&
                Objects.equals(this.teamPosition, teamMember.teamPosition) &&
                Objects.equals(this.firstName, teamMember.firstName) &&
                Objects.equals(this.lastName, teamMember.lastName) &&
                Objects.equals(this.jerseyNumber, teamMember.jerseyNumber) &&
                Objects.equals(this.nationality, teamMember.nationality) &&
                Objects.equals(this.imageId, teamMember.imageId);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal objects get equal hashes; because
        // every field is mutable, changing one after storing the object in a HashSet or as a
        // HashMap key makes lookups miss it.
        return Objects.hash(id, teamPosition, firstName, lastName, jerseyNumber, nationality, imageId);
    }


    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class TeamMember {\n");

        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    teamPosition: ").append(toIndentedString(teamPosition)).append("\n");
        sb.append("    firstName: ").append(toIndentedString(firstName)).append("\n");
        sb.append("    lastName: ").append(toIndentedString(lastName)).append("\n");
        sb.append("    jerseyNumber: ").append(toIndentedString(jerseyNumber)).append("\n");
        sb.append("    nationality: ").append(toIndentedString(nationality)).append("\n");
        sb.append("    imageId: ").append(toIndentedString(imageId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    public java.lang.String toIndentedString(java.lang.Object o) {
        // A null field prints as the word null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, so a value "a\nb" prints as "a\n
        // b" and lines up under its field label.
        return o.toString().replace("\n", "\n    ");
    }

}
