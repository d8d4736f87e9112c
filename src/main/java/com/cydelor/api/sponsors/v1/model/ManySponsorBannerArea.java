/*
 * A plain data holder for one sponsor banner area, identified only by its name, which Gson reads
 * and writes under the JSON key "name".
 */
package com.cydelor.api.sponsors.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * An area of the app where sponsor banners show, known by its name.
 */
public class ManySponsorBannerArea {
  @SerializedName("name")
  public String name = null;

  /**
   * Fluent setter: stores the name and returns this object so calls can be chained; otherwise the
   * same as setName.
   */
  public ManySponsorBannerArea name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @Schema(description = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match rather than instanceof, so a subclass never equals a plain
    // ManySponsorBannerArea even with the same name; two areas with null names are equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySponsorBannerArea manySponsorBannerArea = (ManySponsorBannerArea) o;
    return Objects.equals(this.name, manySponsorBannerArea.name);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManySponsorBannerArea {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
