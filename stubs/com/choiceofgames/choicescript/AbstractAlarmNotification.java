// Stand-in for the game library's reminder alarm.
package com.choiceofgames.choicescript;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class AbstractAlarmNotification extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		Notification notification = new Notification.Builder(context)
			.setSmallIcon(android.R.drawable.ic_popup_reminder)
			.setContentTitle(context.getApplicationInfo().loadLabel(context.getPackageManager()))
			.build();
		context.getSystemService(NotificationManager.class).notify(0, notification);
	}
}
