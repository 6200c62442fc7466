// Stand-in for the game library's achievements screen.
package com.choiceofgames.choicescript;

import android.app.Activity;

public abstract class AbstractAchievementsActivity extends Activity {}
