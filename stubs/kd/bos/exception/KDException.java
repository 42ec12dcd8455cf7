// Stand-in for the kd.bos platform: an exception whose message is its error code's message
// with the args in its {0}, {1} ... places.
package kd.bos.exception;

import kd.bos.dataentity.resource.ResManager;

public class KDException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public KDException(ErrorCode errorCode, Object... args) {
		super(ResManager.loadKDString(errorCode.getMessage(), errorCode.getCode(), null, args));
	}
}
