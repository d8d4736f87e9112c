/*
 * Holds a user's loyalty uuid, rank, coins and points, and passes them between Android components
 * as a Parcelable. The Parcel constructor reads and writeToParcel writes in the same order (uuid,
 * rank, coins, points), and CREATOR rebuilds instances through that constructor. update copies the
 * four fields from another instance onto this one.
 */
package com.cydelor.app.screens.myclub.model;

import android.os.Parcel;
import android.os.Parcelable;

//[M] LoyaltyUser
public class LoyaltyUser implements Parcelable {

    //region Fields
    public int rank;
    public int coins;
    public int points;
    public String uuid;
    //endregion

    //region Constructors
    public LoyaltyUser() {

        // A new user starts at rank 1, with coins and points at 0 and uuid null.
        this.rank = 1;
    }
    //endregion



    //region Parcelable

    protected LoyaltyUser(Parcel in) {
        // Must read in exactly the order writeToParcel writes; changing one order without the
        // other mixes up the fields.
        uuid = in.readString();
        rank = in.readInt();
        coins = in.readInt();
        points = in.readInt();
    }



    public static final Creator<LoyaltyUser> CREATOR = new Creator<LoyaltyUser>() {
        @Override
        public LoyaltyUser createFromParcel(Parcel in) {
            return new LoyaltyUser(in);
        }

        @Override
        public LoyaltyUser[] newArray(int size) {
            return new LoyaltyUser[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(uuid);
        dest.writeInt(rank);
        dest.writeInt(coins);
        dest.writeInt(points);
    }

    /**
     * Copies every field, uuid included, so this object takes on the other user's identity;
     * loyalyUser must not be null.
     */
    public void update(LoyaltyUser loyalyUser) {
        this.uuid = loyalyUser.uuid;
        this.coins = loyalyUser.coins;
        this.points = loyalyUser.points;
        this.rank = loyalyUser.rank;
    }
    //endregion
}
