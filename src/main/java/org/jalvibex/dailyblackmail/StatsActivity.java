/*
 * Empty subclass that adds nothing, so all of its behavior comes unchanged from
 * AbstractStatsActivity.
 */
package org.jalvibex.dailyblackmail;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {}
