package unnamed;

import android.app.Activity;

/** The service that makes the handler of a DingTalk share callback screen. */
public interface in0 {

	hn0 a(Activity activity);

}
