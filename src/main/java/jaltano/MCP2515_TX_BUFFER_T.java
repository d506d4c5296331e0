/*
 * Defines the three transmit buffer constants, numbered 0 to 2, and MCP2515_TX_NO_BUFFERS,
 * numbered 255, all read from javaupm_mcp2515JNI at class load; swigValue() gives the number
 * handed to the driver, toString the constant's name, and swigToEnum turns a number such as a
 * findFreeTXBuffer result back into its constant.
 */
package jaltano;

/**
 * The three transmit buffers, plus MCP2515_TX_NO_BUFFERS, which findFreeTXBuffer returns when
 * none is free.
 */
public final class MCP2515_TX_BUFFER_T {
  public final static MCP2515_TX_BUFFER_T MCP2515_TX_BUFFER0 = new MCP2515_TX_BUFFER_T("MCP2515_TX_BUFFER0", javaupm_mcp2515JNI.MCP2515_TX_BUFFER0_get());
  public final static MCP2515_TX_BUFFER_T MCP2515_TX_BUFFER1 = new MCP2515_TX_BUFFER_T("MCP2515_TX_BUFFER1", javaupm_mcp2515JNI.MCP2515_TX_BUFFER1_get());
  public final static MCP2515_TX_BUFFER_T MCP2515_TX_BUFFER2 = new MCP2515_TX_BUFFER_T("MCP2515_TX_BUFFER2", javaupm_mcp2515JNI.MCP2515_TX_BUFFER2_get());
  public final static MCP2515_TX_BUFFER_T MCP2515_TX_NO_BUFFERS = new MCP2515_TX_BUFFER_T("MCP2515_TX_NO_BUFFERS", javaupm_mcp2515JNI.MCP2515_TX_NO_BUFFERS_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For 0 to 2 the index test succeeds at once; 255 fails the length test and the loop meets it at
   * position 3, so every findFreeTXBuffer result maps back. Any other number, such as 3, ends in
   * IllegalArgumentException.
   */
  public static MCP2515_TX_BUFFER_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MCP2515_TX_BUFFER_T.class + " with value " + swigValue);
  }

  private MCP2515_TX_BUFFER_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private MCP2515_TX_BUFFER_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MCP2515_TX_BUFFER_T(String swigName, MCP2515_TX_BUFFER_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants; MCP2515_TX_NO_BUFFERS is found by the scan, not the direct index.
   */
  private static MCP2515_TX_BUFFER_T[] swigValues = { MCP2515_TX_BUFFER0, MCP2515_TX_BUFFER1, MCP2515_TX_BUFFER2, MCP2515_TX_NO_BUFFERS };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
