package kd.scmc.plat.common.consts;

/**
 *
 * <p>Title: SCMCBaseConst </p>
 * <p>Description: 常量基类</p>
 */
public class SCMCBaseConst {

}
