/*
 * Exposes eight named integer codes from javaupm_mcp2515JNI as a closed type-safe enumeration.
 * Besides per-bit entries, the set holds entries named as a mask and a shift, which live in the
 * same lookup table. Each constant is built with its native value during class initialization,
 * gathered into swigValues in declaration order, and resolved back from an integer by swigToEnum.
 */
package jaltano;

public final class MCP2515_RXB0CTRL_BITS_T {
  public final static MCP2515_RXB0CTRL_BITS_T MCP2515_RXB0CTRL_FILHIT = new MCP2515_RXB0CTRL_BITS_T("MCP2515_RXB0CTRL_FILHIT", javaupm_mcp2515JNI.MCP2515_RXB0CTRL_FILHIT_get());
  public final static MCP2515_RXB0CTRL_BITS_T MCP2515_RXB0CTRL_BUKT1 = new MCP2515_RXB0CTRL_BITS_T("MCP2515_RXB0CTRL_BUKT1", javaupm_mcp2515JNI.MCP2515_RXB0CTRL_BUKT1_get());
  public final static MCP2515_RXB0CTRL_BITS_T MCP2515_RXB0CTRL_BUKT = new MCP2515_RXB0CTRL_BITS_T("MCP2515_RXB0CTRL_BUKT", javaupm_mcp2515JNI.MCP2515_RXB0CTRL_BUKT_get());
  public final static MCP2515_RXB0CTRL_BITS_T MCP2515_RXB0CTRL_RXRTR = new MCP2515_RXB0CTRL_BITS_T("MCP2515_RXB0CTRL_RXRTR", javaupm_mcp2515JNI.MCP2515_RXB0CTRL_RXRTR_get());
  public final static MCP2515_RXB0CTRL_BITS_T MCP2515_RXB0CTRL_RXMODE0 = new MCP2515_RXB0CTRL_BITS_T("MCP2515_RXB0CTRL_RXMODE0", javaupm_mcp2515JNI.MCP2515_RXB0CTRL_RXMODE0_get());
  public final static MCP2515_RXB0CTRL_BITS_T MCP2515_RXB0CTRL_RXMODE1 = new MCP2515_RXB0CTRL_BITS_T("MCP2515_RXB0CTRL_RXMODE1", javaupm_mcp2515JNI.MCP2515_RXB0CTRL_RXMODE1_get());
  public final static MCP2515_RXB0CTRL_BITS_T _MCP2515_RXB0CTRL_RXMODE_MASK = new MCP2515_RXB0CTRL_BITS_T("_MCP2515_RXB0CTRL_RXMODE_MASK", javaupm_mcp2515JNI._MCP2515_RXB0CTRL_RXMODE_MASK_get());
  public final static MCP2515_RXB0CTRL_BITS_T _MCP2515_RXB0CTRL_RXMODE_SHIFT = new MCP2515_RXB0CTRL_BITS_T("_MCP2515_RXB0CTRL_RXMODE_SHIFT", javaupm_mcp2515JNI._MCP2515_RXB0CTRL_RXMODE_SHIFT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Uses a direct index lookup when the value equals its array position, otherwise a scan in
   * declaration order. Because the mask and shift entries sit in the same array, an integer equal
   * to one of them and to a bit entry resolves to whichever is declared first. A value matching
   * none throws IllegalArgumentException.
   */
  public static MCP2515_RXB0CTRL_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MCP2515_RXB0CTRL_BITS_T.class + " with value " + swigValue);
  }

  private MCP2515_RXB0CTRL_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private MCP2515_RXB0CTRL_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MCP2515_RXB0CTRL_BITS_T(String swigName, MCP2515_RXB0CTRL_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Static initializers run in textual order, so this array is filled only after all eight
   * constants exist, and its order sets the scan order of swigToEnum.
   */
  private static MCP2515_RXB0CTRL_BITS_T[] swigValues = { MCP2515_RXB0CTRL_FILHIT, MCP2515_RXB0CTRL_BUKT1, MCP2515_RXB0CTRL_BUKT, MCP2515_RXB0CTRL_RXRTR, MCP2515_RXB0CTRL_RXMODE0, MCP2515_RXB0CTRL_RXMODE1, _MCP2515_RXB0CTRL_RXMODE_MASK, _MCP2515_RXB0CTRL_RXMODE_SHIFT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
