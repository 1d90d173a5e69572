/*
 * Names the ocric_givepoint entity and its keys: header fields under F_, the entry under
 * E_givepointentity, and that entry's columns under EF_. Only constants live here, with no methods
 * or state. The EF_ keys belong to rows of the entry, not to the header.
 */
package kd.occ.ocric.common.constants;

/**
 * ocric_givepoint 的相关变量
 */
public class OcricGivepointConst {
    public static final String P_name = "ocric_givepoint";

    // 单据头
    public static final String F_billno = "billno"; 					// 单据编码
    public static final String F_billstatus = "billstatus"; 			// 单据状态
    public static final String F_creator = "creator"; 					// 创建人
    public static final String F_modifier = "modifier"; 				// 修改人
    public static final String F_auditor = "auditor"; 					// 审核人
    public static final String F_auditdate = "auditdate"; 				// 审核日期
    public static final String F_modifytime = "modifytime"; 			// 修改时间
    public static final String F_createtime = "createtime"; 			// 创建日期
    public static final String F_org = "org"; 			                // 所属公司
    public static final String F_channelid = "channelid";               // 所属渠道
    public static final String F_transactiontime = "transactiontime";   // 交易日期时间
    public static final String F_pointrewardid = "pointrewardid";       // 赠送规则
    /**
     * Amount and currency sit side by side on the header; ocric_pointdetail uses the same two key
     * strings.
     */
    public static final String F_amount = "amount";                     // 金额
    public static final String F_currencyid = "currencyid";             // 币种
    public static final String F_srcbillentityid = "srcbillentityid";   // 来源单据类型
    public static final String F_srcbillno = "srcbillno";               // 来源单号
    public static final String F_comment = "comment";                   // 备注
    public static final String F_isrule = "isrule";                     // 赠送方式

    public static final String F_memberid = "memberid";                    // 会员

    public static final String E_givepointentity = "givepointentity";   // 赠送积分  - entity

    public static final String EF_seq = "seq";                          // 序号
    /**
     * Point type and quantity are entry-row keys here, unlike on the adjustment header, so each
     * row of givepointentity carries its own type and quantity.
     */
    public static final String EF_pointtypeid = "pointtypeid";          // 积分类型
    public static final String EF_qty = "qty";                          // 积分数量
}
