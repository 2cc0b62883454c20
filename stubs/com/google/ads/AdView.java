// Stand-in for the AdMob banner, whose ad service is not rebuilt here: it keeps its id and shows no ad.
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View {

	private final String id;

	public AdView(Activity activity, String id) {
		super(activity);
		this.id = id;
	}
}
