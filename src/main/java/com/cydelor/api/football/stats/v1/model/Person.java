/*
 * Holds one team member as a Gson-mapped record: identity and name strings, a shirt number, height
 * and weight as Long, a formation place, a birth timestamp and four coded fields. Each coded field
 * is a nested enum carrying an Integer code. Each enum is annotated with its own TypeAdapter, so
 * Gson writes the code as a JSON number and reads it back by matching its text against the codes.
 * A code that matches nothing reads as null instead of failing, so parsing continues. The
 * chainable setters return this, and equals, hashCode and toString span all fourteen fields in the
 * same order.
 */
package com.cydelor.api.football.stats.v1.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

/**
 * A player or staff member of a team.
 */
public class Person {
  @SerializedName("id")
  public String id = null;

  @SerializedName("firstName")
  public String firstName = null;

  @SerializedName("lastName")
  public String lastName = null;

  @SerializedName("matchName")
  public String matchName = null;

  /**
   * Long rather than long, so an absent shirt number stays null instead of defaulting to zero.
   */
  @SerializedName("shirtNumber")
  public Long shirtNumber = null;

  /**
   * Gets or Sets position
   */
  @JsonAdapter(PositionEnum.Adapter.class)
  public enum PositionEnum {
    /**
     * The constant names carry only the code; codes 0 to 9 are the whole accepted range, and any
     * other code reads as null.
     */
    NUMBER_0(0),
    NUMBER_1(1),
    NUMBER_2(2),
    NUMBER_3(3),
    NUMBER_4(4),
    NUMBER_5(5),
    NUMBER_6(6),
    NUMBER_7(7),
    NUMBER_8(8),
    NUMBER_9(9);

    /**
     * The code that the adapter writes to JSON and that fromValue matches as text.
     */
    public Integer value;

    PositionEnum(Integer value) {
      this.value = value;
    }

    public Integer getValue() {
      return value;
    }

    /**
     * Overrides the default name-based toString, so a constant prints as its code; fromValue takes
     * that same text, so fromValue(c.toString()) returns c.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans the constants in order and returns the first whose code, turned into text, equals the
     * argument exactly; "3" gives NUMBER_3, while "03", " 3", "3.0", "10" or null give null.
     */
    public static PositionEnum fromValue(String text) {
      for (PositionEnum b : PositionEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Registered through the JsonAdapter annotation on the enum, so Gson uses it for every
     * PositionEnum field, including position below.
     */
    public static class Adapter extends TypeAdapter<PositionEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final PositionEnum enumeration) throws IOException {
        // Writes the Integer code, so the JSON carries a number such as 4 rather than a constant
        // name.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PositionEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a JSON number and returns its text, so both 4 and "4" arrive as
        // "4"; a number written as 4.0 arrives as "4.0" and matches no constant.
        String value = jsonReader.nextString();
        return PositionEnum.fromValue(value);
      }
    }
  }
  @SerializedName("position")
  public PositionEnum position = null;

  /**
   * Gets or Sets positionSide
   */
  @JsonAdapter(PositionSideEnum.Adapter.class)
  public enum PositionSideEnum {
    /**
     * Same pattern as PositionEnum but with codes 0 to 5, so a 6 reads as null.
     */
    NUMBER_0(0),
    NUMBER_1(1),
    NUMBER_2(2),
    NUMBER_3(3),
    NUMBER_4(4),
    NUMBER_5(5);

    public Integer value;

    PositionSideEnum(Integer value) {
      this.value = value;
    }

    public Integer getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Exact text match as in PositionEnum.fromValue; the loop runs over at most six constants.
     */
    public static PositionSideEnum fromValue(String text) {
      for (PositionSideEnum b : PositionSideEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<PositionSideEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final PositionSideEnum enumeration) throws IOException {
        // Writes the code via JsonWriter.value, which emits an Integer as a JSON number.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PositionSideEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return PositionSideEnum.fromValue(value);
      }
    }
  }
  @SerializedName("positionSide")
  public PositionSideEnum positionSide = null;

  /**
   * Gets or Sets subPosition
   */
  @JsonAdapter(SubPositionEnum.Adapter.class)
  public enum SubPositionEnum {
    /**
     * Codes 0 to 5, kept as a separate type from PositionSideEnum, so a value of one field cannot
     * be assigned to the other even though their codes coincide.
     */
    NUMBER_0(0),
    NUMBER_1(1),
    NUMBER_2(2),
    NUMBER_3(3),
    NUMBER_4(4),
    NUMBER_5(5);

    public Integer value;

    SubPositionEnum(Integer value) {
      this.value = value;
    }

    public Integer getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static SubPositionEnum fromValue(String text) {
      for (SubPositionEnum b : SubPositionEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<SubPositionEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final SubPositionEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public SubPositionEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as text and defers to fromValue, which returns null for an unknown code
        // rather than throwing.
        String value = jsonReader.nextString();
        return SubPositionEnum.fromValue(value);
      }
    }
  }
  @SerializedName("subPosition")
  public SubPositionEnum subPosition = null;

  /**
   * Gets or Sets type
   */
  @JsonAdapter(TypeEnum.Adapter.class)
  public enum TypeEnum {
    /**
     * Only two codes are accepted; anything other than 0 or 1 reads as null.
     */
    NUMBER_0(0),
    NUMBER_1(1);

    public Integer value;

    TypeEnum(Integer value) {
      this.value = value;
    }

    public Integer getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Like the other lookups, this builds the text of each code on every call, so no separate
     * lookup table has to stay in step with the constants.
     */
    public static TypeEnum fromValue(String text) {
      for (TypeEnum b : TypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<TypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TypeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return TypeEnum.fromValue(value);
      }
    }
  }
  @SerializedName("type")
  public TypeEnum type = null;

  /**
   * A plain Integer with no range check, unlike the enum-backed fields above.
   */
  @SerializedName("formationPlace")
  public Integer formationPlace = null;

  /**
   * Parsed as a full OffsetDateTime, so equality depends on the offset as well as the calendar
   * date.
   */
  @SerializedName("dateOfBirth")
  public OffsetDateTime dateOfBirth = null;

  @SerializedName("height")
  public Long height = null;

  @SerializedName("weight")
  public Long weight = null;

  @SerializedName("manyImageUuid")
  public String manyImageUuid = null;

  /**
   * Returns this so calls chain, for example new Person().id(i).shirtNumber(10L).
   */
  public Person id(String id) {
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

  public Person firstName(String firstName) {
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

  public Person lastName(String lastName) {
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

  public Person matchName(String matchName) {
    this.matchName = matchName;
    return this;
  }

   /**
   * Get matchName
   * @return matchName
  **/
  @Schema(description = "")
  public String getMatchName() {
    return matchName;
  }

  public void setMatchName(String matchName) {
    this.matchName = matchName;
  }

  public Person shirtNumber(Long shirtNumber) {
    this.shirtNumber = shirtNumber;
    return this;
  }

   /**
   * Get shirtNumber
   * @return shirtNumber
  **/
  @Schema(description = "")
  public Long getShirtNumber() {
    return shirtNumber;
  }

  public void setShirtNumber(Long shirtNumber) {
    this.shirtNumber = shirtNumber;
  }

  /**
   * Takes the enum constant, not a raw code; to set it from a code, pass the result of
   * PositionEnum.fromValue, which may be null.
   */
  public Person position(PositionEnum position) {
    this.position = position;
    return this;
  }

   /**
   * Get position
   * @return position
  **/
  @Schema(description = "")
  public PositionEnum getPosition() {
    return position;
  }

  public void setPosition(PositionEnum position) {
    this.position = position;
  }

  public Person positionSide(PositionSideEnum positionSide) {
    this.positionSide = positionSide;
    return this;
  }

   /**
   * Get positionSide
   * @return positionSide
  **/
  @Schema(description = "")
  public PositionSideEnum getPositionSide() {
    return positionSide;
  }

  public void setPositionSide(PositionSideEnum positionSide) {
    this.positionSide = positionSide;
  }

  public Person subPosition(SubPositionEnum subPosition) {
    this.subPosition = subPosition;
    return this;
  }

   /**
   * Get subPosition
   * @return subPosition
  **/
  @Schema(description = "")
  public SubPositionEnum getSubPosition() {
    return subPosition;
  }

  public void setSubPosition(SubPositionEnum subPosition) {
    this.subPosition = subPosition;
  }

  public Person type(TypeEnum type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @Schema(description = "")
  public TypeEnum getType() {
    return type;
  }

  public void setType(TypeEnum type) {
    this.type = type;
  }

  public Person formationPlace(Integer formationPlace) {
    this.formationPlace = formationPlace;
    return this;
  }

   /**
   * Get formationPlace
   * @return formationPlace
  **/
  @Schema(description = "")
  public Integer getFormationPlace() {
    return formationPlace;
  }

  public void setFormationPlace(Integer formationPlace) {
    this.formationPlace = formationPlace;
  }

  /**
   * Stores the reference as given; OffsetDateTime is immutable, so sharing it with the caller
   * cannot let later changes leak in.
   */
  public Person dateOfBirth(OffsetDateTime dateOfBirth) {
    this.dateOfBirth = dateOfBirth;
    return this;
  }

   /**
   * Get dateOfBirth
   * @return dateOfBirth
  **/
  @Schema(description = "")
  public OffsetDateTime getDateOfBirth() {
    return dateOfBirth;
  }

  public void setDateOfBirth(OffsetDateTime dateOfBirth) {
    this.dateOfBirth = dateOfBirth;
  }

  public Person height(Long height) {
    this.height = height;
    return this;
  }

   /**
   * Get height
   * @return height
  **/
  @Schema(description = "")
  public Long getHeight() {
    return height;
  }

  public void setHeight(Long height) {
    this.height = height;
  }

  public Person weight(Long weight) {
    this.weight = weight;
    return this;
  }

   /**
   * Get weight
   * @return weight
  **/
  @Schema(description = "")
  public Long getWeight() {
    return weight;
  }

  public void setWeight(Long weight) {
    this.weight = weight;
  }

  public Person manyImageUuid(String manyImageUuid) {
    this.manyImageUuid = manyImageUuid;
    return this;
  }

   /**
   * Get manyImageUuid
   * @return manyImageUuid
  **/
  @Schema(description = "")
  public String getManyImageUuid() {
    return manyImageUuid;
  }

  public void setManyImageUuid(String manyImageUuid) {
    this.manyImageUuid = manyImageUuid;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means a subclass instance never equals a Person, even when the
    // fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Person person = (Person) o;
    // Enum fields compare by identity through Objects.equals, which is exact because each code
    // maps to exactly one constant.
    return Objects.equals(this.id, person.id) &&
        Objects.equals(this.firstName, person.firstName) &&
        Objects.equals(this.lastName, person.lastName) &&
        Objects.equals(this.matchName, person.matchName) &&
        Objects.equals(this.shirtNumber, person.shirtNumber) &&
        Objects.equals(this.position, person.position) &&
        Objects.equals(this.positionSide, person.positionSide) &&
        Objects.equals(this.subPosition, person.subPosition) &&
        Objects.equals(this.type, person.type) &&
        Objects.equals(this.formationPlace, person.formationPlace) &&
        Objects.equals(this.dateOfBirth, person.dateOfBirth) &&
        Objects.equals(this.height, person.height) &&
        Objects.equals(this.weight, person.weight) &&
        Objects.equals(this.manyImageUuid, person.manyImageUuid);
  }

  @Override
  public int hashCode() {
    // Lists the same fourteen fields as equals, so equal Persons always hash alike; a field added
    // to one must be added to both.
    return Objects.hash(id, firstName, lastName, matchName, shirtNumber, position, positionSide, subPosition, type, formationPlace, dateOfBirth, height, weight, manyImageUuid);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Person {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    firstName: ").append(toIndentedString(firstName)).append("\n");
    sb.append("    lastName: ").append(toIndentedString(lastName)).append("\n");
    sb.append("    matchName: ").append(toIndentedString(matchName)).append("\n");
    sb.append("    shirtNumber: ").append(toIndentedString(shirtNumber)).append("\n");
    // Enum fields print through their toString, so this line shows the code, for example position:
    // 3.
    sb.append("    position: ").append(toIndentedString(position)).append("\n");
    sb.append("    positionSide: ").append(toIndentedString(positionSide)).append("\n");
    sb.append("    subPosition: ").append(toIndentedString(subPosition)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    formationPlace: ").append(toIndentedString(formationPlace)).append("\n");
    sb.append("    dateOfBirth: ").append(toIndentedString(dateOfBirth)).append("\n");
    sb.append("    height: ").append(toIndentedString(height)).append("\n");
    sb.append("    weight: ").append(toIndentedString(weight)).append("\n");
    sb.append("    manyImageUuid: ").append(toIndentedString(manyImageUuid)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline so nested multi-line text stays under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
