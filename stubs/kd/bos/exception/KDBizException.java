// Stand-in for the kd.bos platform: a business exception made from a message.
package kd.bos.exception;

public class KDBizException extends KDException {
	private static final long serialVersionUID = 1L;

	public KDBizException(String message) {
		super(new ErrorCode("KDBizException", message));
	}
}
