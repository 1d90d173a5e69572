/*
 * Prints each point bill's name with its comma-joined select fields, then one entry-field path and
 * the adjust-type field key, and then the code and message of three point-rights results. The
 * results are held only as ResultEnumInterface, so the loop relies on nothing beyond getCode and
 * getMessage.
 */
import kd.occ.ocbase.common.util.serviceresult.ResultEnumInterface;
import kd.occ.ocric.common.constants.OcricAdjustpointConst;
import kd.occ.ocric.common.constants.OcricAvailablePointBatchConst;
import kd.occ.ocric.common.constants.OcricGivepointConst;
import kd.occ.ocric.common.constants.OcricPointDetailConst;
import kd.occ.ocric.common.constants.OcricPointSavingConst;
import kd.occ.ocric.common.enums.PointRightsResultEnum;

/**
 * What a caller does: builds its queries from the select-field lists and bill keys, and reports
 * point-operation results through ResultEnumInterface.
 */
public class PointRightsExample {
    public static void main(String[] args) {
        System.out.println(OcricAvailablePointBatchConst.P_name + ": " + OcricAvailablePointBatchConst.ALL_FIELDS_STRING);
        System.out.println(OcricPointSavingConst.P_name + ": " + OcricPointSavingConst.ALL_FIELDS_STRING);
        System.out.println(OcricPointDetailConst.P_name + ": " + OcricPointDetailConst.ALL_FIELDS_STRING);
        // The path is the entry key, a dot, then the field key, which is the same form the detail
        // list uses for its batch entry fields, such as pointbatchdetail.pointbatchid.
        System.out.println(OcricGivepointConst.P_name + " entry field: "
                + OcricGivepointConst.E_givepointentity + "." + OcricGivepointConst.EF_pointtypeid);
        System.out.println(OcricAdjustpointConst.P_name + " adjust mode: " + OcricAdjustpointConst.F_adjusttype);

        // Any enum that implements ResultEnumInterface could join this array, and the test pins
        // these codes to declaration order.
        ResultEnumInterface[] results = {PointRightsResultEnum.ERROR_POINT_LACK,
                PointRightsResultEnum.ERROR_MEMBERID_REQUIRED, PointRightsResultEnum.WARN_CLEAR_POINT};
        for (ResultEnumInterface result : results) {
            System.out.println(result.getCode() + " " + result.getMessage());
        }
    }
}
