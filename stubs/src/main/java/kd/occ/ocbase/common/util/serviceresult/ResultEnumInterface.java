// Stand-in for the suite's base module (kd.occ.ocbase), which no registry serves.
package kd.occ.ocbase.common.util.serviceresult;

/**
 * A result of a service call: its code and its message.
 */
public interface ResultEnumInterface {
    String getCode();

    String getMessage();
}
