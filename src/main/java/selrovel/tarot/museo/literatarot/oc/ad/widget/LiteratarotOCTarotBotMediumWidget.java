/*
 * Medium variant of the deck widget: it fills the TarotBotWidget hooks with constants pointing at
 * this class, at the TarotBotLiteratarotOC activity and at a trumps-only deck.
 */
package selrovel.tarot.museo.literatarot.oc.ad.widget;

import selrovel.tarot.museo.literatarot.oc.ad.TarotBotLiteratarotOC;
import selrovel.tarot.os.widget.TarotBotWidget;
import selrovel.utils.WebUtils;

public class LiteratarotOCTarotBotMediumWidget extends TarotBotWidget {

	/* (non-Javadoc)
	 * @see selrovel.tarot.os.widget.TarotBotWidget#getPath()
	 */
	@Override
	public String getPath() {
		// Identical to the path in the other size variants, so all four resolve to one location.
		return WebUtils.md5("tarotbot") + "/" + WebUtils.md5("selrovel.tarot.museo.literatarot.oc");
	}
	
	/* (non-Javadoc)
	 * @see selrovel.tarot.os.widget.TarotBotWidget#getWidgetClass()
	 */
	@Override
	public Class getWidgetClass(){
		return LiteratarotOCTarotBotMediumWidget.class;
	}
	
	/* (non-Javadoc)
	 * @see selrovel.tarot.os.widget.TarotBotWidget#getActivityClass()
	 */
	@Override
	public Class getActivityClass() {
		return TarotBotLiteratarotOC.class;
	}
	
	@Override
	public boolean isTrumpsOnly() {
		return true;
	}
	
}
