/*
 * Names the four MCP2515_MSGTYPE_* codes as constants of a final class with private constructors,
 * each pairing a name with a number read from javaupm_mcp2515JNI at class initialization.
 * swigValue() yields the number for outgoing calls, and swigToEnum maps a returned number back
 * through the swigValues table.
 */
package jaltano;

public final class MCP2515_MSGTYPE_T {
  public final static MCP2515_MSGTYPE_T MCP2515_MSGTYPE_STD = new MCP2515_MSGTYPE_T("MCP2515_MSGTYPE_STD", javaupm_mcp2515JNI.MCP2515_MSGTYPE_STD_get());
  public final static MCP2515_MSGTYPE_T MCP2515_MSGTYPE_STDRF = new MCP2515_MSGTYPE_T("MCP2515_MSGTYPE_STDRF", javaupm_mcp2515JNI.MCP2515_MSGTYPE_STDRF_get());
  public final static MCP2515_MSGTYPE_T MCP2515_MSGTYPE_EXT = new MCP2515_MSGTYPE_T("MCP2515_MSGTYPE_EXT", javaupm_mcp2515JNI.MCP2515_MSGTYPE_EXT_get());
  public final static MCP2515_MSGTYPE_T MCP2515_MSGTYPE_EXTRF = new MCP2515_MSGTYPE_T("MCP2515_MSGTYPE_EXTRF", javaupm_mcp2515JNI.MCP2515_MSGTYPE_EXTRF_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Checks the slot whose index equals the number, then scans all four entries. For example, 4 is
   * out of range for the direct check, so it can match only by scan; if no entry holds it, an
   * IllegalArgumentException is thrown.
   */
  public static MCP2515_MSGTYPE_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MCP2515_MSGTYPE_T.class + " with value " + swigValue);
  }

  private MCP2515_MSGTYPE_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private MCP2515_MSGTYPE_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MCP2515_MSGTYPE_T(String swigName, MCP2515_MSGTYPE_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static MCP2515_MSGTYPE_T[] swigValues = { MCP2515_MSGTYPE_STD, MCP2515_MSGTYPE_STDRF, MCP2515_MSGTYPE_EXT, MCP2515_MSGTYPE_EXTRF };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
