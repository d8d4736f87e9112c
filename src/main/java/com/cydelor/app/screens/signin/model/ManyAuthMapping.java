/*
 * String keys for user interests; UserInterest.getName compares interest names against these to
 * choose a localized label.
 */
package com.cydelor.app.screens.signin.model;

public class ManyAuthMapping {

	public static final String USER_INTEREST_CLOTHES = "INTEREST_CLOTHES";
	public static final String USER_INTEREST_CARS = "INTEREST_CARS";
	public static final String USER_INTEREST_BETTING = "INTEREST_BETTING";
	public static final String USER_INTEREST_FINANCE = "INTEREST_FINANCE";
	public static final String USER_INTEREST_FOOD_BEVERAGE = "INTEREST_FOOD_BEVERAGE";
	public static final String USER_INTEREST_SPORT = "INTEREST_SPORT";
	/**
	 * Unlike the others, this value has no INTEREST_ prefix, so a name matches it only if it is
	 * exactly "B2B".
	 */
	public static final String USER_INTEREST_B2B = "B2B";
	public static final String USER_INTEREST_CULTURE = "INTEREST_CULTURE";
	public static final String USER_INTEREST_NEWS = "INTEREST_NEWS";

}
