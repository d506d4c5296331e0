/*
 * Maps the MCP2515_FILHIT_* integer codes to a fixed set of named constants and back, using a
 * final class whose constructors are private. Each constant's number is fetched from
 * javaupm_mcp2515JNI when the class initializes. swigValue() hands that number back for outgoing
 * calls, and swigToEnum turns a returned number into the matching constant.
 */
package jaltano;

public final class MCP2515_FILHIT_T {
  public final static MCP2515_FILHIT_T MCP2515_FILHIT_F0 = new MCP2515_FILHIT_T("MCP2515_FILHIT_F0", javaupm_mcp2515JNI.MCP2515_FILHIT_F0_get());
  public final static MCP2515_FILHIT_T MCP2515_FILHIT_F1 = new MCP2515_FILHIT_T("MCP2515_FILHIT_F1", javaupm_mcp2515JNI.MCP2515_FILHIT_F1_get());
  public final static MCP2515_FILHIT_T MCP2515_FILHIT_F2 = new MCP2515_FILHIT_T("MCP2515_FILHIT_F2", javaupm_mcp2515JNI.MCP2515_FILHIT_F2_get());
  public final static MCP2515_FILHIT_T MCP2515_FILHIT_F3 = new MCP2515_FILHIT_T("MCP2515_FILHIT_F3", javaupm_mcp2515JNI.MCP2515_FILHIT_F3_get());
  public final static MCP2515_FILHIT_T MCP2515_FILHIT_F4 = new MCP2515_FILHIT_T("MCP2515_FILHIT_F4", javaupm_mcp2515JNI.MCP2515_FILHIT_F4_get());
  public final static MCP2515_FILHIT_T MCP2515_FILHIT_F5 = new MCP2515_FILHIT_T("MCP2515_FILHIT_F5", javaupm_mcp2515JNI.MCP2515_FILHIT_F5_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot whose index equals the number first, then scans in order. For example, 9
   * fails the bounds test with six entries, goes to the scan, and throws if no entry holds 9.
   */
  public static MCP2515_FILHIT_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MCP2515_FILHIT_T.class + " with value " + swigValue);
  }

  private MCP2515_FILHIT_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant above is built through this constructor, which keeps the name and the fetched
   * number.
   */
  private MCP2515_FILHIT_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MCP2515_FILHIT_T(String swigName, MCP2515_FILHIT_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This table is listed after the constants, so static initialization stores already-built
   * instances rather than nulls.
   */
  private static MCP2515_FILHIT_T[] swigValues = { MCP2515_FILHIT_F0, MCP2515_FILHIT_F1, MCP2515_FILHIT_F2, MCP2515_FILHIT_F3, MCP2515_FILHIT_F4, MCP2515_FILHIT_F5 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
