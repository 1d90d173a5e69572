/*
 * Names the ocric_log_clearpoint entity and its keys, and getAllFieldsArray lists them after id in
 * a new four-element array on each call, so callers may change the array freely.
 */
package kd.occ.ocric.common.constants;

/**
 * ocric_log_clearpoint 的相关常量
 */
public class OcricLogClearPointConst {
    public static final String P_name = "ocric_log_clearpoint";
    public static final String F_execdate = "execdate";                     // 执行日期
    public static final String F_pointsavingstatus = "pointsavingstatus";   // 积分余额状态
    public static final String F_detailandclearstatus = "detailandclearstatus";   // 流水和批次清除状态
    
    public static String[] getAllFieldsArray() {
		return new String[]{"id", F_execdate, F_pointsavingstatus, F_detailandclearstatus};
	}
}
