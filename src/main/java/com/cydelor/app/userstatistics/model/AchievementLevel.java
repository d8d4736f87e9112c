/*
 * Copies one loyalty API LevelType into plain public fields, leaving all of them null when the
 * source is null.
 */
package com.cydelor.app.userstatistics.model;

import com.cydelor.api.loyalty.v1.model.LevelType;

public class AchievementLevel {

    public Integer level = null;
    public String levelName = null;
    public String description = null;
    public String manyImageUuid = null;
    public Integer scoreRequirement = null;

    public AchievementLevel(LevelType loyaltyLevel) {

        if (loyaltyLevel == null)
            return;

        PopulateData(loyaltyLevel);
    }

    private void PopulateData(LevelType loyaltyLevel) {
        level = loyaltyLevel.level;
        levelName = loyaltyLevel.levelName;
        description = loyaltyLevel.description;
        // The image id is stored through toString so the model holds a String; a null id stays
        // null rather than becoming "null".
        manyImageUuid = loyaltyLevel.manyImageUuid != null ? loyaltyLevel.manyImageUuid.toString() : null;
        scoreRequirement = loyaltyLevel.scoreRequirement;
    }
}
