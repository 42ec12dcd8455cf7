/*
 * Holds the entity key and field keys of the error code entity, together with short code values
 * for its box types and message types. It extends SCMCBaseConst, so any constants declared there
 * can also be reached through this class.
 */
package kd.scmc.plat.common.consts;

/**
 *
 * <p>Title: ErrorCodeConst </p>
 * <p>Description: 错误码常量类</p>
 */
public class ErrorCodeConst extends SCMCBaseConst {
    /**
     * Entity key for the error code data.
     */
    public static final String DT = "plat_errorcode";
    
    /**
     * Field keys of the error code entity. BOXTYPE and MSGTYPE share their prefixes with the
     * single-letter BOXTYPE_* codes and the MSGTYPE_* codes declared below.
     */
    public static final String BOXTYPE = "boxtype";
    public static final String MSGTYPE = "msgtype";
    public static final String DURATION = "duration";
    public static final String MESSAGETYPE = "messagetype";
    public static final String BTNOPTION = "btnoption";
    public static final String CONFIRMTYPE = "confirmtype";
    public static final String CALLBACKID = "callbackid";
    public static final String DETAIL = "detail";

    /**
     * 提示框
     */
    public static final String BOXTYPE_NOTIFICATION = "n";

    /**
     * 悬浮框
     */
    public static final String BOXTYPE_MESSAGE = "m";

    /**
     * 对话框
     */
    public static final String BOXTYPE_CONFIRM = "c";

    /**
     * 消息类型：成功
     */
    public static final String MSGTYPE_SUCCESS = "succ";

    /**
     * 消息类型：提示
     */
    public static final String MSGTYPE_TIP = "tip";

    /**
     * 消息类型：错误
     */
    public static final String MSGTYPE_ERROR = "error";


}
