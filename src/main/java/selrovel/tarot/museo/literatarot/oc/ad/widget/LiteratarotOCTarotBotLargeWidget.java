/*
 * Large variant of the deck widget, whose overrides give TarotBotWidget constants: its own class,
 * the TarotBotLiteratarotOC activity and trumps-only mode.
 */
package selrovel.tarot.museo.literatarot.oc.ad.widget;

import selrovel.tarot.museo.literatarot.oc.ad.TarotBotLiteratarotOC;
import selrovel.tarot.os.widget.TarotBotWidget;
import selrovel.utils.WebUtils;

public class LiteratarotOCTarotBotLargeWidget extends TarotBotWidget {

    @Override
    public String getPath() {
        // Joins, with a slash, the MD5 digests of a fixed prefix and of the activity's getMyType
        // key, so every size variant yields one path.
        return WebUtils.md5("tarotbot") + "/" + WebUtils.md5("selrovel.tarot.museo.literatarot.oc");
    }

    @Override
    public Class getWidgetClass() {
        return LiteratarotOCTarotBotLargeWidget.class;
    }

    @Override
    public Class getActivityClass() {
        return TarotBotLiteratarotOC.class;
    }

    @Override
    public boolean isTrumpsOnly() {
        return true;
    }
}
