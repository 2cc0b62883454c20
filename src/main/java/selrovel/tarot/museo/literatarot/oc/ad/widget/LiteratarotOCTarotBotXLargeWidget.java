/*
 * Extra-large variant of the deck widget, which hands the TarotBotWidget base fixed answers: this
 * class, the TarotBotLiteratarotOC activity, a shared path and trumps-only mode.
 */
package selrovel.tarot.museo.literatarot.oc.ad.widget;

import selrovel.tarot.museo.literatarot.oc.ad.TarotBotLiteratarotOC;
import selrovel.tarot.os.widget.TarotBotWidget;
import selrovel.utils.WebUtils;

public class LiteratarotOCTarotBotXLargeWidget extends TarotBotWidget {

	/* (non-Javadoc)
	 * @see selrovel.tarot.os.widget.TarotBotWidget#getPath()
	 */
	@Override
	public String getPath() {
		return WebUtils.md5("tarotbot") + "/" + WebUtils.md5("selrovel.tarot.museo.literatarot.oc");
	}
	
	/* (non-Javadoc)
	 * @see selrovel.tarot.os.widget.TarotBotWidget#getWidgetClass()
	 */
	@Override
	public Class getWidgetClass(){
		return LiteratarotOCTarotBotXLargeWidget.class;
	}
	
	/* (non-Javadoc)
	 * @see selrovel.tarot.os.widget.TarotBotWidget#getActivityClass()
	 */
	@Override
	public Class getActivityClass() {
		return TarotBotLiteratarotOC.class;
	}
	
	/**
	 * Matches the activity's isTrumpsOnly result, as every variant in this package does.
	 */
	@Override
	public boolean isTrumpsOnly() {
		return true;
	}
}
