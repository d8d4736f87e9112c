/*
 * Builds the app-side loyalty summary from the API AchievementStatus: balance, total score,
 * current and next level, and one Achievement per API achievement. Callers can then look up one
 * achievement by its type name.
 */
package com.cydelor.app.userstatistics.model;

import com.cydelor.app.R;

import java.util.ArrayList;
import java.util.List;

public class AchievementStatus {

    public Integer balance;
    public Integer totalScore;
    /**
     * The levels and the list start non-null, so a status built from null still has empty levels
     * and an empty list to read.
     */
    public AchievementLevel currentLevel = new AchievementLevel(null);
    public AchievementLevel nextLevel = new AchievementLevel(null);
    public List<Achievement> achievements = new ArrayList<>();


    public AchievementStatus(com.cydelor.api.loyalty.v1.model.AchievementStatus loyaltyStatus) {

        if (loyaltyStatus == null)
            return;

        PopulateData(loyaltyStatus);
    }

    public static int getNotificationIcon() {
        return R.drawable.ic_account_circle;
    }

    /**
     * Scans in list order and stops at the first item whose type name equals the argument exactly.
     * A null or empty argument, an empty list or no match all yield null. For example, with types
     * ["log-in", "read-news"], "read-news" returns the second item after two iterations.
     */
    public Achievement findAchievement(String achievementType) {

        Achievement ret = null;

        if (achievementType == null || achievementType.isEmpty())
            return ret;

        if (achievements == null || achievements.size() <= 0)
            return ret;

        for (int i = 0; ret == null && i < achievements.size(); i++) {
            Achievement item = achievements.get(i);
            if (item.achievementType != null
                    && item.achievementType.name != null
                    && item.achievementType.name.equals(achievementType)) {
                ret = item;
            }
        }

        return ret;
    }

    private void PopulateData(com.cydelor.api.loyalty.v1.model.AchievementStatus loyaltyStatus) {
        balance = loyaltyStatus.balance;
        totalScore = loyaltyStatus.totalScore;
        currentLevel = new AchievementLevel(loyaltyStatus.currentLevel);
        nextLevel = new AchievementLevel(loyaltyStatus.nextLevel);

        // Appends to the existing list; a null element in the API list still adds an Achievement
        // with all fields null.
        if (loyaltyStatus.achievements != null) {
            for (com.cydelor.api.loyalty.v1.model.Achievement loyaltyAchievement : loyaltyStatus.achievements) {
                Achievement achievement = new Achievement(loyaltyAchievement);
                achievements.add(achievement);
            }
        }
    }
}
