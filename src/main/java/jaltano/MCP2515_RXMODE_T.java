/*
 * Maps a fixed set of named modes to int values read through javaupm_mcp2515JNI when the class
 * loads, and maps those values back to the mode objects with swigToEnum.
 */
package jaltano;

public final class MCP2515_RXMODE_T {
  public final static MCP2515_RXMODE_T MCP2515_RXMODE_ANY_FILTER = new MCP2515_RXMODE_T("MCP2515_RXMODE_ANY_FILTER", javaupm_mcp2515JNI.MCP2515_RXMODE_ANY_FILTER_get());
  public final static MCP2515_RXMODE_T MCP2515_RXMODE_STANDARD_FILTER = new MCP2515_RXMODE_T("MCP2515_RXMODE_STANDARD_FILTER", javaupm_mcp2515JNI.MCP2515_RXMODE_STANDARD_FILTER_get());
  public final static MCP2515_RXMODE_T MCP2515_RXMODE_EXTENDED_FILTER = new MCP2515_RXMODE_T("MCP2515_RXMODE_EXTENDED_FILTER", javaupm_mcp2515JNI.MCP2515_RXMODE_EXTENDED_FILTER_get());
  public final static MCP2515_RXMODE_T MCP2515_RXMODE_ANY_NOFILTER = new MCP2515_RXMODE_T("MCP2515_RXMODE_ANY_NOFILTER", javaupm_mcp2515JNI.MCP2515_RXMODE_ANY_NOFILTER_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static MCP2515_RXMODE_T swigToEnum(int swigValue) {
    // With four entries, a value in 0..3 whose table slot carries that same value is returned
    // directly; any other value falls back to a linear scan, then to IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MCP2515_RXMODE_T.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private MCP2515_RXMODE_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private MCP2515_RXMODE_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  @SuppressWarnings("unused")
  private MCP2515_RXMODE_T(String swigName, MCP2515_RXMODE_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Holds the constants in declaration order, which decides the result of the scan when two of
   * them share a value.
   */
  private static MCP2515_RXMODE_T[] swigValues = { MCP2515_RXMODE_ANY_FILTER, MCP2515_RXMODE_STANDARD_FILTER, MCP2515_RXMODE_EXTENDED_FILTER, MCP2515_RXMODE_ANY_NOFILTER };
  /**
   * Initialized after every constant, so it ends at 0 regardless of the value the constructors
   * last wrote.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
