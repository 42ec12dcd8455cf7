// Stand-in for the kd.bos platform: gives the log of a class.
package kd.bos.logging;

import java.util.logging.Logger;

public class LogFactory {
	public static Log getLog(Class<?> type) {
		return new Log(Logger.getLogger(type.getName()));
	}
}
