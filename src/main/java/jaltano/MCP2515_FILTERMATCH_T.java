/*
 * Gives names to the MCP2515_FILTERMATCH_* codes as eight constants of a final class, each
 * carrying a name and a number read from javaupm_mcp2515JNI during class initialization. Calling
 * code passes swigValue() outward, and numbers coming back go through swigToEnum, which looks them
 * up in the swigValues table. Because the constructors are private, no other instances can exist.
 */
package jaltano;

public final class MCP2515_FILTERMATCH_T {
  public final static MCP2515_FILTERMATCH_T MCP2515_FILTERMATCH_RXF0 = new MCP2515_FILTERMATCH_T("MCP2515_FILTERMATCH_RXF0", javaupm_mcp2515JNI.MCP2515_FILTERMATCH_RXF0_get());
  public final static MCP2515_FILTERMATCH_T MCP2515_FILTERMATCH_RXF1 = new MCP2515_FILTERMATCH_T("MCP2515_FILTERMATCH_RXF1", javaupm_mcp2515JNI.MCP2515_FILTERMATCH_RXF1_get());
  public final static MCP2515_FILTERMATCH_T MCP2515_FILTERMATCH_RXF2 = new MCP2515_FILTERMATCH_T("MCP2515_FILTERMATCH_RXF2", javaupm_mcp2515JNI.MCP2515_FILTERMATCH_RXF2_get());
  public final static MCP2515_FILTERMATCH_T MCP2515_FILTERMATCH_RXF3 = new MCP2515_FILTERMATCH_T("MCP2515_FILTERMATCH_RXF3", javaupm_mcp2515JNI.MCP2515_FILTERMATCH_RXF3_get());
  public final static MCP2515_FILTERMATCH_T MCP2515_FILTERMATCH_RXF4 = new MCP2515_FILTERMATCH_T("MCP2515_FILTERMATCH_RXF4", javaupm_mcp2515JNI.MCP2515_FILTERMATCH_RXF4_get());
  public final static MCP2515_FILTERMATCH_T MCP2515_FILTERMATCH_RXF5 = new MCP2515_FILTERMATCH_T("MCP2515_FILTERMATCH_RXF5", javaupm_mcp2515JNI.MCP2515_FILTERMATCH_RXF5_get());
  public final static MCP2515_FILTERMATCH_T MCP2515_FILTERMATCH_RXF0_ROLLOVER = new MCP2515_FILTERMATCH_T("MCP2515_FILTERMATCH_RXF0_ROLLOVER", javaupm_mcp2515JNI.MCP2515_FILTERMATCH_RXF0_ROLLOVER_get());
  public final static MCP2515_FILTERMATCH_T MCP2515_FILTERMATCH_RXF1_ROLLOVER = new MCP2515_FILTERMATCH_T("MCP2515_FILTERMATCH_RXF1_ROLLOVER", javaupm_mcp2515JNI.MCP2515_FILTERMATCH_RXF1_ROLLOVER_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * If the number is a valid index and the entry there carries it, that entry is returned with no
   * scan. Otherwise entries are checked in array order, so a number shared by two constants
   * resolves to the earlier one unless the direct slot matched. A number no constant holds, such
   * as -1, fails the bounds test, finds no match and throws IllegalArgumentException.
   */
  public static MCP2515_FILTERMATCH_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MCP2515_FILTERMATCH_T.class + " with value " + swigValue);
  }

  private MCP2515_FILTERMATCH_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private MCP2515_FILTERMATCH_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MCP2515_FILTERMATCH_T(String swigName, MCP2515_FILTERMATCH_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This order sets the index used by the fast path in swigToEnum. The table must stay below the
   * constants so they are non-null when it is built.
   */
  private static MCP2515_FILTERMATCH_T[] swigValues = { MCP2515_FILTERMATCH_RXF0, MCP2515_FILTERMATCH_RXF1, MCP2515_FILTERMATCH_RXF2, MCP2515_FILTERMATCH_RXF3, MCP2515_FILTERMATCH_RXF4, MCP2515_FILTERMATCH_RXF5, MCP2515_FILTERMATCH_RXF0_ROLLOVER, MCP2515_FILTERMATCH_RXF1_ROLLOVER };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
