/*
 * Holds the name and description copied from a loyalty API achievement type, both null for a null
 * source; name is the key matched against the ManyLoyaltyMapping constants.
 */
package com.cydelor.app.userstatistics.model;

public class AchievementType {

    public String name = null;
    public String description = null;

    public AchievementType(com.cydelor.api.loyalty.v1.model.AchievementType loyaltyAchievementType) {

        if (loyaltyAchievementType == null)
            return;

        PopulateData(loyaltyAchievementType);
    }

    private void PopulateData(com.cydelor.api.loyalty.v1.model.AchievementType loyaltyAchievementType) {
        name = loyaltyAchievementType.name;
        description = loyaltyAchievementType.description;
    }
}
