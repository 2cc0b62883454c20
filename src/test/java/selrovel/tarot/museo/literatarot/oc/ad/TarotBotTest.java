package selrovel.tarot.museo.literatarot.oc.ad;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TarotBotTest {

	@Test
	public void screenShowsATrumpOfTheStore() throws Exception {
		TarotBotLiteratarotOC screen = Robolectric.buildActivity(TarotBotLiteratarotOC.class).setup().get();
		String store = new String(screen.getAssets().open("tarotbottrumps.store").readAllBytes());
		String name = ((TextView) screen.findViewById(R.id.name)).getText().toString();
		assertTrue(("\n" + store).contains("\n" + name + "\n"));
	}
}
