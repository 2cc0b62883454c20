/*
 * Home-screen widget provider that, on each update, shows a random card image from external
 * storage and makes a tap on it open the subclass's activity.
 */
package selrovel.tarot.os.widget;

import java.util.Random;

import selrovel.tarot.museo.literatarot.oc.ad.R;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.widget.RemoteViews;

public abstract class TarotBotWidget extends AppWidgetProvider {

	public abstract String getPath();

	public abstract Class getWidgetClass();

	public abstract Class getActivityClass();

	public abstract boolean isTrumpsOnly();

	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
		RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.main);
		int card = new Random().nextInt(isTrumpsOnly() ? 22 : 78);
		// getPath is used as is, unlike the activity's hashed folders; decodeFile gives null for a
		// missing file, leaving the image blank.
		views.setImageViewBitmap(R.id.card, BitmapFactory.decodeFile(Environment.getExternalStorageDirectory() + "/" + getPath() + "/" + card + ".jpg"));
		views.setOnClickPendingIntent(R.id.card, PendingIntent.getActivity(context, 0, new Intent(context, getActivityClass()), 0));
		// Updates every placed instance of the widget class, not only appWidgetIds, so all of them
		// show the same card.
		appWidgetManager.updateAppWidget(appWidgetManager.getAppWidgetIds(new ComponentName(context, getWidgetClass())), views);
	}
}
