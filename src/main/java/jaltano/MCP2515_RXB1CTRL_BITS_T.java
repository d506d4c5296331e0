/*
 * Exposes a closed set of named int constants as objects, one per name, with each number read from
 * a javaupm_mcp2515JNI getter when the class initializes. The name backs toString and the number
 * backs swigValue, while swigToEnum maps a number back to its object through the swigValues table.
 * Static fields initialize in text order, so every constant exists before swigValues is filled,
 * and swigNext is set to 0 last.
 */
package jaltano;

public final class MCP2515_RXB1CTRL_BITS_T {
  /**
   * Each getter runs once, at class initialization, and the constructor leaves swigNext one past
   * the value it returns.
   */
  public final static MCP2515_RXB1CTRL_BITS_T MCP2515_RXB1CTRL_FILHIT0 = new MCP2515_RXB1CTRL_BITS_T("MCP2515_RXB1CTRL_FILHIT0", javaupm_mcp2515JNI.MCP2515_RXB1CTRL_FILHIT0_get());
  public final static MCP2515_RXB1CTRL_BITS_T MCP2515_RXB1CTRL_FILHIT1 = new MCP2515_RXB1CTRL_BITS_T("MCP2515_RXB1CTRL_FILHIT1", javaupm_mcp2515JNI.MCP2515_RXB1CTRL_FILHIT1_get());
  public final static MCP2515_RXB1CTRL_BITS_T MCP2515_RXB1CTRL_FILHIT2 = new MCP2515_RXB1CTRL_BITS_T("MCP2515_RXB1CTRL_FILHIT2", javaupm_mcp2515JNI.MCP2515_RXB1CTRL_FILHIT2_get());
  /**
   * Mask and shift entries sit in the same lookup table, so swigToEnum may return them just like
   * the other constants.
   */
  public final static MCP2515_RXB1CTRL_BITS_T _MCP2515_RXB1CTRL_FILHIT_MASK = new MCP2515_RXB1CTRL_BITS_T("_MCP2515_RXB1CTRL_FILHIT_MASK", javaupm_mcp2515JNI._MCP2515_RXB1CTRL_FILHIT_MASK_get());
  public final static MCP2515_RXB1CTRL_BITS_T _MCP2515_RXB1CTRL_FILHIT_SHIFT = new MCP2515_RXB1CTRL_BITS_T("_MCP2515_RXB1CTRL_FILHIT_SHIFT", javaupm_mcp2515JNI._MCP2515_RXB1CTRL_FILHIT_SHIFT_get());
  public final static MCP2515_RXB1CTRL_BITS_T MCP2515_RXB1CTRL_RXRTR = new MCP2515_RXB1CTRL_BITS_T("MCP2515_RXB1CTRL_RXRTR", javaupm_mcp2515JNI.MCP2515_RXB1CTRL_RXRTR_get());
  public final static MCP2515_RXB1CTRL_BITS_T MCP2515_RXB1CTRL_RXMODE0 = new MCP2515_RXB1CTRL_BITS_T("MCP2515_RXB1CTRL_RXMODE0", javaupm_mcp2515JNI.MCP2515_RXB1CTRL_RXMODE0_get());
  public final static MCP2515_RXB1CTRL_BITS_T MCP2515_RXB1CTRL_RXMODE1 = new MCP2515_RXB1CTRL_BITS_T("MCP2515_RXB1CTRL_RXMODE1", javaupm_mcp2515JNI.MCP2515_RXB1CTRL_RXMODE1_get());
  public final static MCP2515_RXB1CTRL_BITS_T _MCP2515_RXB1CTRL_RXMODE_MASK = new MCP2515_RXB1CTRL_BITS_T("_MCP2515_RXB1CTRL_RXMODE_MASK", javaupm_mcp2515JNI._MCP2515_RXB1CTRL_RXMODE_MASK_get());
  public final static MCP2515_RXB1CTRL_BITS_T _MCP2515_RXB1CTRL_RXMODE_SHIFT = new MCP2515_RXB1CTRL_BITS_T("_MCP2515_RXB1CTRL_RXMODE_SHIFT", javaupm_mcp2515JNI._MCP2515_RXB1CTRL_RXMODE_SHIFT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static MCP2515_RXB1CTRL_BITS_T swigToEnum(int swigValue) {
    // Tries the number as an index first: 2 returns swigValues[2] only if that entry's own value
    // is 2. Failing that, the loop returns the first entry in table order with a matching value,
    // and an unmatched number throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MCP2515_RXB1CTRL_BITS_T.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private MCP2515_RXB1CTRL_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private MCP2515_RXB1CTRL_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  @SuppressWarnings("unused")
  private MCP2515_RXB1CTRL_BITS_T(String swigName, MCP2515_RXB1CTRL_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must follow the constants, since static fields run in text order and an earlier position would
   * store nulls here.
   */
  private static MCP2515_RXB1CTRL_BITS_T[] swigValues = { MCP2515_RXB1CTRL_FILHIT0, MCP2515_RXB1CTRL_FILHIT1, MCP2515_RXB1CTRL_FILHIT2, _MCP2515_RXB1CTRL_FILHIT_MASK, _MCP2515_RXB1CTRL_FILHIT_SHIFT, MCP2515_RXB1CTRL_RXRTR, MCP2515_RXB1CTRL_RXMODE0, MCP2515_RXB1CTRL_RXMODE1, _MCP2515_RXB1CTRL_RXMODE_MASK, _MCP2515_RXB1CTRL_RXMODE_SHIFT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
