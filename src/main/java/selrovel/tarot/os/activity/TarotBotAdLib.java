/*
 * Shows one randomly drawn tarot card, with its name read from a line of a bundled text asset and
 * its picture from a jpg on external storage, beneath an ad banner; subclasses supply the deck's
 * type, store file, ad id and whether only trumps are drawn.
 */
package selrovel.tarot.os.activity;

import java.io.IOException;
import java.util.Random;
import java.util.Scanner;

import selrovel.tarot.museo.literatarot.oc.ad.R;
import selrovel.utils.WebUtils;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.AdView;

public abstract class TarotBotAdLib extends Activity {

	public abstract String getMyType();

	public abstract long getHiResZipSize();

	public abstract String getMyFolder();

	public abstract boolean isTrumpsOnly();

	public abstract String getStorageFile();

	public abstract String getMyAdmobID();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		((LinearLayout) findViewById(R.id.main)).addView(new AdView(this, getMyAdmobID()));
		// One index picks both the name line and the image file, so the two always match; it runs
		// 0–21 for trumps only, 0–77 otherwise.
		int card = new Random().nextInt(isTrumpsOnly() ? 22 : 78);
		try {
			Scanner store = new Scanner(getAssets().open(getStorageFile()));
			for (int i = 0; i < card; i++) {
				store.nextLine();
			}
			((TextView) findViewById(R.id.name)).setText(store.nextLine());
			store.close();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		((ImageView) findViewById(R.id.card)).setImageBitmap(BitmapFactory.decodeFile(Environment.getExternalStorageDirectory() + "/" + WebUtils.md5("tarotbot") + "/" + WebUtils.md5(getMyType()) + "/" + card + ".jpg"));
	}
}
