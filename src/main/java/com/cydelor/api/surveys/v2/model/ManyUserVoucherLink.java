/*
 * Records one user's link to one voucher with a use count, as a Gson-mapped data object. User and
 * voucher each appear as a UUID and as a nested object, set independently with no check that they
 * agree. Every field has a setter, a getter and a fluent method that returns this for chaining.
 * equals, hashCode and toString all work over the same five fields.
 */
package com.cydelor.api.surveys.v2.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

/**
 * The vouchers connected to an user
 */
public class ManyUserVoucherLink {
	@SerializedName("manyUserUuid")
	public UUID manyUserUuid = null;

	@SerializedName("manyUser")
	public ManyUser manyUser = null;

	@SerializedName("manyVoucherUuid")
	public UUID manyVoucherUuid = null;

	@SerializedName("manyVoucher")
	public ManyVoucher manyVoucher = null;

	/**
	 * A boxed Integer, so an absent count stays null rather than zero; nothing here bounds it, so
	 * negative values are kept as given, and unboxing a null result into an int throws
	 * NullPointerException.
	 */
	@SerializedName("uses")
	public Integer uses = null;

	public ManyUserVoucherLink manyUserUuid(UUID manyUserUuid) {
		this.manyUserUuid = manyUserUuid;
		return this;
	}

	/**
	 * The Uuid of the user
	 * 
	 * @return manyUserUuid
	 **/
	@Schema(description = "The Uuid of the users Voucher")
	public UUID getManyUserUuid() {
		return manyUserUuid;
	}

	public void setManyUserUuid(UUID manyUserUuid) {
		this.manyUserUuid = manyUserUuid;
	}

	public ManyUserVoucherLink manyUser(ManyUser manyUser) {
		this.manyUser = manyUser;
		return this;
	}

	/**
	 * Get manyUser
	 * 
	 * @return manyUser
	 **/
	@Schema(description = "")
	public ManyUser getManyUser() {
		return manyUser;
	}

	public void setManyUser(ManyUser manyUser) {
		this.manyUser = manyUser;
	}

	public ManyUserVoucherLink manyVoucherUuid(UUID manyVoucherUuid) {
		this.manyVoucherUuid = manyVoucherUuid;
		return this;
	}

	/**
	 * The Uuid of the users Voucher
	 * 
	 * @return manyVoucherUuid
	 **/
	@Schema(description = "The Uuid of the users Voucher")
	public UUID getManyVoucherUuid() {
		return manyVoucherUuid;
	}

	public void setManyVoucherUuid(UUID manyVoucherUuid) {
		this.manyVoucherUuid = manyVoucherUuid;
	}

	public ManyUserVoucherLink manyVoucher(ManyVoucher manyVoucher) {
		this.manyVoucher = manyVoucher;
		return this;
	}

	/**
	 * Get manyVoucher
	 * 
	 * @return manyVoucher
	 **/
	@Schema(description = "")
	public ManyVoucher getManyVoucher() {
		return manyVoucher;
	}

	public void setManyVoucher(ManyVoucher manyVoucher) {
		this.manyVoucher = manyVoucher;
	}

	/**
	 * Returning this lets a link be built in one expression; for example new
	 * ManyUserVoucherLink().manyVoucherUuid(id).uses(3) leaves the other three fields null.
	 */
	public ManyUserVoucherLink uses(Integer uses) {
		this.uses = uses;
		return this;
	}

	/**
	 * The amount of times the voucher has been used
	 * 
	 * @return uses
	 **/
	@Schema(description = "The amount of times the voucher has been used")
	public Integer getUses() {
		return uses;
	}

	public void setUses(Integer uses) {
		this.uses = uses;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Rejects null and any other runtime class, subclasses included, before the cast below, so
		// the cast cannot fail.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ManyUserVoucherLink manyUserVoucherLink = (ManyUserVoucherLink) o;
		// Objects.equals treats two nulls as equal, so two links with no fields set compare equal;
		// uses is compared by value, so two separate Integer objects holding 3 match.
		return Objects.equals(this.manyUserUuid, manyUserVoucherLink.manyUserUuid)
				&& Objects.equals(this.manyUser, manyUserVoucherLink.manyUser)
				&& Objects.equals(this.manyVoucherUuid, manyUserVoucherLink.manyVoucherUuid)
				&& Objects.equals(this.manyVoucher, manyUserVoucherLink.manyVoucher) && Objects.equals(this.uses, manyUserVoucherLink.uses);
	}

	@Override
	public int hashCode() {
		// Built from the same five fields as equals, so equal links hash alike; changing a field
		// after putting a link in a HashSet changes its hash and leaves it unreachable there.
		return Objects.hash(manyUserUuid, manyUser, manyVoucherUuid, manyVoucher, uses);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class ManyUserVoucherLink {\n");

		sb.append("    manyUserUuid: ").append(toIndentedString(manyUserUuid)).append("\n");
		sb.append("    manyUser: ").append(toIndentedString(manyUser)).append("\n");
		sb.append("    manyVoucherUuid: ").append(toIndentedString(manyVoucherUuid)).append("\n");
		sb.append("    manyVoucher: ").append(toIndentedString(manyVoucher)).append("\n");
		sb.append("    uses: ").append(toIndentedString(uses)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	public String toIndentedString(Object o) {
		// Null becomes the text null; other values have each newline followed by four spaces,
		// nesting multi-line output under its label.
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}

}
