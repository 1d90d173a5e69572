/*
 * Names the ocric_pointsaving entity and its field keys, and joins id with them into
 * ALL_FIELDS_STRING once, at class load.
 */
package kd.occ.ocric.common.constants;

/**
 * ocric_pointsaving 的相关变量
 */
public class OcricPointSavingConst {
    public static final String P_name = "ocric_pointsaving";


	/**
	 * fields
	 */
	public static final String F_memberid = "memberid";
	public static final String F_pointaccountid = "pointaccountid";
	public static final String F_pointtypeid = "pointtypeid";
	public static final String F_qty = "qty";
	public static final String F_frozenqty = "frozenqty";// 本期冻结积分数


	/**
	 * all fields
	 */
	public static final String ALL_FIELDS_STRING = String.join(",", getAllFieldsArray());

	/**
	 * Returns a new array on each call, which joins to
	 * "id,memberid,pointaccountid,pointtypeid,qty,frozenqty".
	 */
	public static String[] getAllFieldsArray() {
		return new String[]{"id", F_memberid, F_pointaccountid, F_pointtypeid, F_qty, F_frozenqty};
	}
}
