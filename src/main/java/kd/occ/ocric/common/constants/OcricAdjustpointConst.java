/*
 * Gathers the string keys used to read and write ocric_adjustpoint records: the entity key in
 * P_name and the header field keys in the F_ constants. There are no methods or state here. Each
 * value is a compile-time constant, so code that uses it gets the literal inlined, and changing a
 * value means recompiling every user.
 */
package kd.occ.ocric.common.constants;

/**
 * ocric_adjustpoint 的相关常量
 */
public class OcricAdjustpointConst {
    public static final String	P_name = "ocric_adjustpoint";//调整的标识
    // 单据头
    public static final String	F_billno = "billno"; 					// 单据编码
    public static final String	F_billstatus = "billstatus"; 			// 单据状态
    public static final String	F_creator = "creator";					// 创建人
    public static final String	F_modifier = "modifier"; 				// 修改人
    public static final String	F_auditor = "auditor"; 					// 审核人
    public static final String	F_auditdate = "auditdate"; 				// 审核日期
    public static final String	F_modifytime = "modifytime"; 			// 修改时间
    public static final String	F_createtime = "createtime";            // 创建日期
    public static final String	F_org = "org";                          // 业务组织
    public static final String	F_transactiontime = "transactiontime";  // 交易时间
    /**
     * Point type and quantity are header keys here, so each adjustment record carries a single
     * point type and amount, unlike ocric_givepoint, which keeps them as entry-row keys.
     */
    public static final String	F_pointtypeid = "pointtypeid";          // 积分类型
    public static final String	F_adjustreasonid = "adjustreasonid";    // 调整原因

    public static final String	F_srcbillentityid = "srcbillentityid";  // 来源单据类型
    public static final String	F_srcbillno = "srcbillno";              // 来源单号

    public static final String	F_comment = "comment";                  // 备注

    public static final String	F_qty = "qty";                          // 积分数量
    public static final String	F_adjusttype = "adjusttype";            // 调整方式

    public static final String 	F_memberid = "memberid";                // 会员

    public static final String  F_deptid ="deptid";                     //行政组织
    public static final String  F_itemtypeid = "itemtypeid";            //商品类型
    public static final String  F_itembrandid = "itembrandid";          //商品品牌




}
