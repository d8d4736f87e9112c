/*
 * Holds one query name and value for buildUrl. A null or blank argument is not stored, so both
 * fields stay "" and are never null.
 */
package com.cydelor;

/**
 * One query parameter: name and value, both already converted to text.
 */
public class Pair {
  private String name = "";
  private String value = "";

  public Pair (String name, String value) {
    setName(name);
    setValue(value);
  }

  private void setName(String name) {
    if (!isValidString(name)) {
      return;
    }

    this.name = name;
  }

  private void setValue(String value) {
    if (!isValidString(value)) {
      return;
    }

    this.value = value;
  }

  public String getName() {
    return this.name;
  }

  public String getValue() {
    return this.value;
  }

  /**
   * Blank means empty after trim() removes spaces and control characters. For example, " " is
   * rejected, while " a " is kept untrimmed.
   */
  private boolean isValidString(String arg) {
    if (arg == null) {
      return false;
    }

    if (arg.trim().isEmpty()) {
      return false;
    }

    return true;
  }
}
