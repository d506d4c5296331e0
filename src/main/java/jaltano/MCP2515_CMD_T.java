/*
 * Gives each command its own typed constant, whose integer is fetched from a javaupm_mcp2515JNI
 * getter during class initialization, in the order the fields are written. swigValues lists all
 * twenty in that same order. swigToEnum uses that array to turn an integer back into a constant,
 * while swigValue() and toString() give back the integer and the field name. The constructors only
 * store what they are given, so the integers depend wholly on the native getters.
 */
package jaltano;

public final class MCP2515_CMD_T {
  public final static MCP2515_CMD_T MCP2515_CMD_RESET = new MCP2515_CMD_T("MCP2515_CMD_RESET", javaupm_mcp2515JNI.MCP2515_CMD_RESET_get());
  public final static MCP2515_CMD_T MCP2515_CMD_READ = new MCP2515_CMD_T("MCP2515_CMD_READ", javaupm_mcp2515JNI.MCP2515_CMD_READ_get());
  public final static MCP2515_CMD_T MCP2515_CMD_READ_RXBUF_RXB0SIDH = new MCP2515_CMD_T("MCP2515_CMD_READ_RXBUF_RXB0SIDH", javaupm_mcp2515JNI.MCP2515_CMD_READ_RXBUF_RXB0SIDH_get());
  public final static MCP2515_CMD_T MCP2515_CMD_READ_RXBUF_RXB0D0 = new MCP2515_CMD_T("MCP2515_CMD_READ_RXBUF_RXB0D0", javaupm_mcp2515JNI.MCP2515_CMD_READ_RXBUF_RXB0D0_get());
  public final static MCP2515_CMD_T MCP2515_CMD_READ_RXBUF_RXB1SIDH = new MCP2515_CMD_T("MCP2515_CMD_READ_RXBUF_RXB1SIDH", javaupm_mcp2515JNI.MCP2515_CMD_READ_RXBUF_RXB1SIDH_get());
  public final static MCP2515_CMD_T MCP2515_CMD_READ_RXBUF_RXB1D0 = new MCP2515_CMD_T("MCP2515_CMD_READ_RXBUF_RXB1D0", javaupm_mcp2515JNI.MCP2515_CMD_READ_RXBUF_RXB1D0_get());
  public final static MCP2515_CMD_T MCP2515_CMD_WRITE = new MCP2515_CMD_T("MCP2515_CMD_WRITE", javaupm_mcp2515JNI.MCP2515_CMD_WRITE_get());
  public final static MCP2515_CMD_T MCP2515_CMD_LOAD_TXBUF_TXB0SIDH = new MCP2515_CMD_T("MCP2515_CMD_LOAD_TXBUF_TXB0SIDH", javaupm_mcp2515JNI.MCP2515_CMD_LOAD_TXBUF_TXB0SIDH_get());
  public final static MCP2515_CMD_T MCP2515_CMD_LOAD_TXBUF_TXB0D0 = new MCP2515_CMD_T("MCP2515_CMD_LOAD_TXBUF_TXB0D0", javaupm_mcp2515JNI.MCP2515_CMD_LOAD_TXBUF_TXB0D0_get());
  public final static MCP2515_CMD_T MCP2515_CMD_LOAD_TXBUF_TXB1SIDH = new MCP2515_CMD_T("MCP2515_CMD_LOAD_TXBUF_TXB1SIDH", javaupm_mcp2515JNI.MCP2515_CMD_LOAD_TXBUF_TXB1SIDH_get());
  public final static MCP2515_CMD_T MCP2515_CMD_LOAD_TXBUF_TXB1D0 = new MCP2515_CMD_T("MCP2515_CMD_LOAD_TXBUF_TXB1D0", javaupm_mcp2515JNI.MCP2515_CMD_LOAD_TXBUF_TXB1D0_get());
  public final static MCP2515_CMD_T MCP2515_CMD_LOAD_TXBUF_TXB2SIDH = new MCP2515_CMD_T("MCP2515_CMD_LOAD_TXBUF_TXB2SIDH", javaupm_mcp2515JNI.MCP2515_CMD_LOAD_TXBUF_TXB2SIDH_get());
  public final static MCP2515_CMD_T MCP2515_CMD_LOAD_TXBUF_TXB2D0 = new MCP2515_CMD_T("MCP2515_CMD_LOAD_TXBUF_TXB2D0", javaupm_mcp2515JNI.MCP2515_CMD_LOAD_TXBUF_TXB2D0_get());
  public final static MCP2515_CMD_T MCP2515_CMD_RTS = new MCP2515_CMD_T("MCP2515_CMD_RTS", javaupm_mcp2515JNI.MCP2515_CMD_RTS_get());
  public final static MCP2515_CMD_T MCP2515_CMD_RTS_BUFFER0 = new MCP2515_CMD_T("MCP2515_CMD_RTS_BUFFER0", javaupm_mcp2515JNI.MCP2515_CMD_RTS_BUFFER0_get());
  public final static MCP2515_CMD_T MCP2515_CMD_RTS_BUFFER1 = new MCP2515_CMD_T("MCP2515_CMD_RTS_BUFFER1", javaupm_mcp2515JNI.MCP2515_CMD_RTS_BUFFER1_get());
  public final static MCP2515_CMD_T MCP2515_CMD_RTS_BUFFER2 = new MCP2515_CMD_T("MCP2515_CMD_RTS_BUFFER2", javaupm_mcp2515JNI.MCP2515_CMD_RTS_BUFFER2_get());
  public final static MCP2515_CMD_T MCP2515_CMD_READ_STATUS = new MCP2515_CMD_T("MCP2515_CMD_READ_STATUS", javaupm_mcp2515JNI.MCP2515_CMD_READ_STATUS_get());
  public final static MCP2515_CMD_T MCP2515_CMD_RX_STATUS = new MCP2515_CMD_T("MCP2515_CMD_RX_STATUS", javaupm_mcp2515JNI.MCP2515_CMD_RX_STATUS_get());
  public final static MCP2515_CMD_T MCP2515_CMD_BIT_MODIFY = new MCP2515_CMD_T("MCP2515_CMD_BIT_MODIFY", javaupm_mcp2515JNI.MCP2515_CMD_BIT_MODIFY_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Lookup first tries the value as a direct index and then scans linearly. This finds a constant
   * even when the values are not 0 to 19 in order, at a cost of up to twenty comparisons per call.
   */
  public static MCP2515_CMD_T swigToEnum(int swigValue) {
    // The two bounds tests come before the array read. For -1 or 20, the condition turns false
    // before swigValues[swigValue] is touched, so no out-of-range index occurs.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The first match wins, so if two commands share one integer, the one earlier in swigValues is
    // always returned for it.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MCP2515_CMD_T.class + " with value " + swigValue);
  }

  /**
   * This constructor numbers a constant one past the previous value through swigNext. The
   * constants shown all pass explicit values instead.
   */
  private MCP2515_CMD_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Stores the given value and moves swigNext one past it, which matters only to a later name-only
   * constant.
   */
  private MCP2515_CMD_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Builds an alias that copies another constant's integer but keeps its own name. Its swigValue()
   * then matches the original while its toString() differs.
   */
  private MCP2515_CMD_T(String swigName, MCP2515_CMD_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Static fields initialize in textual order, so this array must stay after the constants. Listed
   * earlier, its entries would be null.
   */
  private static MCP2515_CMD_T[] swigValues = { MCP2515_CMD_RESET, MCP2515_CMD_READ, MCP2515_CMD_READ_RXBUF_RXB0SIDH, MCP2515_CMD_READ_RXBUF_RXB0D0, MCP2515_CMD_READ_RXBUF_RXB1SIDH, MCP2515_CMD_READ_RXBUF_RXB1D0, MCP2515_CMD_WRITE, MCP2515_CMD_LOAD_TXBUF_TXB0SIDH, MCP2515_CMD_LOAD_TXBUF_TXB0D0, MCP2515_CMD_LOAD_TXBUF_TXB1SIDH, MCP2515_CMD_LOAD_TXBUF_TXB1D0, MCP2515_CMD_LOAD_TXBUF_TXB2SIDH, MCP2515_CMD_LOAD_TXBUF_TXB2D0, MCP2515_CMD_RTS, MCP2515_CMD_RTS_BUFFER0, MCP2515_CMD_RTS_BUFFER1, MCP2515_CMD_RTS_BUFFER2, MCP2515_CMD_READ_STATUS, MCP2515_CMD_RX_STATUS, MCP2515_CMD_BIT_MODIFY };
  /**
   * This initializer runs after the constants, so swigNext ends at 0 once loading finishes.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
