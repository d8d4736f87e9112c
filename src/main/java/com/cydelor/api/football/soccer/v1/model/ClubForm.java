/*
 * Maps the integer codes 0 to 3 to constants, and Gson reads and writes them through the nested
 * Adapter as JSON numbers, not names. Reading goes number, then decimal string, then a lookup in
 * fromValue.
 */
package com.cydelor.api.football.soccer.v1.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gets or Sets ClubForm
 */

	@JsonAdapter(ClubForm.Adapter.class)
	public enum ClubForm {
	  NUMBER_0(0),
	  NUMBER_1(1),
	  NUMBER_2(2),
	  NUMBER_3(3);

	  private Integer value;

	  ClubForm(Integer value) {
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
	   * Compares the decimal text of each code against the input: "2" gives NUMBER_2, while "4", "
	   * 2" or null give null rather than an exception.
	   */
	  public static ClubForm fromValue(String input) {
	    for (ClubForm b : ClubForm.values()) {
	      if (String.valueOf(b.value).equals(input)) {
	        return b;
	      }
	    }
	    return null;
	  }

	  public static class Adapter extends TypeAdapter<ClubForm> {
	    @Override
	    public void write(final JsonWriter jsonWriter, final ClubForm enumeration) throws IOException {
	      // Writes the bare code, so NUMBER_3 becomes the JSON number 3.
	      jsonWriter.value((Integer)enumeration.getValue());
	    }

	    @Override
	    public ClubForm read(final JsonReader jsonReader) throws IOException {
	      // nextInt throws if the token is not an integer. A number outside 0 to 3, such as 7,
	      // passes here and comes back as null from fromValue.
	      String value =  String.valueOf((Integer)jsonReader.nextInt());
	      return ClubForm.fromValue(String.valueOf(value));
	    }
	  }
	}
