/*
 * Empty subclass that adds nothing, so all of its behavior comes unchanged from
 * AbstractUpgradeActivity.
 */
package org.jalvibex.dailyblackmail;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {}
