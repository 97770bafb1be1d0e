// Stand-in for the host class AchievementList: achievements named by their keys.
package net.minecraft.stats;

public class AchievementList {
    public static final String field_76028_y = "achievement.ghast";
}
