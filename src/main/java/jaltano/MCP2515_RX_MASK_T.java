/*
 * Represents a native enumeration of two receive-mask selectors, with codes fetched from
 * javaupm_mcp2515JNI as the class initializes. swigValue() and swigToEnum convert between a
 * constant and its native code.
 */
package jaltano;

public final class MCP2515_RX_MASK_T {
  public final static MCP2515_RX_MASK_T MCP2515_RX_MASK0 = new MCP2515_RX_MASK_T("MCP2515_RX_MASK0", javaupm_mcp2515JNI.MCP2515_RX_MASK0_get());
  public final static MCP2515_RX_MASK_T MCP2515_RX_MASK1 = new MCP2515_RX_MASK_T("MCP2515_RX_MASK1", javaupm_mcp2515JNI.MCP2515_RX_MASK1_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static MCP2515_RX_MASK_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MCP2515_RX_MASK_T.class + " with value " + swigValue);
  }

  private MCP2515_RX_MASK_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private MCP2515_RX_MASK_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MCP2515_RX_MASK_T(String swigName, MCP2515_RX_MASK_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants because static fields initialize in textual order; placed above
   * them, this array would be filled with nulls.
   */
  private static MCP2515_RX_MASK_T[] swigValues = { MCP2515_RX_MASK0, MCP2515_RX_MASK1 };
  /**
   * This initializer runs after the constants' constructors, so whatever value they left here is
   * reset to 0 once class initialization ends.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
