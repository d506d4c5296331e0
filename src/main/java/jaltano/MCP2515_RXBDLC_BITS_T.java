/*
 * Wraps a set of named int constants as objects, each number taken once from a javaupm_mcp2515JNI
 * getter during class initialization. swigValue and toString hand back the stored number and name,
 * and swigToEnum turns a number back into the matching object by way of the swigValues table,
 * which is filled only after every constant has been built.
 */
package jaltano;

public final class MCP2515_RXBDLC_BITS_T {
  public final static MCP2515_RXBDLC_BITS_T MCP2515_RXBDLC_DLC0 = new MCP2515_RXBDLC_BITS_T("MCP2515_RXBDLC_DLC0", javaupm_mcp2515JNI.MCP2515_RXBDLC_DLC0_get());
  public final static MCP2515_RXBDLC_BITS_T MCP2515_RXBDLC_DLC1 = new MCP2515_RXBDLC_BITS_T("MCP2515_RXBDLC_DLC1", javaupm_mcp2515JNI.MCP2515_RXBDLC_DLC1_get());
  public final static MCP2515_RXBDLC_BITS_T MCP2515_RXBDLC_DLC2 = new MCP2515_RXBDLC_BITS_T("MCP2515_RXBDLC_DLC2", javaupm_mcp2515JNI.MCP2515_RXBDLC_DLC2_get());
  public final static MCP2515_RXBDLC_BITS_T MCP2515_RXBDLC_DLC3 = new MCP2515_RXBDLC_BITS_T("MCP2515_RXBDLC_DLC3", javaupm_mcp2515JNI.MCP2515_RXBDLC_DLC3_get());
  public final static MCP2515_RXBDLC_BITS_T _MCP2515_RXBDLC_MASK = new MCP2515_RXBDLC_BITS_T("_MCP2515_RXBDLC_MASK", javaupm_mcp2515JNI._MCP2515_RXBDLC_MASK_get());
  public final static MCP2515_RXBDLC_BITS_T _MCP2515_RXBDLC_SHIFT = new MCP2515_RXBDLC_BITS_T("_MCP2515_RXBDLC_SHIFT", javaupm_mcp2515JNI._MCP2515_RXBDLC_SHIFT_get());
  public final static MCP2515_RXBDLC_BITS_T MCP2515_RXBDLC_RTR = new MCP2515_RXBDLC_BITS_T("MCP2515_RXBDLC_RTR", javaupm_mcp2515JNI.MCP2515_RXBDLC_RTR_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static MCP2515_RXBDLC_BITS_T swigToEnum(int swigValue) {
    // When the number is a valid index whose entry holds that same number, it is returned with no
    // search; otherwise a scan finds the first entry with that value, or IllegalArgumentException
    // is thrown, for example for a negative number that no entry carries.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MCP2515_RXBDLC_BITS_T.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private MCP2515_RXBDLC_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets swigNext to one past the given value, so a name-only constant declared next would
   * continue numbering from here.
   */
  private MCP2515_RXBDLC_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  @SuppressWarnings("unused")
  private MCP2515_RXBDLC_BITS_T(String swigName, MCP2515_RXBDLC_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static MCP2515_RXBDLC_BITS_T[] swigValues = { MCP2515_RXBDLC_DLC0, MCP2515_RXBDLC_DLC1, MCP2515_RXBDLC_DLC2, MCP2515_RXBDLC_DLC3, _MCP2515_RXBDLC_MASK, _MCP2515_RXBDLC_SHIFT, MCP2515_RXBDLC_RTR };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
