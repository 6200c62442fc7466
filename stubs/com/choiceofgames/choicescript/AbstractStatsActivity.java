// Stand-in for the game library's stats screen.
package com.choiceofgames.choicescript;

import android.app.Activity;

public abstract class AbstractStatsActivity extends Activity {}
