/*
 * Wraps eight named integer flags, each read from its own native getter in javaupm_mcp2515JNI, as
 * a closed type-safe enumeration whose instances are the static constants below. Class
 * initialization builds each constant through the name-and-value constructor and then gathers them
 * into swigValues in declaration order. swigToEnum searches that array to map a raw integer back
 * to its constant, while swigValue and toString give back the integer and the name.
 */
package jaltano;

public final class MCP2515_RDSTATUS_BITS_T {
  /**
   * Each value is fetched once, during class initialization; an exception thrown by any of these
   * getters makes the whole class fail to initialize.
   */
  public final static MCP2515_RDSTATUS_BITS_T MCP2515_RDSTATUS_RX0IF = new MCP2515_RDSTATUS_BITS_T("MCP2515_RDSTATUS_RX0IF", javaupm_mcp2515JNI.MCP2515_RDSTATUS_RX0IF_get());
  public final static MCP2515_RDSTATUS_BITS_T MCP2515_RDSTATUS_RX1IF = new MCP2515_RDSTATUS_BITS_T("MCP2515_RDSTATUS_RX1IF", javaupm_mcp2515JNI.MCP2515_RDSTATUS_RX1IF_get());
  public final static MCP2515_RDSTATUS_BITS_T MCP2515_RDSTATUS_TXB0REQ = new MCP2515_RDSTATUS_BITS_T("MCP2515_RDSTATUS_TXB0REQ", javaupm_mcp2515JNI.MCP2515_RDSTATUS_TXB0REQ_get());
  public final static MCP2515_RDSTATUS_BITS_T MCP2515_RDSTATUS_TXB0IF = new MCP2515_RDSTATUS_BITS_T("MCP2515_RDSTATUS_TXB0IF", javaupm_mcp2515JNI.MCP2515_RDSTATUS_TXB0IF_get());
  public final static MCP2515_RDSTATUS_BITS_T MCP2515_RDSTATUS_TXB1REQ = new MCP2515_RDSTATUS_BITS_T("MCP2515_RDSTATUS_TXB1REQ", javaupm_mcp2515JNI.MCP2515_RDSTATUS_TXB1REQ_get());
  public final static MCP2515_RDSTATUS_BITS_T MCP2515_RDSTATUS_TXB1IF = new MCP2515_RDSTATUS_BITS_T("MCP2515_RDSTATUS_TXB1IF", javaupm_mcp2515JNI.MCP2515_RDSTATUS_TXB1IF_get());
  public final static MCP2515_RDSTATUS_BITS_T MCP2515_RDSTATUS_TXB2REQ = new MCP2515_RDSTATUS_BITS_T("MCP2515_RDSTATUS_TXB2REQ", javaupm_mcp2515JNI.MCP2515_RDSTATUS_TXB2REQ_get());
  public final static MCP2515_RDSTATUS_BITS_T MCP2515_RDSTATUS_TXB2IF = new MCP2515_RDSTATUS_BITS_T("MCP2515_RDSTATUS_TXB2IF", javaupm_mcp2515JNI.MCP2515_RDSTATUS_TXB2IF_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the slot at index swigValue first, which hits only when the constant stored there
   * carries that same value (e.g. 3 when swigValues[3].swigValue is 3). It then scans every entry
   * in order, so a shared value resolves to the earliest one; an unmatched value, negative ones
   * included, throws.
   */
  public static MCP2515_RDSTATUS_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MCP2515_RDSTATUS_BITS_T.class + " with value " + swigValue);
  }

  private MCP2515_RDSTATUS_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private MCP2515_RDSTATUS_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MCP2515_RDSTATUS_BITS_T(String swigName, MCP2515_RDSTATUS_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static MCP2515_RDSTATUS_BITS_T[] swigValues = { MCP2515_RDSTATUS_RX0IF, MCP2515_RDSTATUS_RX1IF, MCP2515_RDSTATUS_TXB0REQ, MCP2515_RDSTATUS_TXB0IF, MCP2515_RDSTATUS_TXB1REQ, MCP2515_RDSTATUS_TXB1IF, MCP2515_RDSTATUS_TXB2REQ, MCP2515_RDSTATUS_TXB2IF };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
