/*
 * Empty subclass that adds nothing, so all of its behavior comes unchanged from
 * AbstractAlarmNotification.
 */
package org.jalvibex.dailyblackmail;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {}
