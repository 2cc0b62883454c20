/*
 * Robolectric checks that the card screen shows a name taken from the trumps store, and that
 * placing the small widget leaves a tap intent pointing at that screen.
 */
package selrovel.tarot.museo.literatarot.oc.ad;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import selrovel.tarot.museo.literatarot.oc.ad.widget.LiteratarotOCTarotBotSmallWidget;

import android.app.Application;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TarotBotTest {

	@Test
	public void screenShowsATrumpOfTheStore() throws Exception {
		// setup drives the activity through onCreate, so the name is already drawn.
		TarotBotLiteratarotOC screen = Robolectric.buildActivity(TarotBotLiteratarotOC.class).setup().get();
		String store = new String(screen.getAssets().open("tarotbottrumps.store").readAllBytes());
		String name = ((TextView) screen.findViewById(R.id.name)).getText().toString();
		// The leading newline lets every line, the first included, match as a whole line rather
		// than part of one; the last matches only if the file ends with a newline.
		assertTrue(("\n" + store).contains("\n" + name + "\n"));
	}

	@Test
	public void widgetClickOpensTheScreen() {
		Application app = RuntimeEnvironment.getApplication();
		shadowOf(AppWidgetManager.getInstance(app)).createWidget(LiteratarotOCTarotBotSmallWidget.class, R.layout.main);
		// FLAG_NO_CREATE yields null unless an equal PendingIntent already exists, so non-null
		// shows the widget's onUpdate made one.
		assertNotNull(PendingIntent.getActivity(app, 0, new Intent(app, TarotBotLiteratarotOC.class), PendingIntent.FLAG_NO_CREATE));
	}
}
