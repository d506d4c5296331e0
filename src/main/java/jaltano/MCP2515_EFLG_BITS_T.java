/*
 * Turns each of the eight error flag bits into a typed constant holding the integer from its
 * javaupm_mcp2515JNI getter, fixed when the class loads. swigToEnum maps an integer back to one of
 * these constants. toString gives the constant's field name, and swigValue() returns its integer.
 */
package jaltano;

public final class MCP2515_EFLG_BITS_T {
  public final static MCP2515_EFLG_BITS_T MCP2515_EFLG_EWARN = new MCP2515_EFLG_BITS_T("MCP2515_EFLG_EWARN", javaupm_mcp2515JNI.MCP2515_EFLG_EWARN_get());
  public final static MCP2515_EFLG_BITS_T MCP2515_EFLG_RXWAR = new MCP2515_EFLG_BITS_T("MCP2515_EFLG_RXWAR", javaupm_mcp2515JNI.MCP2515_EFLG_RXWAR_get());
  public final static MCP2515_EFLG_BITS_T MCP2515_EFLG_TXWAR = new MCP2515_EFLG_BITS_T("MCP2515_EFLG_TXWAR", javaupm_mcp2515JNI.MCP2515_EFLG_TXWAR_get());
  public final static MCP2515_EFLG_BITS_T MCP2515_EFLG_RXEP = new MCP2515_EFLG_BITS_T("MCP2515_EFLG_RXEP", javaupm_mcp2515JNI.MCP2515_EFLG_RXEP_get());
  public final static MCP2515_EFLG_BITS_T MCP2515_EFLG_TXEP = new MCP2515_EFLG_BITS_T("MCP2515_EFLG_TXEP", javaupm_mcp2515JNI.MCP2515_EFLG_TXEP_get());
  public final static MCP2515_EFLG_BITS_T MCP2515_EFLG_TXBO = new MCP2515_EFLG_BITS_T("MCP2515_EFLG_TXBO", javaupm_mcp2515JNI.MCP2515_EFLG_TXBO_get());
  public final static MCP2515_EFLG_BITS_T MCP2515_EFLG_RX0OVR = new MCP2515_EFLG_BITS_T("MCP2515_EFLG_RX0OVR", javaupm_mcp2515JNI.MCP2515_EFLG_RX0OVR_get());
  public final static MCP2515_EFLG_BITS_T MCP2515_EFLG_RX1OVR = new MCP2515_EFLG_BITS_T("MCP2515_EFLG_RX1OVR", javaupm_mcp2515JNI.MCP2515_EFLG_RX1OVR_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Matches only by exact equality, so a combined value, such as the sum of two constants'
   * integers, finds nothing unless some constant holds that exact number. In that case it throws
   * IllegalArgumentException.
   */
  public static MCP2515_EFLG_BITS_T swigToEnum(int swigValue) {
    // A direct hit needs the value to lie in 0 to 7 and the constant at that index to hold it.
    // Otherwise the loop below checks all eight.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MCP2515_EFLG_BITS_T.class + " with value " + swigValue);
  }

  private MCP2515_EFLG_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private MCP2515_EFLG_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MCP2515_EFLG_BITS_T(String swigName, MCP2515_EFLG_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The order here is the search order, so the first entry holding a value wins. Any constant left
   * out of this array can never be returned by swigToEnum.
   */
  private static MCP2515_EFLG_BITS_T[] swigValues = { MCP2515_EFLG_EWARN, MCP2515_EFLG_RXWAR, MCP2515_EFLG_TXWAR, MCP2515_EFLG_RXEP, MCP2515_EFLG_TXEP, MCP2515_EFLG_TXBO, MCP2515_EFLG_RX0OVR, MCP2515_EFLG_RX1OVR };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
