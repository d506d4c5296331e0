/*
 * Exposes the six native constants of the MCP2515_SIDL_T group as a closed set of objects, each
 * holding the name it was declared with and the integer code javaupm_mcp2515JNI reports for it.
 * The codes are fetched once, in declaration order, during class initialization. swigValue() hands
 * a code to native calls, and swigToEnum maps a code read back from native code to its constant,
 * or throws if none matches.
 */
package jaltano;

public final class MCP2515_SIDL_T {
  public final static MCP2515_SIDL_T MCP2515_SIDL_EID16 = new MCP2515_SIDL_T("MCP2515_SIDL_EID16", javaupm_mcp2515JNI.MCP2515_SIDL_EID16_get());
  public final static MCP2515_SIDL_T MCP2515_SIDL_EID17 = new MCP2515_SIDL_T("MCP2515_SIDL_EID17", javaupm_mcp2515JNI.MCP2515_SIDL_EID17_get());
  public final static MCP2515_SIDL_T MCP2515_SIDL_EXIDE = new MCP2515_SIDL_T("MCP2515_SIDL_EXIDE", javaupm_mcp2515JNI.MCP2515_SIDL_EXIDE_get());
  public final static MCP2515_SIDL_T MCP2515_SIDL_SID0 = new MCP2515_SIDL_T("MCP2515_SIDL_SID0", javaupm_mcp2515JNI.MCP2515_SIDL_SID0_get());
  public final static MCP2515_SIDL_T MCP2515_SIDL_SID1 = new MCP2515_SIDL_T("MCP2515_SIDL_SID1", javaupm_mcp2515JNI.MCP2515_SIDL_SID1_get());
  public final static MCP2515_SIDL_T MCP2515_SIDL_SID2 = new MCP2515_SIDL_T("MCP2515_SIDL_SID2", javaupm_mcp2515JNI.MCP2515_SIDL_SID2_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static MCP2515_SIDL_T swigToEnum(int swigValue) {
    // The codes here come from native code and need not equal their array positions, so this quick
    // check can miss and leave the work to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MCP2515_SIDL_T.class + " with value " + swigValue);
  }

  private MCP2515_SIDL_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Takes the native code as given and moves swigNext one past it.
   */
  private MCP2515_SIDL_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MCP2515_SIDL_T(String swigName, MCP2515_SIDL_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static MCP2515_SIDL_T[] swigValues = { MCP2515_SIDL_EID16, MCP2515_SIDL_EID17, MCP2515_SIDL_EXIDE, MCP2515_SIDL_SID0, MCP2515_SIDL_SID1, MCP2515_SIDL_SID2 };
  private static int swigNext = 0;
  /**
   * Native code for this constant, fixed at construction.
   */
  private final int swigValue;
  private final String swigName;
}
