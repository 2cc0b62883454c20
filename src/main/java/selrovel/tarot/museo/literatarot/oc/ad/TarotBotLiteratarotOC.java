/*
 * Supplies deck-specific settings to the shared TarotBotAdLib activity: every override returns a
 * constant, covering a type key, folder, storage file name, size and ID, with trumps-only mode
 * switched on.
 */
package selrovel.tarot.museo.literatarot.oc.ad;

import selrovel.tarot.os.activity.TarotBotAdLib;

public class TarotBotLiteratarotOC extends TarotBotAdLib {

	@Override
	public String getMyType() {
		// Each widget variant hashes this same literal in getPath, so keep them equal.
		return "selrovel.tarot.museo.literatarot.oc";
	}
	
	@Override
	public long getHiResZipSize() {
		return 10089223;
	}
	
	@Override
	public String getMyFolder() {
		return "TarotBotLiteratarotOC";
	}
	
	@Override
	public boolean isTrumpsOnly() {
		return true;
	}
	
	@Override
	public String getStorageFile(){
		return "tarotbottrumps.store";
	}
	
	/* (non-Javadoc)
	 * @see selrovel.tarot.os.activity.TarotBotAdLib#getMyAdmobID()
	 */
	@Override
	public String getMyAdmobID() {
		return "a14e023610d0c68";
	}
}
