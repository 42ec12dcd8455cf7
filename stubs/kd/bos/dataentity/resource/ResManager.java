// Stand-in for the kd.bos platform: resource texts. There is no translation store, so each
// call gives the default text.
package kd.bos.dataentity.resource;

import java.text.MessageFormat;

public class ResManager {
	/** The default text, its {0}, {1} ... places filled with the args where any are given. */
	public static String loadKDString(String text, String key, String project, Object... args) {
		return args == null || args.length == 0 ? text : MessageFormat.format(text, args);
	}
}
