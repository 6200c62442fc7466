/*
 * Inherits all behavior from ChoiceScriptActivity except shouldShowTitle, which this subclass
 * overrides to always return true.
 */
package org.jalvibex.dailyblackmail;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class DailyBlackmail extends ChoiceScriptActivity {
	@Override
	public boolean shouldShowTitle() {
		return true;
	}
}
