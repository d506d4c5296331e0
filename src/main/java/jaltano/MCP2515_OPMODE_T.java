/*
 * Stands for the five MCP2515_OPMODE_* codes as constants of a final class, each holding its name
 * for toString and a number that javaupm_mcp2515JNI supplies while the class initializes.
 * swigValue() gives callers that number, and swigToEnum turns a number back into its constant.
 */
package jaltano;

public final class MCP2515_OPMODE_T {
  public final static MCP2515_OPMODE_T MCP2515_OPMODE_NORMAL = new MCP2515_OPMODE_T("MCP2515_OPMODE_NORMAL", javaupm_mcp2515JNI.MCP2515_OPMODE_NORMAL_get());
  public final static MCP2515_OPMODE_T MCP2515_OPMODE_SLEEP = new MCP2515_OPMODE_T("MCP2515_OPMODE_SLEEP", javaupm_mcp2515JNI.MCP2515_OPMODE_SLEEP_get());
  public final static MCP2515_OPMODE_T MCP2515_OPMODE_LOOPBACK = new MCP2515_OPMODE_T("MCP2515_OPMODE_LOOPBACK", javaupm_mcp2515JNI.MCP2515_OPMODE_LOOPBACK_get());
  public final static MCP2515_OPMODE_T MCP2515_OPMODE_LISTENONLY = new MCP2515_OPMODE_T("MCP2515_OPMODE_LISTENONLY", javaupm_mcp2515JNI.MCP2515_OPMODE_LISTENONLY_get());
  public final static MCP2515_OPMODE_T MCP2515_OPMODE_CONFIG = new MCP2515_OPMODE_T("MCP2515_OPMODE_CONFIG", javaupm_mcp2515JNI.MCP2515_OPMODE_CONFIG_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Looks first at swigValues[n] when n is in range and that entry holds n; otherwise it scans all
   * five entries in order. For example, n = 7 skips the direct check and throws
   * IllegalArgumentException unless some entry holds 7.
   */
  public static MCP2515_OPMODE_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MCP2515_OPMODE_T.class + " with value " + swigValue);
  }

  private MCP2515_OPMODE_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Each constant above comes from this constructor, pairing its listed name with the number
   * fetched for it.
   */
  private MCP2515_OPMODE_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MCP2515_OPMODE_T(String swigName, MCP2515_OPMODE_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The order of this table, not the numbers, decides which slot the direct check in swigToEnum
   * reads.
   */
  private static MCP2515_OPMODE_T[] swigValues = { MCP2515_OPMODE_NORMAL, MCP2515_OPMODE_SLEEP, MCP2515_OPMODE_LOOPBACK, MCP2515_OPMODE_LISTENONLY, MCP2515_OPMODE_CONFIG };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
