/*
 * Small variant of the deck widget; each override returns a constant, handing the base
 * TarotBotWidget this class, the TarotBotLiteratarotOC activity and a trumps-only flag.
 */
package selrovel.tarot.museo.literatarot.oc.ad.widget;

import selrovel.tarot.museo.literatarot.oc.ad.TarotBotLiteratarotOC;
import selrovel.tarot.os.widget.TarotBotWidget;
import selrovel.utils.WebUtils;

public class LiteratarotOCTarotBotSmallWidget extends TarotBotWidget {
	
	/* (non-Javadoc)
	 * @see selrovel.tarot.os.widget.TarotBotWidget#getPath()
	 */
	@Override
	public String getPath() {
		// The second digest comes from the key TarotBotLiteratarotOC.getMyType returns; keep both
		// literals equal.
		return WebUtils.md5("tarotbot") + "/" + WebUtils.md5("selrovel.tarot.museo.literatarot.oc");
	}
	
	/* (non-Javadoc)
	 * @see selrovel.tarot.os.widget.TarotBotWidget#getWidgetClass()
	 */
	@Override
	public Class getWidgetClass(){
		return LiteratarotOCTarotBotSmallWidget.class;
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
