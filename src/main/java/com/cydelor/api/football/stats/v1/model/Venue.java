/*
 * Holds one venue record that Gson fills from the JSON keys id, neutral, longName and shortName.
 * Each field has a getter, a setter and a chainable method that returns this. Equality, hashing
 * and the printed form all cover the same four fields.
 */
package com.cydelor.api.football.stats.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class Venue {

	@SerializedName("id")
	public String id = null;

	/**
	 * neutral is kept as text, not a Boolean, so equals compares it as a string and "true" and
	 * "TRUE" count as different values.
	 */
	@SerializedName("neutral")
	public String neutral = null;

	@SerializedName("longName")
	public String longName = null;

	@SerializedName("shortName")
	public String shortName = null;

	/**
	 * Returns this so calls chain, for example new Venue().id(a).shortName(b).
	 */
	public Venue id(String id) {
		this.id = id;
		return this;
	}

	@Schema(description = "")
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Venue neutral(String neutral) {
		this.neutral = neutral;
		return this;
	}

	@Schema(description = "")
	public String getNeutral() {
		return neutral;
	}

	public void setNeutral(String neutral) {
		this.neutral = neutral;
	}

	public Venue longName(String longName) {
		this.longName = longName;
		return this;
	}

	@Schema(description = "")
	public String getLongName() {
		return longName;
	}

	public void setLongName(String longName) {
		this.longName = longName;
	}

	public Venue shortName(String shortName) {
		this.shortName = shortName;
		return this;
	}

	@Schema(description = "")
	public String getShortName() {
		return shortName;
	}

	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// The getClass check keeps an instance of a subclass unequal to a plain Venue.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		Venue venue = (Venue) o;
		return Objects.equals(this.id, venue.id) && Objects.equals(this.neutral, venue.neutral)
				&& Objects.equals(this.longName, venue.longName) && Objects.equals(this.shortName, venue.shortName);
	}

	@Override
	public int hashCode() {
		// Uses the same four fields as equals, so equal venues hash alike.
		return Objects.hash(id, neutral, longName, shortName);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class Venue {\n");

		sb.append("    id: ").append(toIndentedString(id)).append("\n");
		sb.append("    neutral: ").append(toIndentedString(neutral)).append("\n");
		sb.append("    longName: ").append(toIndentedString(longName)).append("\n");
		sb.append("    shortName: ").append(toIndentedString(shortName)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	public String toIndentedString(java.lang.Object o) {
		if (o == null) {
			return "null";
		}
		// A nested multi-line value gets four extra spaces after each line break.
		return o.toString().replace("\n", "\n    ");
	}
}
