/*
 * Wraps each CANSTAT bit, mask and shift value as a typed constant whose integer comes from a
 * javaupm_mcp2515JNI getter, called once as the class loads. The constants are built first and
 * then gathered into swigValues, which swigToEnum searches to map a raw integer back to its
 * constant. swigValue() returns a constant's integer, and toString() returns its field name.
 */
package jaltano;

public final class MCP2515_CANSTAT_BITS_T {
  public final static MCP2515_CANSTAT_BITS_T MCP2515_CANSTAT_ICOD0 = new MCP2515_CANSTAT_BITS_T("MCP2515_CANSTAT_ICOD0", javaupm_mcp2515JNI.MCP2515_CANSTAT_ICOD0_get());
  public final static MCP2515_CANSTAT_BITS_T MCP2515_CANSTAT_ICOD1 = new MCP2515_CANSTAT_BITS_T("MCP2515_CANSTAT_ICOD1", javaupm_mcp2515JNI.MCP2515_CANSTAT_ICOD1_get());
  public final static MCP2515_CANSTAT_BITS_T MCP2515_CANSTAT_ICOD2 = new MCP2515_CANSTAT_BITS_T("MCP2515_CANSTAT_ICOD2", javaupm_mcp2515JNI.MCP2515_CANSTAT_ICOD2_get());
  /**
   * The mask and shift entries share one type with the bit constants. If one of them holds the
   * same integer as another constant, swigToEnum returns whichever is listed first in swigValues.
   */
  public final static MCP2515_CANSTAT_BITS_T _MCP2515_CANSTAT_ICOD_MASK = new MCP2515_CANSTAT_BITS_T("_MCP2515_CANSTAT_ICOD_MASK", javaupm_mcp2515JNI._MCP2515_CANSTAT_ICOD_MASK_get());
  public final static MCP2515_CANSTAT_BITS_T _MCP2515_CANSTAT_ICOD_SHIFT = new MCP2515_CANSTAT_BITS_T("_MCP2515_CANSTAT_ICOD_SHIFT", javaupm_mcp2515JNI._MCP2515_CANSTAT_ICOD_SHIFT_get());
  public final static MCP2515_CANSTAT_BITS_T MCP2515_CANSTAT_OPMODE0 = new MCP2515_CANSTAT_BITS_T("MCP2515_CANSTAT_OPMODE0", javaupm_mcp2515JNI.MCP2515_CANSTAT_OPMODE0_get());
  public final static MCP2515_CANSTAT_BITS_T MCP2515_CANSTAT_OPMODE1 = new MCP2515_CANSTAT_BITS_T("MCP2515_CANSTAT_OPMODE1", javaupm_mcp2515JNI.MCP2515_CANSTAT_OPMODE1_get());
  public final static MCP2515_CANSTAT_BITS_T MCP2515_CANSTAT_OPMODE2 = new MCP2515_CANSTAT_BITS_T("MCP2515_CANSTAT_OPMODE2", javaupm_mcp2515JNI.MCP2515_CANSTAT_OPMODE2_get());
  public final static MCP2515_CANSTAT_BITS_T _MCP2515_CANSTAT_OPMODE_MASK = new MCP2515_CANSTAT_BITS_T("_MCP2515_CANSTAT_OPMODE_MASK", javaupm_mcp2515JNI._MCP2515_CANSTAT_OPMODE_MASK_get());
  public final static MCP2515_CANSTAT_BITS_T _MCP2515_CANSTAT_OPMODE_SHIFT = new MCP2515_CANSTAT_BITS_T("_MCP2515_CANSTAT_OPMODE_SHIFT", javaupm_mcp2515JNI._MCP2515_CANSTAT_OPMODE_SHIFT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static MCP2515_CANSTAT_BITS_T swigToEnum(int swigValue) {
    // As an example, 3 returns swigValues[3] directly only if that constant's value is 3. A
    // negative value, or 10 and above, fails the bounds tests before the array is read and falls
    // to the loop.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MCP2515_CANSTAT_BITS_T.class + " with value " + swigValue);
  }

  private MCP2515_CANSTAT_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private MCP2515_CANSTAT_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MCP2515_CANSTAT_BITS_T(String swigName, MCP2515_CANSTAT_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This array is declared after the constants, so they are already built when it is filled.
   * Placed above them, it would hold nulls.
   */
  private static MCP2515_CANSTAT_BITS_T[] swigValues = { MCP2515_CANSTAT_ICOD0, MCP2515_CANSTAT_ICOD1, MCP2515_CANSTAT_ICOD2, _MCP2515_CANSTAT_ICOD_MASK, _MCP2515_CANSTAT_ICOD_SHIFT, MCP2515_CANSTAT_OPMODE0, MCP2515_CANSTAT_OPMODE1, MCP2515_CANSTAT_OPMODE2, _MCP2515_CANSTAT_OPMODE_MASK, _MCP2515_CANSTAT_OPMODE_SHIFT };
  /**
   * This initializer runs after the constant fields, so it resets the counter to 0 once they are
   * built.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
