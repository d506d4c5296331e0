/*
 * Defines twelve constants, including mask and shift entries, whose integer values come from
 * javaupm_mcp2515JNI at class load, and converts between those integers and the constants.
 */
package jaltano;

public final class MCP2515_CANCTRL_BITS_T {
  /**
   * Each constant uses the two-argument constructor, which also moves the shared swigNext counter
   * to one past its value.
   */
  public final static MCP2515_CANCTRL_BITS_T MCP2515_CANCTRL_CLKPRE0 = new MCP2515_CANCTRL_BITS_T("MCP2515_CANCTRL_CLKPRE0", javaupm_mcp2515JNI.MCP2515_CANCTRL_CLKPRE0_get());
  public final static MCP2515_CANCTRL_BITS_T MCP2515_CANCTRL_CLKPRE1 = new MCP2515_CANCTRL_BITS_T("MCP2515_CANCTRL_CLKPRE1", javaupm_mcp2515JNI.MCP2515_CANCTRL_CLKPRE1_get());
  public final static MCP2515_CANCTRL_BITS_T _MCP2515_CANCTRL_CLKPRE_MASK = new MCP2515_CANCTRL_BITS_T("_MCP2515_CANCTRL_CLKPRE_MASK", javaupm_mcp2515JNI._MCP2515_CANCTRL_CLKPRE_MASK_get());
  public final static MCP2515_CANCTRL_BITS_T _MCP2515_CANCTRL_CLKPRE_SHIFT = new MCP2515_CANCTRL_BITS_T("_MCP2515_CANCTRL_CLKPRE_SHIFT", javaupm_mcp2515JNI._MCP2515_CANCTRL_CLKPRE_SHIFT_get());
  public final static MCP2515_CANCTRL_BITS_T MCP2515_CANCTRL_CLKEN = new MCP2515_CANCTRL_BITS_T("MCP2515_CANCTRL_CLKEN", javaupm_mcp2515JNI.MCP2515_CANCTRL_CLKEN_get());
  public final static MCP2515_CANCTRL_BITS_T MCP2515_CANCTRL_OSM = new MCP2515_CANCTRL_BITS_T("MCP2515_CANCTRL_OSM", javaupm_mcp2515JNI.MCP2515_CANCTRL_OSM_get());
  public final static MCP2515_CANCTRL_BITS_T MCP2515_CANCTRL_ABAT = new MCP2515_CANCTRL_BITS_T("MCP2515_CANCTRL_ABAT", javaupm_mcp2515JNI.MCP2515_CANCTRL_ABAT_get());
  public final static MCP2515_CANCTRL_BITS_T MCP2515_CANCTRL_REQOP0 = new MCP2515_CANCTRL_BITS_T("MCP2515_CANCTRL_REQOP0", javaupm_mcp2515JNI.MCP2515_CANCTRL_REQOP0_get());
  public final static MCP2515_CANCTRL_BITS_T MCP2515_CANCTRL_REQOP1 = new MCP2515_CANCTRL_BITS_T("MCP2515_CANCTRL_REQOP1", javaupm_mcp2515JNI.MCP2515_CANCTRL_REQOP1_get());
  public final static MCP2515_CANCTRL_BITS_T MCP2515_CANCTRL_REQOP2 = new MCP2515_CANCTRL_BITS_T("MCP2515_CANCTRL_REQOP2", javaupm_mcp2515JNI.MCP2515_CANCTRL_REQOP2_get());
  public final static MCP2515_CANCTRL_BITS_T _MCP2515_CANCTRL_REQOP_MASK = new MCP2515_CANCTRL_BITS_T("_MCP2515_CANCTRL_REQOP_MASK", javaupm_mcp2515JNI._MCP2515_CANCTRL_REQOP_MASK_get());
  public final static MCP2515_CANCTRL_BITS_T _MCP2515_CANCTRL_REQOP_SHIFT = new MCP2515_CANCTRL_BITS_T("_MCP2515_CANCTRL_REQOP_SHIFT", javaupm_mcp2515JNI._MCP2515_CANCTRL_REQOP_SHIFT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static MCP2515_CANCTRL_BITS_T swigToEnum(int swigValue) {
    // The direct lookup succeeds only when the value is a valid index whose entry holds that same
    // value; otherwise the loop below does a linear search.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // If two constants share a value, the scan returns the first one in array order, so a mask or
    // shift entry that equals an earlier entry resolves to that earlier entry.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MCP2515_CANCTRL_BITS_T.class + " with value " + swigValue);
  }

  private MCP2515_CANCTRL_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private MCP2515_CANCTRL_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MCP2515_CANCTRL_BITS_T(String swigName, MCP2515_CANCTRL_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Array order sets the scan order in swigToEnum. The array must follow the constant declarations
   * so that every entry is non-null.
   */
  private static MCP2515_CANCTRL_BITS_T[] swigValues = { MCP2515_CANCTRL_CLKPRE0, MCP2515_CANCTRL_CLKPRE1, _MCP2515_CANCTRL_CLKPRE_MASK, _MCP2515_CANCTRL_CLKPRE_SHIFT, MCP2515_CANCTRL_CLKEN, MCP2515_CANCTRL_OSM, MCP2515_CANCTRL_ABAT, MCP2515_CANCTRL_REQOP0, MCP2515_CANCTRL_REQOP1, MCP2515_CANCTRL_REQOP2, _MCP2515_CANCTRL_REQOP_MASK, _MCP2515_CANCTRL_REQOP_SHIFT };
  /**
   * Declared after the constants, so this initializer resets the counter to 0 after their
   * constructors have already changed it.
   */
  private static int swigNext = 0;
  /**
   * Fixed for each constant; swigValue() returns it, and MCP2515 passes it across in place of the
   * constant.
   */
  private final int swigValue;
  private final String swigName;
}
