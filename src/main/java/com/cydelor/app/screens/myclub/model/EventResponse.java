/*
 * Plain response holder for points earned, total points, coins and two rank values.
 */
package com.cydelor.app.screens.myclub.model;

public class EventResponse {
    public int pointsEarned;
    public int totalPoints;
    public int coins;
    public int rank;
    public int newRank;
}
