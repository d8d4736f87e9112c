/*
 * Voucher kinds paired with the exact strings used on the wire; the nested Adapter, attached
 * through @JsonAdapter, makes Gson read and write those strings instead of the constant names.
 */
package com.cydelor.api.vouchers.v1.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * How a voucher is redeemed.
 */
@JsonAdapter(VoucherType.Adapter.class)
public enum VoucherType {
  ONLINE("Online"),
  RETAIL("Retail"),
  UNKNOWN("Unknown");

  public String value;

  VoucherType(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  /**
   * Case-sensitive linear search; any other text, such as "online" or "RETAIL", returns null
   * rather than UNKNOWN.
   */
  public static VoucherType fromValue(String text) {
    for (VoucherType b : VoucherType.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<VoucherType> {
    @Override
    public void write(final JsonWriter jsonWriter, final VoucherType enumeration) throws IOException {
      // Writes the wire string, e.g. RETAIL becomes "Retail".
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public VoucherType read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return VoucherType.fromValue(value);
    }
  }
}
