/*
 * Key under which ServiceRegistry holds the maker of DDShareHandler; the registered one returns a
 * new handler per call.
 */
package com.dranetia.driver.ddshare;

import android.app.Activity;

/** The service that makes the handler of a DingTalk share callback screen. */
public interface DDShareHandlerFactory {

	DDShareHandler create(Activity activity);

}
