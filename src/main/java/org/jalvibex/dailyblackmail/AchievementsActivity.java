/*
 * Empty subclass that adds nothing, so all of its behavior comes unchanged from
 * AbstractAchievementsActivity.
 */
package org.jalvibex.dailyblackmail;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {}
