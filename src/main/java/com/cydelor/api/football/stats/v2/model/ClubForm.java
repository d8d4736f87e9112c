/*
 * Maps the JSON form strings Unknown, Won, Lost, Draw and None to constants; the nested adapter,
 * attached by @JsonAdapter, writes each constant as its text and reads text back through
 * fromValue.
 */
package com.cydelor.api.football.stats.v2.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@JsonAdapter(ClubForm.Adapter.class)
public enum ClubForm {
	UNKNOWN("Unknown"),
	WON("Won"),
	LOST("Lost"),
	DRAW("Draw"),
	NONE("None");

	private String value;

	ClubForm(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}

	@Override
	public String toString() {
		// Prints the JSON text, so WON prints as Won, not as its constant name.
		return String.valueOf(this.value);
	}

	public static ClubForm fromValue(String value) {
		for (ClubForm b : ClubForm.values()) {
			// The match is exact and case-sensitive: "Won" gives WON, but "won" or null matches
			// nothing and yields null, not UNKNOWN.
			if (String.valueOf(b.value).equals(value)) {
				return b;
			}
		}
		return null;
	}


	public static class Adapter extends TypeAdapter<ClubForm> {

		@Override
		public void write(final JsonWriter jsonWriter, final ClubForm enumeration) throws IOException {
			jsonWriter.value(enumeration.getValue());
		}

		@Override
		public ClubForm read(final JsonReader jsonReader) throws IOException {
			String value = String.valueOf(jsonReader.nextString());
			return ClubForm.fromValue(value);
		}
	}
}
