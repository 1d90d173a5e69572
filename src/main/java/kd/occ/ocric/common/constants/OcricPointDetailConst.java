/*
 * Names the ocric_pointdetail entity, its header keys and its pointbatchdetail entry keys, and
 * builds the full query field list. getAllFieldsArray puts id and the header keys first, then the
 * entry columns, each written as the entry key, a dot and the column key. ALL_FIELDS_STRING joins
 * that array with commas once, at class load.
 */
package kd.occ.ocric.common.constants;

/**
 * ocric_pointdetail 的相关变量
 */
public class OcricPointDetailConst {
    public static final String P_name = "ocric_pointdetail";

    //fields
    public static final String F_billno = "billno";			// 单据编码
	public static final String F_memberid = "memberid";
	public static final String F_pointaccountid = "pointaccountid";
	public static final String F_pointbiztypeid = "pointbiztypeid";
	public static final String F_pointtypeid = "pointtypeid";
	public static final String F_status = "status";
	public static final String F_changesign = "changesign";		// 变动标识
	public static final String F_qty = "qty";					// 积分数量
	public static final String F_transactiontime = "transactiontime";
	public static final String F_comment = "comment";
	public static final String F_createtime = "createtime";

	public static final String F_currencyid = "currencyid";		// 币种
	public static final String F_amount = "amount";				// 金额

	public static final String F_srcbillid = "srcbillid";
	public static final String F_srcbillentityid = "srcbillentityid";
	public static final String F_orgid = "orgid";
	public static final String F_channelid = "channelid";
	public static final String F_srcbillno = "srcbillno";

	// 积分明细过期时间
	public static final String F_expirationdate = "expirationdate";
	public static final String F_detailtype = "detailtype";	// 明细标识

	public static final String E_pointbatchdetail = "pointbatchdetail";
	public static final String EF_seq = "seq";
	public static final String EF_pointbatchid = "pointbatchid";
	public static final String EF_usedqty = "usedqty";
	public static final String EF_batchdate = "batchdate";

	//all fields
	public static final String ALL_FIELDS_STRING = String.join(",", getAllFieldsArray());
	public static String[] getAllFieldsArray() {
		// For example, the last element comes out as "pointbatchdetail.batchdate"; EF_seq is the
		// only entry key the list does not include.
		return new String[]{"id", F_billno, F_memberid, F_pointaccountid, F_pointbiztypeid, F_pointtypeid, F_status,
				F_changesign, F_qty, F_transactiontime, F_comment, F_createtime, F_currencyid, F_amount,
				F_srcbillid, F_srcbillentityid, F_orgid, F_channelid, F_srcbillno, F_expirationdate, F_detailtype,
				E_pointbatchdetail+"."+EF_pointbatchid,E_pointbatchdetail+"."+EF_usedqty,E_pointbatchdetail+"."+EF_batchdate};
	}
}
