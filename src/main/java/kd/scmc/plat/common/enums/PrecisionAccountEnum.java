/*
 * Links a stored precision-handling code (1, 2 or 3) to a localized label and to a legacy
 * BigDecimal rounding-mode int. getEnumByVal turns a code straight into that int. For example,
 * with the returned mode at scale 2, 1.231 gives 1.23 for code 1, 1.23 for code 2 and 1.24 for
 * code 3.
 */
package kd.scmc.plat.common.enums;

import java.math.BigDecimal;

import kd.bos.exception.KDBizException;

/**
 * 精度处理方法枚举
 */
@Deprecated
public enum PrecisionAccountEnum {
	/** 四舍五入 */
	Round(new MultiLangEnumBridge("四舍五入", "PrecisionAccountEnum_0", "scmc-plat-common"), 1, BigDecimal.ROUND_HALF_UP),
	/** 舍位 */
	Ceil(new MultiLangEnumBridge("舍位", "PrecisionAccountEnum_1", "scmc-plat-common"), 2, BigDecimal.ROUND_DOWN),
	/** 进位 */
	Floor(new MultiLangEnumBridge("进位", "PrecisionAccountEnum_2", "scmc-plat-common"), 3, BigDecimal.ROUND_UP);

	private PrecisionAccountEnum(MultiLangEnumBridge bridge, int precisionAccountType, int bigDecimalRountMode) {
		this.bridge = bridge;
		this.precisionAccountType = precisionAccountType;
		this.bigDecimalRountMode = bigDecimalRountMode;
	}

	private MultiLangEnumBridge bridge = null;
	/**
	 * Code that getEnumByVal compares against; the constants use 1, 2 and 3.
	 */
	private int precisionAccountType;
	/** 精度处理方式对应的BigDecimal舍位方式 */
	private int bigDecimalRountMode;

	/**
	 * Returns the localized label text from the bridge, not a rounding-mode value.
	 */
	public String getRoundingMode() {
		return this.bridge.loadKDString();
	}

	public int getPrecisionAccountType() {
		return this.precisionAccountType;
	}
	
	public int getBigDecimalRountMode() {
		return this.bigDecimalRountMode;
	}

	/**
	 * Returns the rounding-mode int, not the constant. Any other code, such as 0 or 4, throws
	 * KDBizException with the code in its message; there is no fallback mode.
	 */
	public static int getEnumByVal(int precisionAccountType){
		for(PrecisionAccountEnum p:PrecisionAccountEnum.values()){
			if(p.getPrecisionAccountType()==precisionAccountType)
				return p.getBigDecimalRountMode();
		}
		throw new KDBizException("error Enum value : "+precisionAccountType);
	}
}
