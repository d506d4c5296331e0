/*
 * Provides four named constants whose int values come from javaupm_mcp2515JNI getters, so native
 * ints can be turned into these objects with swigToEnum and back with swigValue.
 */
package jaltano;

public final class MCP2515_RXMSG_T {
  public final static MCP2515_RXMSG_T MCP2515_RXMSG_NONE = new MCP2515_RXMSG_T("MCP2515_RXMSG_NONE", javaupm_mcp2515JNI.MCP2515_RXMSG_NONE_get());
  public final static MCP2515_RXMSG_T MCP2515_RXMSG_RXB0 = new MCP2515_RXMSG_T("MCP2515_RXMSG_RXB0", javaupm_mcp2515JNI.MCP2515_RXMSG_RXB0_get());
  public final static MCP2515_RXMSG_T MCP2515_RXMSG_RXB1 = new MCP2515_RXMSG_T("MCP2515_RXMSG_RXB1", javaupm_mcp2515JNI.MCP2515_RXMSG_RXB1_get());
  public final static MCP2515_RXMSG_T MCP2515_RXMSG_BOTH = new MCP2515_RXMSG_T("MCP2515_RXMSG_BOTH", javaupm_mcp2515JNI.MCP2515_RXMSG_BOTH_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    // Returns the constant's own name, not its number.
    return swigName;
  }

  public static MCP2515_RXMSG_T swigToEnum(int swigValue) {
    // The range checks come before the index, so out-of-range numbers never reach
    // swigValues[swigValue]; a value of 7, for instance, skips straight to the scan and, if no
    // constant holds 7, to the exception.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MCP2515_RXMSG_T.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private MCP2515_RXMSG_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private MCP2515_RXMSG_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  @SuppressWarnings("unused")
  private MCP2515_RXMSG_T(String swigName, MCP2515_RXMSG_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Built after the four constants above exist, so no slot is null when swigToEnum reads it.
   */
  private static MCP2515_RXMSG_T[] swigValues = { MCP2515_RXMSG_NONE, MCP2515_RXMSG_RXB0, MCP2515_RXMSG_RXB1, MCP2515_RXMSG_BOTH };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
