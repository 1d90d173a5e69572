/*
 * Field keys of the ocric_avlpointbatch entity, with a helper that lists them for queries;
 * ALL_FIELDS_STRING is that list joined by commas, built once when the class loads.
 */
package kd.occ.ocric.common.constants;

/**
 * 可用积分批次Const类
 */
public class OcricAvailablePointBatchConst {
    public static final String P_name = "ocric_avlpointbatch";
	/**
	 * fields
	 */
	public static final String F_memberid = "memberid";
	public static final String F_pointaccountid = "pointaccountid";
	public static final String F_pointtypeid = "pointtypeid";
	public static final String F_expirationdate = "expirationdate";
	public static final String F_qty = "qty";
	/**
	 * all fields
	 */
	public static final String ALL_FIELDS_STRING = String.join(",", getAllFieldsArray());

	public static String[] getAllFieldsArray() {
		return new String[]{"id", F_memberid, F_pointaccountid, F_pointtypeid, F_qty, F_expirationdate};
	}
}
