/*
 * Defines the four transmit priority constants as fixed instances whose numbers, 0 through 3, come
 * from javaupm_mcp2515JNI when the class loads; swigValue() gives an instance's number, toString
 * its name, and swigToEnum maps a number back to its instance, throwing IllegalArgumentException
 * when none matches.
 */
package jaltano;

/**
 * Transmit priorities, the values of a TXBnCTRL TXP field, lowest first.
 */
public final class MCP2515_TXP_T {
  public final static MCP2515_TXP_T MCP2515_TXP_LOWEST = new MCP2515_TXP_T("MCP2515_TXP_LOWEST", javaupm_mcp2515JNI.MCP2515_TXP_LOWEST_get());
  public final static MCP2515_TXP_T MCP2515_TXP_LOW = new MCP2515_TXP_T("MCP2515_TXP_LOW", javaupm_mcp2515JNI.MCP2515_TXP_LOW_get());
  public final static MCP2515_TXP_T MCP2515_TXP_HIGH = new MCP2515_TXP_T("MCP2515_TXP_HIGH", javaupm_mcp2515JNI.MCP2515_TXP_HIGH_get());
  public final static MCP2515_TXP_T MCP2515_TXP_HIGHEST = new MCP2515_TXP_T("MCP2515_TXP_HIGHEST", javaupm_mcp2515JNI.MCP2515_TXP_HIGHEST_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the number as an array index first, which works here because each number equals its
   * position; e.g. 2 finds MCP2515_TXP_HIGH at once, while -1 or 4 fail the index test, miss in
   * the scan and throw.
   */
  public static MCP2515_TXP_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MCP2515_TXP_T.class + " with value " + swigValue);
  }

  private MCP2515_TXP_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * The only constructor the four constants use; it records the given number and sets swigNext one
   * past it.
   */
  private MCP2515_TXP_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MCP2515_TXP_T(String swigName, MCP2515_TXP_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants so that all four are already built when the array is filled.
   */
  private static MCP2515_TXP_T[] swigValues = { MCP2515_TXP_LOWEST, MCP2515_TXP_LOW, MCP2515_TXP_HIGH, MCP2515_TXP_HIGHEST };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
